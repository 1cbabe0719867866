// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.smallrye.faulttolerance;

import io.quarkus.arc.setup.standin.StandInBean;

public class RequestContextIntegration_Bean extends StandInBean {

    public RequestContextIntegration_Bean() {
        super("cc742d6b763a56a9e46118557bb0c6eeb8a7a6ec");
    }
}
