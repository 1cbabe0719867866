// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.smallrye.config.inject;

import io.quarkus.arc.setup.standin.StandInBean;
import java.util.function.Supplier;

public class ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean extends StandInBean {

    public ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean(Supplier<?> dependency1) {
        super("feda5c757a4b959760a8b53fdb04a50b0db744c2", dependency1);
    }
}
