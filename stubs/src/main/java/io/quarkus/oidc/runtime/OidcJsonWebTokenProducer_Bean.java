// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.standin.StandInBean;
import java.util.function.Supplier;

public class OidcJsonWebTokenProducer_Bean extends StandInBean {

    public OidcJsonWebTokenProducer_Bean(Supplier<?> dependency1) {
        super("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216", dependency1);
    }
}
