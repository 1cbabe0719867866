// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.smallrye.reactive.messaging.kafka.converters;

import io.quarkus.arc.setup.standin.StandInBean;

public class ConsumerRecordsConverter_Bean extends StandInBean {

    public ConsumerRecordsConverter_Bean() {
        super("ebcac6fbbbe6d158dd74f792b5a0ff500b34f99e");
    }
}
