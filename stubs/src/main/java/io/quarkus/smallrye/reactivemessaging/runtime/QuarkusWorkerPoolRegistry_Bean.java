// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.setup.standin.StandInBean;
import java.util.function.Supplier;

public class QuarkusWorkerPoolRegistry_Bean extends StandInBean {

    public QuarkusWorkerPoolRegistry_Bean(Supplier<?> dependency1) {
        super("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d", dependency1);
    }
}
