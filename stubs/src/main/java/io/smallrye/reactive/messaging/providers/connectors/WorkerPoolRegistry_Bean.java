// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.smallrye.reactive.messaging.providers.connectors;

import io.quarkus.arc.setup.standin.StandInBean;

public class WorkerPoolRegistry_Bean extends StandInBean {

    public WorkerPoolRegistry_Bean() {
        super("1186a78b0d20bdd05d029be9a9fa0e351c7f547e");
    }
}
