// Stand-in for the observer class that the framework's build generates from the service's own beans (see README).
package org.kie.kogito.jobs.service.repository.infinispan;

import io.quarkus.arc.setup.standin.StandInObserver;
import io.quarkus.runtime.StartupEvent;
import java.util.Set;
import java.util.function.Supplier;

public class InfinispanJobRepository_Observer_init_41a241056a52bb9ee014fccf81c890992c73a2c4 extends StandInObserver {

    public InfinispanJobRepository_Observer_init_41a241056a52bb9ee014fccf81c890992c73a2c4(Supplier<?> declaringBean) {
        super(StartupEvent.class, Set.of(), declaringBean);
    }
}
