// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.smallrye.reactive.messaging.providers.extension;

import io.quarkus.arc.setup.standin.StandInBean;
import java.util.function.Supplier;

public class ChannelProducer_Bean extends StandInBean {

    public ChannelProducer_Bean(Supplier<?> dependency1) {
        super("e3549b8a4b28152a0b26efcb63fbb3f4ad5c2d51", dependency1);
    }
}
