// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.quarkus.infinispan.client.runtime;

import io.quarkus.arc.setup.standin.StandInBean;

public class InfinispanClientProducer_Bean extends StandInBean {

    public InfinispanClientProducer_Bean() {
        super("a5ec63b43a056cc5264e57cf162bcec6e637ca31");
    }
}
