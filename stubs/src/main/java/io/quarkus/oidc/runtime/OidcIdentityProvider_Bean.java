// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.standin.StandInBean;
import java.util.function.Supplier;

public class OidcIdentityProvider_Bean extends StandInBean {

    public OidcIdentityProvider_Bean(Supplier<?> dependency1) {
        super("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", dependency1);
    }
}
