// Stand-in for the observer class that the framework's build generates from the service's own beans (see README).
package org.kie.kogito.jobs.service.scheduler;

import io.quarkus.arc.setup.standin.StandInObserver;
import io.quarkus.runtime.StartupEvent;
import java.util.Set;
import java.util.function.Supplier;

public class JobSchedulerManager_Observer_onStartup_d2e10e9e4e7efb1abde575dbcc665b7467a2788d extends StandInObserver {

    public JobSchedulerManager_Observer_onStartup_d2e10e9e4e7efb1abde575dbcc665b7467a2788d(Supplier<?> declaringBean) {
        super(StartupEvent.class, Set.of(), declaringBean);
    }
}
