// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.setup.standin.StandInBean;

public class CurrentRequestProducer_Bean extends StandInBean {

    public CurrentRequestProducer_Bean() {
        super("644cfbcdf9c6f343806516ad6195202eaf01fa5a");
    }
}
