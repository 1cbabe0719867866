// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.quarkus.security.runtime;

import io.quarkus.arc.setup.standin.StandInBean;
import java.util.function.Supplier;

public class IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean extends StandInBean {

    public IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(Supplier<?> dependency1) {
        super("37649690a7c829cbe64bf9c20b28df60672899be", dependency1);
    }
}
