// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.quarkus.security.runtime;

import io.quarkus.arc.setup.standin.StandInBean;
import java.util.function.Supplier;

public class SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean extends StandInBean {

    public SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean(Supplier<?> dependency1) {
        super("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0", dependency1);
    }
}
