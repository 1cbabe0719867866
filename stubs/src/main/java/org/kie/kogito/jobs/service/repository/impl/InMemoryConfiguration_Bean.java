// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package org.kie.kogito.jobs.service.repository.impl;

import io.quarkus.arc.setup.standin.StandInBean;

public class InMemoryConfiguration_Bean extends StandInBean {

    public InMemoryConfiguration_Bean() {
        super("96c79bf1726d9c75287902add3ca26602a155eaa");
    }
}
