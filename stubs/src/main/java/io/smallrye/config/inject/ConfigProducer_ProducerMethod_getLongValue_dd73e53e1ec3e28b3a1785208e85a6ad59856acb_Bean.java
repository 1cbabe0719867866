// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.smallrye.config.inject;

import io.quarkus.arc.setup.standin.StandInBean;
import java.util.function.Supplier;

public class ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean extends StandInBean {

    public ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean(Supplier<?> dependency1) {
        super("004b18818ed475f7f02634ca034843f72a0f4354", dependency1);
    }
}
