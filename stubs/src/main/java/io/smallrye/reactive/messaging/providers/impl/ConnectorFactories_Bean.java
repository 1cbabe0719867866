// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.smallrye.reactive.messaging.providers.impl;

import io.quarkus.arc.setup.standin.StandInBean;

public class ConnectorFactories_Bean extends StandInBean {

    public ConnectorFactories_Bean() {
        super("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee");
    }
}
