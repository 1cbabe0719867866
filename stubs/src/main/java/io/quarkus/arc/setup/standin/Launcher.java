// Stand-in for the framework's bootstrap: only its part of starting and stopping the container (see README).
package io.quarkus.arc.setup.standin;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.runtime.StartupEvent;

/** Starts the container, which loads the components provider, announces startup and shuts down. */
public final class Launcher {

    private Launcher() {
    }

    public static void main(String[] args) {
        ArcContainer container = Arc.initialize();
        container.beanManager().getEvent().fire(new StartupEvent());
        Arc.shutdown();
    }
}
