// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.quarkus.runtime;

import io.quarkus.arc.setup.standin.StandInBean;

public class ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean extends StandInBean {

    public ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean() {
        super("51e8b832b6b9a8e7be86a90a2f49d25313be45d9");
    }
}
