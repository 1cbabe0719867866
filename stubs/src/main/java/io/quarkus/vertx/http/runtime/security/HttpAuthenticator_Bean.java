// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.setup.standin.StandInBean;
import java.util.function.Supplier;

public class HttpAuthenticator_Bean extends StandInBean {

    public HttpAuthenticator_Bean(Supplier<?> dependency1) {
        super("d464dbe1801605d19672b28af98d864be3ecec15", dependency1);
    }
}
