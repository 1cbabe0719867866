// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package org.kie.kogito.jobs.service.repository.impl;

import io.quarkus.arc.setup.standin.StandInBean;
import java.util.function.Supplier;

public class InMemoryConfiguration_ProducerMethod_inMemoryHealthCheck_ae13caa5615c1009f29eced20ee5f51effe501e7_Bean extends StandInBean {

    public InMemoryConfiguration_ProducerMethod_inMemoryHealthCheck_ae13caa5615c1009f29eced20ee5f51effe501e7_Bean(Supplier<?> dependency1) {
        super("3b1e717b5e505f4f1dcb558f01a41684d2760340", dependency1);
    }
}
