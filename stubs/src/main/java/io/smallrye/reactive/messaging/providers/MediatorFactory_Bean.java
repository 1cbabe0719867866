// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.smallrye.reactive.messaging.providers;

import io.quarkus.arc.setup.standin.StandInBean;

public class MediatorFactory_Bean extends StandInBean {

    public MediatorFactory_Bean() {
        super("619f1a67938013697be71768ea80881321fce599");
    }
}
