// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.standin.StandInBean;
import java.util.function.Supplier;

public class OidcConfigurationMetadataProducer_Bean extends StandInBean {

    public OidcConfigurationMetadataProducer_Bean(Supplier<?> dependency1, Supplier<?> dependency2) {
        super("e45c8e303edf247e1d082c9a6a35217c9610c7b7", dependency1, dependency2);
    }
}
