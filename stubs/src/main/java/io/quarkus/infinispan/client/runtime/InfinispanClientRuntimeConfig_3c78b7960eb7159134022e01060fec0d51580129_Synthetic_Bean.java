// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.quarkus.infinispan.client.runtime;

import io.quarkus.arc.setup.standin.StandInBean;

public class InfinispanClientRuntimeConfig_3c78b7960eb7159134022e01060fec0d51580129_Synthetic_Bean extends StandInBean {

    public InfinispanClientRuntimeConfig_3c78b7960eb7159134022e01060fec0d51580129_Synthetic_Bean() {
        super("3c78b7960eb7159134022e01060fec0d51580129");
    }
}
