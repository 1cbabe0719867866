// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.setup.standin.StandInBean;

public class DuplicatedContextConnectorFactoryInterceptor_Bean extends StandInBean {

    public DuplicatedContextConnectorFactoryInterceptor_Bean() {
        super("3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0");
    }
}
