// Stand-in for the observer class that the framework's build generates from the service's own beans (see README).
package org.kie.kogito.jobs.service.repository.infinispan;

import io.quarkus.arc.setup.standin.StandInObserver;
import io.quarkus.runtime.StartupEvent;
import java.util.Set;
import java.util.function.Supplier;

public class InfinispanConfiguration_Observer_initializeCaches_9cdec5fd21f6798357bbea356ba9eab879a33a9b extends StandInObserver {

    public InfinispanConfiguration_Observer_initializeCaches_9cdec5fd21f6798357bbea356ba9eab879a33a9b(Supplier<?> declaringBean) {
        super(StartupEvent.class, Set.of(), declaringBean);
    }
}
