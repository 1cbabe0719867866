// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.quarkus.resteasy.common.runtime.jackson;

import io.quarkus.arc.setup.standin.StandInBean;
import java.util.function.Supplier;

public class QuarkusObjectMapperContextResolver_Bean extends StandInBean {

    public QuarkusObjectMapperContextResolver_Bean(Supplier<?> dependency1) {
        super("cbba353b3c7a0af2446e2b6ef595047923f869bd", dependency1);
    }
}
