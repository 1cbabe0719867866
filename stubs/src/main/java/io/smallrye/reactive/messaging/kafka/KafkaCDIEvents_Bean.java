// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.smallrye.reactive.messaging.kafka;

import io.quarkus.arc.setup.standin.StandInBean;

public class KafkaCDIEvents_Bean extends StandInBean {

    public KafkaCDIEvents_Bean() {
        super("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c");
    }
}
