// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.standin.StandInBean;
import java.util.function.Supplier;

public class VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean extends StandInBean {

    public VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(Supplier<?> dependency1, Supplier<?> dependency2) {
        super("6edab999acfb68134b0573a83e11204e293dc7da", dependency1, dependency2);
    }
}
