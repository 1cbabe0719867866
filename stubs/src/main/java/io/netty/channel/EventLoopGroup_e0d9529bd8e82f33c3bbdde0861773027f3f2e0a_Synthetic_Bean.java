// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.netty.channel;

import io.quarkus.arc.setup.standin.StandInBean;

public class EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean extends StandInBean {

    public EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean() {
        super("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a");
    }
}
