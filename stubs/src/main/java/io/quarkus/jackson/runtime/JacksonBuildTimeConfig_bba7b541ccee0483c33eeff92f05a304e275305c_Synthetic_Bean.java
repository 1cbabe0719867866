// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.quarkus.jackson.runtime;

import io.quarkus.arc.setup.standin.StandInBean;

public class JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean extends StandInBean {

    public JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean() {
        super("bba7b541ccee0483c33eeff92f05a304e275305c");
    }
}
