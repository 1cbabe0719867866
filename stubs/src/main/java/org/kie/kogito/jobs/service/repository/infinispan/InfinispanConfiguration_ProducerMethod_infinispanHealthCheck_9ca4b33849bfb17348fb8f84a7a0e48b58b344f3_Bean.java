// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package org.kie.kogito.jobs.service.repository.infinispan;

import io.quarkus.arc.setup.standin.StandInBean;
import java.util.function.Supplier;

public class InfinispanConfiguration_ProducerMethod_infinispanHealthCheck_9ca4b33849bfb17348fb8f84a7a0e48b58b344f3_Bean extends StandInBean {

    public InfinispanConfiguration_ProducerMethod_infinispanHealthCheck_9ca4b33849bfb17348fb8f84a7a0e48b58b344f3_Bean(Supplier<?> dependency1) {
        super("88fc8c899a1ce5337ac11204d065c3835d60c1e2", dependency1);
    }
}
