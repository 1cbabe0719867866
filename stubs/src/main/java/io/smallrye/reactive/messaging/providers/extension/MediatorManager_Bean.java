// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.smallrye.reactive.messaging.providers.extension;

import io.quarkus.arc.setup.standin.StandInBean;
import java.util.function.Supplier;

public class MediatorManager_Bean extends StandInBean {

    public MediatorManager_Bean(Supplier<?> dependency1, Supplier<?> dependency2, Supplier<?> dependency3, Supplier<?> dependency4, Supplier<?> dependency5, Supplier<?> dependency6) {
        super("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec", dependency1, dependency2, dependency3, dependency4, dependency5, dependency6);
    }
}
