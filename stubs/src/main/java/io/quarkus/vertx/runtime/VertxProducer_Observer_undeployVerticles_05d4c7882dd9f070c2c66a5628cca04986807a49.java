// Stand-in for the observer class that the framework's build generates from the service's own beans (see README).
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.standin.StandInObserver;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.BeforeDestroyed;

public class VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49 extends StandInObserver {

    public VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49(Supplier<?> declaringBean) {
        super(Object.class, Set.of(BeforeDestroyed.Literal.APPLICATION), declaringBean);
    }
}
