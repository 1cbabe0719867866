// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package org.kie.kogito.jobs.service.resource;

import io.quarkus.arc.setup.standin.StandInBean;
import java.util.function.Supplier;

public class JobResource_Bean extends StandInBean {

    public JobResource_Bean(Supplier<?> dependency1, Supplier<?> dependency2) {
        super("53740a11738230fe7a97a051d18827f914ba11b2", dependency1, dependency2);
    }
}
