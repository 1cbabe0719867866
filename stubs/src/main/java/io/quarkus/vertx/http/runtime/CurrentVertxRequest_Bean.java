// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.setup.standin.StandInBean;

public class CurrentVertxRequest_Bean extends StandInBean {

    public CurrentVertxRequest_Bean() {
        super("9260aa608251c44230eeb9b234f605844a7622bf");
    }
}
