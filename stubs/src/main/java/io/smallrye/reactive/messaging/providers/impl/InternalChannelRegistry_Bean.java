// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.smallrye.reactive.messaging.providers.impl;

import io.quarkus.arc.setup.standin.StandInBean;

public class InternalChannelRegistry_Bean extends StandInBean {

    public InternalChannelRegistry_Bean() {
        super("587ae16ccf7a4e266f90ce72baa43e92992efa14");
    }
}
