// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.quarkus.resteasy.runtime;

import io.quarkus.arc.setup.standin.StandInBean;
import java.util.function.Supplier;

public class SecurityContextFilter_Bean extends StandInBean {

    public SecurityContextFilter_Bean(Supplier<?> dependency1, Supplier<?> dependency2) {
        super("b0199774d40f61a31a7759e187d375cf907da6a2", dependency1, dependency2);
    }
}
