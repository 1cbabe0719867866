// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.standin.StandInBean;

public class VertxProducer_Bean extends StandInBean {

    public VertxProducer_Bean() {
        super("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
    }
}
