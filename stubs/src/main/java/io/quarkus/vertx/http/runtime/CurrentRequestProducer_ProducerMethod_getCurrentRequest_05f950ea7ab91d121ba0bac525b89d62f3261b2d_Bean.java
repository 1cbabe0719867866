// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.setup.standin.StandInBean;
import java.util.function.Supplier;

public class CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean extends StandInBean {

    public CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(Supplier<?> dependency1, Supplier<?> dependency2) {
        super("c786212c50efeac37ecc96f8570579f64be3bb5b", dependency1, dependency2);
    }
}
