// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.smallrye.faulttolerance.metrics;

import io.quarkus.arc.setup.standin.StandInBean;
import java.util.function.Supplier;

public class MetricsProvider_Bean extends StandInBean {

    public MetricsProvider_Bean(Supplier<?> dependency1, Supplier<?> dependency2) {
        super("8e17a3811edda22407bfd9bf2c05e0998cbb0033", dependency1, dependency2);
    }
}
