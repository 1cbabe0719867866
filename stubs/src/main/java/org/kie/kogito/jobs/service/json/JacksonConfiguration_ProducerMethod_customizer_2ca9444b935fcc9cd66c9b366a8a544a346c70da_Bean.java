// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package org.kie.kogito.jobs.service.json;

import io.quarkus.arc.setup.standin.StandInBean;
import java.util.function.Supplier;

public class JacksonConfiguration_ProducerMethod_customizer_2ca9444b935fcc9cd66c9b366a8a544a346c70da_Bean extends StandInBean {

    public JacksonConfiguration_ProducerMethod_customizer_2ca9444b935fcc9cd66c9b366a8a544a346c70da_Bean(Supplier<?> dependency1) {
        super("77da0f5cc663c4e575ffadac31d2b900a661590e", dependency1);
    }
}
