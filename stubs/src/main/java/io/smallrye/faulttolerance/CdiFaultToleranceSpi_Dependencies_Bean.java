// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.smallrye.faulttolerance;

import io.quarkus.arc.setup.standin.StandInBean;
import java.util.function.Supplier;

public class CdiFaultToleranceSpi_Dependencies_Bean extends StandInBean {

    public CdiFaultToleranceSpi_Dependencies_Bean(Supplier<?> dependency1, Supplier<?> dependency2, Supplier<?> dependency3) {
        super("43792ef9fea068aaace29e656154ede34262787d", dependency1, dependency2, dependency3);
    }
}
