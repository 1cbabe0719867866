// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.netty.channel;

import io.quarkus.arc.setup.standin.StandInBean;

public class EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean extends StandInBean {

    public EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean() {
        super("6ef9dd9271a740aaa271e8a1efa2231088d015f4");
    }
}
