// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.quarkus.smallrye.openapi.runtime;

import io.quarkus.arc.setup.standin.StandInBean;
import java.util.function.Supplier;

public class OpenApiDocumentService_Bean extends StandInBean {

    public OpenApiDocumentService_Bean(Supplier<?> dependency1, Supplier<?> dependency2) {
        super("957542775937a949171db7a161b0fe6392bf6a7b", dependency1, dependency2);
    }
}
