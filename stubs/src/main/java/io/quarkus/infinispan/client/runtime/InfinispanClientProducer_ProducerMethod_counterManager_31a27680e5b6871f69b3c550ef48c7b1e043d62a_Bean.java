// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.quarkus.infinispan.client.runtime;

import io.quarkus.arc.setup.standin.StandInBean;
import java.util.function.Supplier;

public class InfinispanClientProducer_ProducerMethod_counterManager_31a27680e5b6871f69b3c550ef48c7b1e043d62a_Bean extends StandInBean {

    public InfinispanClientProducer_ProducerMethod_counterManager_31a27680e5b6871f69b3c550ef48c7b1e043d62a_Bean(Supplier<?> dependency1) {
        super("81270fdde8ed668840875518e83b930bb4ae444d", dependency1);
    }
}
