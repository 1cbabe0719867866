// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package org.kie.kogito.jobs.service.resource;

import io.quarkus.arc.setup.standin.StandInBean;

public class CallbackResourceTest_Bean extends StandInBean {

    public CallbackResourceTest_Bean() {
        super("066dd4806a2ec6be96262156154abacb6fbc1b58");
    }
}
