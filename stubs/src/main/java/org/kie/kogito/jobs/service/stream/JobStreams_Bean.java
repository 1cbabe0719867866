// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package org.kie.kogito.jobs.service.stream;

import io.quarkus.arc.setup.standin.StandInBean;
import java.util.function.Supplier;

public class JobStreams_Bean extends StandInBean {

    public JobStreams_Bean(Supplier<?> dependency1, Supplier<?> dependency2, Supplier<?> dependency3) {
        super("d0ba7c70cfe764ed7e8f31e3c712b1bf9e67a43e", dependency1, dependency2, dependency3);
    }
}
