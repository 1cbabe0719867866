// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.smallrye.health.registry;

import io.quarkus.arc.setup.standin.StandInBean;

public class HealthRegistries_Bean extends StandInBean {

    public HealthRegistries_Bean() {
        super("aa30ef00a32eb06aa28218d44282787c08452fd0");
    }
}
