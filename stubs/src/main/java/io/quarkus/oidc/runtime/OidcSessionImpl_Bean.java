// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.standin.StandInBean;
import java.util.function.Supplier;

public class OidcSessionImpl_Bean extends StandInBean {

    public OidcSessionImpl_Bean(Supplier<?> dependency1, Supplier<?> dependency2, Supplier<?> dependency3) {
        super("74c98b885635a910d452072a71b6caf8a9755851", dependency1, dependency2, dependency3);
    }
}
