// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package org.kie.kogito.jobs.service.executor;

import io.quarkus.arc.setup.standin.StandInBean;
import java.util.function.Supplier;

public class HttpJobExecutor_Bean extends StandInBean {

    public HttpJobExecutor_Bean(Supplier<?> dependency1, Supplier<?> dependency2, Supplier<?> dependency3) {
        super("96b1fabec378ddb4bfa8da378a221dec4a3fad24", dependency1, dependency2, dependency3);
    }
}
