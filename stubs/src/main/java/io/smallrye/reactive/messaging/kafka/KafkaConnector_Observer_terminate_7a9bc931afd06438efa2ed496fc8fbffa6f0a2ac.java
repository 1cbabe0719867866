// Stand-in for the observer class that the framework's build generates from the service's own beans (see README).
package io.smallrye.reactive.messaging.kafka;

import io.quarkus.arc.setup.standin.StandInObserver;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.BeforeDestroyed;

public class KafkaConnector_Observer_terminate_7a9bc931afd06438efa2ed496fc8fbffa6f0a2ac extends StandInObserver {

    public KafkaConnector_Observer_terminate_7a9bc931afd06438efa2ed496fc8fbffa6f0a2ac(Supplier<?> declaringBean) {
        super(Object.class, Set.of(BeforeDestroyed.Literal.APPLICATION), declaringBean);
    }
}
