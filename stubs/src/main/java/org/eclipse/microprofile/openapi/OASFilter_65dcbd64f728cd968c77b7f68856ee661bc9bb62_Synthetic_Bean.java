// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package org.eclipse.microprofile.openapi;

import io.quarkus.arc.setup.standin.StandInBean;

public class OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean extends StandInBean {

    public OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean() {
        super("65dcbd64f728cd968c77b7f68856ee661bc9bb62");
    }
}
