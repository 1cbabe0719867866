// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.setup.standin.StandInBean;
import java.util.function.Supplier;

public class SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean extends StandInBean {

    public SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(Supplier<?> dependency1) {
        super("aae49735de9751589ef161fe3527821f203be213", dependency1);
    }
}
