// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.standin.StandInBean;

public class DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean extends StandInBean {

    public DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean() {
        super("0e47227cb09960b677a4602f0132736397dd7dee");
    }
}
