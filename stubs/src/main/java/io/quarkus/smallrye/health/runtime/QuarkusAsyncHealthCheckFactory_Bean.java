// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.quarkus.smallrye.health.runtime;

import io.quarkus.arc.setup.standin.StandInBean;
import java.util.function.Supplier;

public class QuarkusAsyncHealthCheckFactory_Bean extends StandInBean {

    public QuarkusAsyncHealthCheckFactory_Bean(Supplier<?> dependency1) {
        super("3112ce9aca99565388835244469cf975bcc00e23", dependency1);
    }
}
