// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.standin.StandInBean;
import java.util.function.Supplier;

public class OidcTokenCredentialProducer_Bean extends StandInBean {

    public OidcTokenCredentialProducer_Bean(Supplier<?> dependency1) {
        super("d42d5f37bef735f530628deb122228cb97778712", dependency1);
    }
}
