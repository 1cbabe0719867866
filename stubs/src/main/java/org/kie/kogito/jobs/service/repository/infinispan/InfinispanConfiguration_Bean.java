// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package org.kie.kogito.jobs.service.repository.infinispan;

import io.quarkus.arc.setup.standin.StandInBean;

public class InfinispanConfiguration_Bean extends StandInBean {

    public InfinispanConfiguration_Bean() {
        super("f1fc9e978acd04847ee5af08b4867964db5e674e");
    }
}
