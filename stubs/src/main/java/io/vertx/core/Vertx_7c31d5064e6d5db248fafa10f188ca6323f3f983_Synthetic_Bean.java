// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.vertx.core;

import io.quarkus.arc.setup.standin.StandInBean;

public class Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean extends StandInBean {

    public Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean() {
        super("7c31d5064e6d5db248fafa10f188ca6323f3f983");
    }
}
