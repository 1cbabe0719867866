// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.quarkus.smallrye.faulttolerance.runtime;

import io.quarkus.arc.setup.standin.StandInBean;

public class QuarkusExistingCircuitBreakerNames_Bean extends StandInBean {

    public QuarkusExistingCircuitBreakerNames_Bean() {
        super("20900091da6d0f89ccaaf50c0c9fd794412ee0af");
    }
}
