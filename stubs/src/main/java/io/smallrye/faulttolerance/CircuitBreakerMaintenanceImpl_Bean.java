// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.smallrye.faulttolerance;

import io.quarkus.arc.setup.standin.StandInBean;
import java.util.function.Supplier;

public class CircuitBreakerMaintenanceImpl_Bean extends StandInBean {

    public CircuitBreakerMaintenanceImpl_Bean(Supplier<?> dependency1) {
        super("677a414e1427e844e82f067fc3c6159c88f72ad9", dependency1);
    }
}
