// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.smallrye.reactive.messaging.providers.connectors;

import io.quarkus.arc.setup.standin.StandInBean;
import java.util.function.Supplier;

public class InMemoryConnector_Bean extends StandInBean {

    public InMemoryConnector_Bean(Supplier<?> dependency1) {
        super("482579077f38b86fff1cb0db8cb6bea43c80d9b8", dependency1);
    }
}
