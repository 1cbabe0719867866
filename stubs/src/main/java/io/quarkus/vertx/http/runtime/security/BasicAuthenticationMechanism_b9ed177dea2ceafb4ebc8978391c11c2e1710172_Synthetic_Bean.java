// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.setup.standin.StandInBean;

public class BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean extends StandInBean {

    public BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean() {
        super("b9ed177dea2ceafb4ebc8978391c11c2e1710172");
    }
}
