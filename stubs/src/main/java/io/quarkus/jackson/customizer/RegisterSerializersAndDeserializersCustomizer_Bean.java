// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.quarkus.jackson.customizer;

import io.quarkus.arc.setup.standin.StandInBean;

public class RegisterSerializersAndDeserializersCustomizer_Bean extends StandInBean {

    public RegisterSerializersAndDeserializersCustomizer_Bean() {
        super("fa01c1511a5093e7091f7f1aaf486740f49a1ec2");
    }
}
