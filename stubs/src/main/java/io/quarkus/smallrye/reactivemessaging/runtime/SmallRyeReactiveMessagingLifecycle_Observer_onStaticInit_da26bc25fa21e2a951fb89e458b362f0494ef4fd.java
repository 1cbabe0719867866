// Stand-in for the observer class that the framework's build generates from the service's own beans (see README).
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.setup.standin.StandInObserver;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.Initialized;

public class SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_da26bc25fa21e2a951fb89e458b362f0494ef4fd extends StandInObserver {

    public SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_da26bc25fa21e2a951fb89e458b362f0494ef4fd(Supplier<?> declaringBean, Supplier<?> parameter1, Supplier<?> parameter2) {
        super(Object.class, Set.of(Initialized.Literal.APPLICATION), declaringBean, parameter1, parameter2);
    }
}
