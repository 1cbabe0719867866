// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.setup.standin.StandInBean;
import java.util.function.Supplier;

public class SmallRyeReactiveMessagingLifecycle_Bean extends StandInBean {

    public SmallRyeReactiveMessagingLifecycle_Bean(Supplier<?> dependency1) {
        super("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9", dependency1);
    }
}
