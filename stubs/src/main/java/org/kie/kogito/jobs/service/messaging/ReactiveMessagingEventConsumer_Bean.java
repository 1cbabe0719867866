// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package org.kie.kogito.jobs.service.messaging;

import io.quarkus.arc.setup.standin.StandInBean;
import java.util.function.Supplier;

public class ReactiveMessagingEventConsumer_Bean extends StandInBean {

    public ReactiveMessagingEventConsumer_Bean(Supplier<?> dependency1, Supplier<?> dependency2, Supplier<?> dependency3) {
        super("9751650ac2c970ea784f4e120e1175cb7bedd50e", dependency1, dependency2, dependency3);
    }
}
