// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.smallrye.context;

import io.quarkus.arc.setup.standin.StandInBean;

public class SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean extends StandInBean {

    public SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean() {
        super("0505f622115eaa262b210fc3b01d9d188e2c3191");
    }
}
