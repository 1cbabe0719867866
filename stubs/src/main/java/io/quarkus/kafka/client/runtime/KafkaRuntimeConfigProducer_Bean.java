// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.quarkus.kafka.client.runtime;

import io.quarkus.arc.setup.standin.StandInBean;

public class KafkaRuntimeConfigProducer_Bean extends StandInBean {

    public KafkaRuntimeConfigProducer_Bean() {
        super("dd788bcb4692a49be2ad46b327666c79b58296cb");
    }
}
