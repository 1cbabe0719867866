// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.standin.StandInBean;
import java.util.function.Supplier;

public class OidcAuthenticationMechanism_Bean extends StandInBean {

    public OidcAuthenticationMechanism_Bean(Supplier<?> dependency1) {
        super("f8992592a95b9655a9e9ffaf405c704a8f0593cb", dependency1);
    }
}
