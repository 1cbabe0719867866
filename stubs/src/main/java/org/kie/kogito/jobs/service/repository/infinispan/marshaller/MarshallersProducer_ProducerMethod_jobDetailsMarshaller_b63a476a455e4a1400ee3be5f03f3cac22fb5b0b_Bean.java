// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package org.kie.kogito.jobs.service.repository.infinispan.marshaller;

import io.quarkus.arc.setup.standin.StandInBean;
import java.util.function.Supplier;

public class MarshallersProducer_ProducerMethod_jobDetailsMarshaller_b63a476a455e4a1400ee3be5f03f3cac22fb5b0b_Bean extends StandInBean {

    public MarshallersProducer_ProducerMethod_jobDetailsMarshaller_b63a476a455e4a1400ee3be5f03f3cac22fb5b0b_Bean(Supplier<?> dependency1) {
        super("5622ef28d14bfd2914940c675b94ef85317e380e", dependency1);
    }
}
