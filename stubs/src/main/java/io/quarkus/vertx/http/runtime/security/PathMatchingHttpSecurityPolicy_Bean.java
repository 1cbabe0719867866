// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.setup.standin.StandInBean;

public class PathMatchingHttpSecurityPolicy_Bean extends StandInBean {

    public PathMatchingHttpSecurityPolicy_Bean() {
        super("ed62910cd7beb6adadbc1ba6ba25570d810e4176");
    }
}
