// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.quarkus.security.runtime;

import io.quarkus.arc.setup.standin.StandInBean;
import java.util.function.Supplier;

public class SecurityIdentityAssociation_Bean extends StandInBean {

    public SecurityIdentityAssociation_Bean(Supplier<?> dependency1) {
        super("aba1c02763d7b5960e5b4bb68a012c84567f5f56", dependency1);
    }
}
