// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.standin.StandInBean;
import java.util.function.Supplier;

public class DefaultTenantConfigResolver_Bean extends StandInBean {

    public DefaultTenantConfigResolver_Bean(Supplier<?> dependency1, Supplier<?> dependency2) {
        super("ad4deb107bee08c9e03b4590711c2fb08198ddc3", dependency1, dependency2);
    }
}
