// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package org.kie.kogito.jobs.service.stream;

import io.quarkus.arc.setup.standin.StandInBean;
import java.util.function.Supplier;

public class KafkaJobStreams_Bean extends StandInBean {

    public KafkaJobStreams_Bean(Supplier<?> dependency1, Supplier<?> dependency2, Supplier<?> dependency3, Supplier<?> dependency4) {
        super("a9ddeb088941fd99fb7ef1dd29197f81590b29c7", dependency1, dependency2, dependency3, dependency4);
    }
}
