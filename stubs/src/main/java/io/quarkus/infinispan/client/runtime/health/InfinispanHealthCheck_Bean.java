// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.quarkus.infinispan.client.runtime.health;

import io.quarkus.arc.setup.standin.StandInBean;
import java.util.function.Supplier;

public class InfinispanHealthCheck_Bean extends StandInBean {

    public InfinispanHealthCheck_Bean(Supplier<?> dependency1) {
        super("d62dc1dee27fa270493b41c46b68a17b7bee168c", dependency1);
    }
}
