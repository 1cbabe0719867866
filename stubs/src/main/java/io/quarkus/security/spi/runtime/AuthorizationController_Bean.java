// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.quarkus.security.spi.runtime;

import io.quarkus.arc.setup.standin.StandInBean;

public class AuthorizationController_Bean extends StandInBean {

    public AuthorizationController_Bean() {
        super("95c75cc35d8f7066185a00c5635e8717de3eed69");
    }
}
