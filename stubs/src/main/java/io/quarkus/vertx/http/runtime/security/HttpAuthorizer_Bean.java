// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.setup.standin.StandInBean;
import java.util.function.Supplier;

public class HttpAuthorizer_Bean extends StandInBean {

    public HttpAuthorizer_Bean(Supplier<?> dependency1, Supplier<?> dependency2, Supplier<?> dependency3) {
        super("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13", dependency1, dependency2, dependency3);
    }
}
