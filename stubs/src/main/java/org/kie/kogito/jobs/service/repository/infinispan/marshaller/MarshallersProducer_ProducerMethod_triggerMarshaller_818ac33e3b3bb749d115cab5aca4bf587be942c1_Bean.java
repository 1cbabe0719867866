// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package org.kie.kogito.jobs.service.repository.infinispan.marshaller;

import io.quarkus.arc.setup.standin.StandInBean;
import java.util.function.Supplier;

public class MarshallersProducer_ProducerMethod_triggerMarshaller_818ac33e3b3bb749d115cab5aca4bf587be942c1_Bean extends StandInBean {

    public MarshallersProducer_ProducerMethod_triggerMarshaller_818ac33e3b3bb749d115cab5aca4bf587be942c1_Bean(Supplier<?> dependency1) {
        super("96c902f868feec1ea7d2e9f606a320344742a9f3", dependency1);
    }
}
