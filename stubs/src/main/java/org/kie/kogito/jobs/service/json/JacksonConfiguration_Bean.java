// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package org.kie.kogito.jobs.service.json;

import io.quarkus.arc.setup.standin.StandInBean;

public class JacksonConfiguration_Bean extends StandInBean {

    public JacksonConfiguration_Bean() {
        super("8646364dd6adb5ef4880b26a1f44401778400a77");
    }
}
