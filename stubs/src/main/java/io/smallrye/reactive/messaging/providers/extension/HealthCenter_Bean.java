// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.smallrye.reactive.messaging.providers.extension;

import io.quarkus.arc.setup.standin.StandInBean;

public class HealthCenter_Bean extends StandInBean {

    public HealthCenter_Bean() {
        super("2c760a90bc117e20642b415885f20a5d64c01973");
    }
}
