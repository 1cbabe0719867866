// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package org.kie.kogito.jobs.service.scheduler;

import io.quarkus.arc.setup.standin.StandInBean;
import java.util.function.Supplier;

public class JobSchedulerManager_Bean extends StandInBean {

    public JobSchedulerManager_Bean(Supplier<?> dependency1, Supplier<?> dependency2, Supplier<?> dependency3, Supplier<?> dependency4, Supplier<?> dependency5, Supplier<?> dependency6) {
        super("bbe6858f8fbee60f82c440e5852c37e9f634a388", dependency1, dependency2, dependency3, dependency4, dependency5, dependency6);
    }
}
