// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.standin.StandInBean;

public class DefaultTokenStateManager_Bean extends StandInBean {

    public DefaultTokenStateManager_Bean() {
        super("d96b52b02f005c565c5f929aa8805b982e04d476");
    }
}
