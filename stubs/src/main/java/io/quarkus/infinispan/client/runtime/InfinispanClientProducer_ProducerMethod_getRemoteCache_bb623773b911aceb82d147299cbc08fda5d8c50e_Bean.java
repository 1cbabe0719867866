// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.quarkus.infinispan.client.runtime;

import io.quarkus.arc.setup.standin.StandInBean;
import java.util.function.Supplier;

public class InfinispanClientProducer_ProducerMethod_getRemoteCache_bb623773b911aceb82d147299cbc08fda5d8c50e_Bean extends StandInBean {

    public InfinispanClientProducer_ProducerMethod_getRemoteCache_bb623773b911aceb82d147299cbc08fda5d8c50e_Bean(Supplier<?> dependency1, Supplier<?> dependency2) {
        super("21a8d69b0ebfdcc9545faa7ec8ba38f82b98ef1b", dependency1, dependency2);
    }
}
