// Stand-in for the observer class that the framework's build generates from the service's own beans (see README).
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.setup.standin.StandInObserver;
import io.quarkus.runtime.StartupEvent;
import java.util.Set;
import java.util.function.Supplier;

public class SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_7f54e4b27c1b49e5e062caa58f1e82797fa01393 extends StandInObserver {

    public SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_7f54e4b27c1b49e5e062caa58f1e82797fa01393(Supplier<?> declaringBean) {
        super(StartupEvent.class, Set.of(), declaringBean);
    }
}
