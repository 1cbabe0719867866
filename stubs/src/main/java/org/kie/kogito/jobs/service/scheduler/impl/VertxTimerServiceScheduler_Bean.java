// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package org.kie.kogito.jobs.service.scheduler.impl;

import io.quarkus.arc.setup.standin.StandInBean;

public class VertxTimerServiceScheduler_Bean extends StandInBean {

    public VertxTimerServiceScheduler_Bean() {
        super("a639aa1f14d4a22163c49ffe48c04c765914192c");
    }
}
