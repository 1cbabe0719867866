// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.smallrye.reactive.messaging.kafka.converters;

import io.quarkus.arc.setup.standin.StandInBean;

public class ConsumerRecordConverter_Bean extends StandInBean {

    public ConsumerRecordConverter_Bean() {
        super("9ba5dc69b94bc805862edc7b57f3fe6938d28ae4");
    }
}
