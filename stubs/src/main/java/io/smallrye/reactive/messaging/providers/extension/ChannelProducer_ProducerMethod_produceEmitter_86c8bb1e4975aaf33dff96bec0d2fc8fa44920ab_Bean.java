// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.smallrye.reactive.messaging.providers.extension;

import io.quarkus.arc.setup.standin.StandInBean;
import java.util.function.Supplier;

public class ChannelProducer_ProducerMethod_produceEmitter_86c8bb1e4975aaf33dff96bec0d2fc8fa44920ab_Bean extends StandInBean {

    public ChannelProducer_ProducerMethod_produceEmitter_86c8bb1e4975aaf33dff96bec0d2fc8fa44920ab_Bean(Supplier<?> dependency1) {
        super("eb2e17fe8ab4b86922b60ca9abbbefce7caaa8c1", dependency1);
    }
}
