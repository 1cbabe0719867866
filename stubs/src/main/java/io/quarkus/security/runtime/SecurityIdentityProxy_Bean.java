// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.quarkus.security.runtime;

import io.quarkus.arc.setup.standin.StandInBean;
import java.util.function.Supplier;

public class SecurityIdentityProxy_Bean extends StandInBean {

    public SecurityIdentityProxy_Bean(Supplier<?> dependency1) {
        super("3fe7767cea7608ae785d5ac61e84fcc0f58d1622", dependency1);
    }
}
