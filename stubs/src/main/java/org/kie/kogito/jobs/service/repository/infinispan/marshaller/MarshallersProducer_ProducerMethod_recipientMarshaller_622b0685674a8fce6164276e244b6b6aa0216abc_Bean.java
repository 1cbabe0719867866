// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package org.kie.kogito.jobs.service.repository.infinispan.marshaller;

import io.quarkus.arc.setup.standin.StandInBean;
import java.util.function.Supplier;

public class MarshallersProducer_ProducerMethod_recipientMarshaller_622b0685674a8fce6164276e244b6b6aa0216abc_Bean extends StandInBean {

    public MarshallersProducer_ProducerMethod_recipientMarshaller_622b0685674a8fce6164276e244b6b6aa0216abc_Bean(Supplier<?> dependency1) {
        super("c3fcce68b92f9634803b4b54007afa8b75995867", dependency1);
    }
}
