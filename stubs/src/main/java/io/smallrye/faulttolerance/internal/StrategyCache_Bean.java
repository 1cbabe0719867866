// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.smallrye.faulttolerance.internal;

import io.quarkus.arc.setup.standin.StandInBean;

public class StrategyCache_Bean extends StandInBean {

    public StrategyCache_Bean() {
        super("ff31df8f66ab6a87c8ff66aafd1bfaba40bdc89b");
    }
}
