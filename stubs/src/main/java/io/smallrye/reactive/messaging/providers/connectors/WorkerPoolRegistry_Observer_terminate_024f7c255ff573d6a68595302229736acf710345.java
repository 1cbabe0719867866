// Stand-in for the observer class that the framework's build generates from the service's own beans (see README).
package io.smallrye.reactive.messaging.providers.connectors;

import io.quarkus.arc.setup.standin.StandInObserver;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.BeforeDestroyed;

public class WorkerPoolRegistry_Observer_terminate_024f7c255ff573d6a68595302229736acf710345 extends StandInObserver {

    public WorkerPoolRegistry_Observer_terminate_024f7c255ff573d6a68595302229736acf710345(Supplier<?> declaringBean) {
        super(Object.class, Set.of(BeforeDestroyed.Literal.APPLICATION), declaringBean);
    }
}
