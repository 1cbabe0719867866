// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.quarkus.smallrye.faulttolerance.runtime;

import io.quarkus.arc.setup.standin.StandInBean;
import java.util.function.Supplier;

public class QuarkusAsyncExecutorProvider_Bean extends StandInBean {

    public QuarkusAsyncExecutorProvider_Bean(Supplier<?> dependency1) {
        super("ffa85ab8079835a2fe447ccf005055a8e9f115d2", dependency1);
    }
}
