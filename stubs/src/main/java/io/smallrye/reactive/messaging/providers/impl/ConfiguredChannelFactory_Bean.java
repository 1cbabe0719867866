// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.smallrye.reactive.messaging.providers.impl;

import io.quarkus.arc.setup.standin.StandInBean;
import java.util.function.Supplier;

public class ConfiguredChannelFactory_Bean extends StandInBean {

    public ConfiguredChannelFactory_Bean(Supplier<?> dependency1) {
        super("44d6303cfded78eb786ce5974860405e936c1f79", dependency1);
    }
}
