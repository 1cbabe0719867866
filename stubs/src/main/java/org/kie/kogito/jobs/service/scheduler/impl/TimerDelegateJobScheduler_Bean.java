// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package org.kie.kogito.jobs.service.scheduler.impl;

import io.quarkus.arc.setup.standin.StandInBean;
import java.util.function.Supplier;

public class TimerDelegateJobScheduler_Bean extends StandInBean {

    public TimerDelegateJobScheduler_Bean(Supplier<?> dependency1, Supplier<?> dependency2, Supplier<?> dependency3, Supplier<?> dependency4, Supplier<?> dependency5, Supplier<?> dependency6, Supplier<?> dependency7) {
        super("02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d", dependency1, dependency2, dependency3, dependency4, dependency5, dependency6, dependency7);
    }
}
