// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.smallrye.reactive.messaging.providers.locals;

import io.quarkus.arc.setup.standin.StandInBean;

public class ContextDecorator_Bean extends StandInBean {

    public ContextDecorator_Bean() {
        super("55f45512dec9de1e92fdbf93ddfc039b500093ef");
    }
}
