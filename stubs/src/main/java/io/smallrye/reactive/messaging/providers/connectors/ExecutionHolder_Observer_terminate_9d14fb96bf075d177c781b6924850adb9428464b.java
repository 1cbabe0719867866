// Stand-in for the observer class that the framework's build generates from the service's own beans (see README).
package io.smallrye.reactive.messaging.providers.connectors;

import io.quarkus.arc.setup.standin.StandInObserver;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.BeforeDestroyed;

public class ExecutionHolder_Observer_terminate_9d14fb96bf075d177c781b6924850adb9428464b extends StandInObserver {

    public ExecutionHolder_Observer_terminate_9d14fb96bf075d177c781b6924850adb9428464b(Supplier<?> declaringBean) {
        super(Object.class, Set.of(BeforeDestroyed.Literal.APPLICATION), declaringBean);
    }
}
