// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.smallrye.reactive.messaging.providers.connectors;

import io.quarkus.arc.setup.standin.StandInBean;

public class ExecutionHolder_Bean extends StandInBean {

    public ExecutionHolder_Bean() {
        super("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
    }
}
