// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.quarkus.smallrye.faulttolerance.runtime;

import io.quarkus.arc.setup.standin.StandInBean;

public class QuarkusFaultToleranceOperationProvider_Bean extends StandInBean {

    public QuarkusFaultToleranceOperationProvider_Bean() {
        super("18f06b4e3a732dfb8ab1f461bc97a8dfab10e082");
    }
}
