// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.quarkus.arc.impl;

import io.quarkus.arc.setup.standin.StandInBean;

public class DefaultAsyncObserverExceptionHandler_Bean extends StandInBean {

    public DefaultAsyncObserverExceptionHandler_Bean() {
        super("4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d");
    }
}
