// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.smallrye.faulttolerance;

import io.quarkus.arc.setup.standin.StandInBean;
import java.util.function.Supplier;

public class ExecutorHolder_Bean extends StandInBean {

    public ExecutorHolder_Bean(Supplier<?> dependency1) {
        super("522d5a55f2aab44d9e2937c4fd7e53b49354becb", dependency1);
    }
}
