// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.smallrye.config.inject;

import io.quarkus.arc.setup.standin.StandInBean;

public class ConfigProducer_Bean extends StandInBean {

    public ConfigProducer_Bean() {
        super("6e980d12296da10b0091be87bd6d39b111ac5923");
    }
}
