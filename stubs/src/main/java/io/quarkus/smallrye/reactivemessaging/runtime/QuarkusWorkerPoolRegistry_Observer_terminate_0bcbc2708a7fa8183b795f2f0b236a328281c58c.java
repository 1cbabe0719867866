// Stand-in for the observer class that the framework's build generates from the service's own beans (see README).
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.setup.standin.StandInObserver;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.BeforeDestroyed;

public class QuarkusWorkerPoolRegistry_Observer_terminate_0bcbc2708a7fa8183b795f2f0b236a328281c58c extends StandInObserver {

    public QuarkusWorkerPoolRegistry_Observer_terminate_0bcbc2708a7fa8183b795f2f0b236a328281c58c(Supplier<?> declaringBean) {
        super(Object.class, Set.of(BeforeDestroyed.Literal.APPLICATION), declaringBean);
    }
}
