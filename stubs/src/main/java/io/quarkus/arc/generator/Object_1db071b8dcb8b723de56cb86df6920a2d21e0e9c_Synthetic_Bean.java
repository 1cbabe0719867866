// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.quarkus.arc.generator;

import io.quarkus.arc.setup.standin.StandInBean;

public class Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean extends StandInBean {

    public Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean() {
        super("1db071b8dcb8b723de56cb86df6920a2d21e0e9c");
    }
}
