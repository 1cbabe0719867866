// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.smallrye.faulttolerance;

import io.quarkus.arc.setup.standin.StandInBean;
import java.util.function.Supplier;

public class SpecCompatibility_Bean extends StandInBean {

    public SpecCompatibility_Bean(Supplier<?> dependency1) {
        super("ea5a751ba211cbed96b508889b1db3031890a7fc", dependency1);
    }
}
