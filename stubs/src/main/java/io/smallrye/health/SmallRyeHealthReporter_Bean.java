// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.smallrye.health;

import io.quarkus.arc.setup.standin.StandInBean;
import java.util.function.Supplier;

public class SmallRyeHealthReporter_Bean extends StandInBean {

    public SmallRyeHealthReporter_Bean(Supplier<?> dependency1) {
        super("33f68fc5dcbad20b8b7391bf05d322785d0983fe", dependency1);
    }
}
