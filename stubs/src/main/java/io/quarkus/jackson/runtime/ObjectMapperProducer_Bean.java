// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.quarkus.jackson.runtime;

import io.quarkus.arc.setup.standin.StandInBean;

public class ObjectMapperProducer_Bean extends StandInBean {

    public ObjectMapperProducer_Bean() {
        super("caf3f172e85075fd3a1f1cb884d3dc311da0636f");
    }
}
