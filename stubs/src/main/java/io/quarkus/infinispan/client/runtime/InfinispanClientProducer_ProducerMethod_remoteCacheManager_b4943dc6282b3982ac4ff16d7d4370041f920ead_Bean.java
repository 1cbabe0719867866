// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.quarkus.infinispan.client.runtime;

import io.quarkus.arc.setup.standin.StandInBean;
import java.util.function.Supplier;

public class InfinispanClientProducer_ProducerMethod_remoteCacheManager_b4943dc6282b3982ac4ff16d7d4370041f920ead_Bean extends StandInBean {

    public InfinispanClientProducer_ProducerMethod_remoteCacheManager_b4943dc6282b3982ac4ff16d7d4370041f920ead_Bean(Supplier<?> dependency1) {
        super("1950de3d8a205813fd6d90a09c0d6558d2fec062", dependency1);
    }
}
