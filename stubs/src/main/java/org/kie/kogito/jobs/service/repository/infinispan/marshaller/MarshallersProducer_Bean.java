// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package org.kie.kogito.jobs.service.repository.infinispan.marshaller;

import io.quarkus.arc.setup.standin.StandInBean;

public class MarshallersProducer_Bean extends StandInBean {

    public MarshallersProducer_Bean() {
        super("27a0dca8aa6e31d54e6fe5fb1a2910fe2ec80c98");
    }
}
