// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.quarkus.smallrye.faulttolerance.runtime;

import io.quarkus.arc.setup.standin.StandInBean;

public class QuarkusFallbackHandlerProvider_Bean extends StandInBean {

    public QuarkusFallbackHandlerProvider_Bean() {
        super("c850a0d55ff0a3d11449a5c0d4098b5fafcb1fc8");
    }
}
