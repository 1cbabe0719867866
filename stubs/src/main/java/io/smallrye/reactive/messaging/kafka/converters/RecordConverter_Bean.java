// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.smallrye.reactive.messaging.kafka.converters;

import io.quarkus.arc.setup.standin.StandInBean;

public class RecordConverter_Bean extends StandInBean {

    public RecordConverter_Bean() {
        super("610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a");
    }
}
