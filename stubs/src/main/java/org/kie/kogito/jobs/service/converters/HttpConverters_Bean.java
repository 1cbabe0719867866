// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package org.kie.kogito.jobs.service.converters;

import io.quarkus.arc.setup.standin.StandInBean;

public class HttpConverters_Bean extends StandInBean {

    public HttpConverters_Bean() {
        super("e362c6d1898c7c6bbd81e7282ea8426b05743344");
    }
}
