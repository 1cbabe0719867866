// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package org.kie.kogito.jobs.service.repository.infinispan;

import io.quarkus.arc.setup.standin.StandInBean;
import java.util.function.Supplier;

public class InfinispanJobRepository_Bean extends StandInBean {

    public InfinispanJobRepository_Bean(Supplier<?> dependency1, Supplier<?> dependency2, Supplier<?> dependency3) {
        super("29ff9c4b9d0fed383522f0cab0762e9881ef89f9", dependency1, dependency2, dependency3);
    }
}
