// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.setup.standin.StandInBean;

public class SmallRyeContextPropagationProvider_Bean extends StandInBean {

    public SmallRyeContextPropagationProvider_Bean() {
        super("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
    }
}
