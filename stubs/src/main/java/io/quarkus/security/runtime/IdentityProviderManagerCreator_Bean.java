// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.quarkus.security.runtime;

import io.quarkus.arc.setup.standin.StandInBean;

public class IdentityProviderManagerCreator_Bean extends StandInBean {

    public IdentityProviderManagerCreator_Bean() {
        super("bf95b11b50e8ebfa6249399d0da133fd4dca1905");
    }
}
