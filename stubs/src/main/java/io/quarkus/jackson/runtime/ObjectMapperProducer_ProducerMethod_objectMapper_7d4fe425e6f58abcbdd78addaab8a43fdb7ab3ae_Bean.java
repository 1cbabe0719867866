// Stand-in for the bean class that the framework's build generates from the service's own beans (see README).
package io.quarkus.jackson.runtime;

import io.quarkus.arc.setup.standin.StandInBean;
import java.util.function.Supplier;

public class ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean extends StandInBean {

    public ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean(Supplier<?> dependency1, Supplier<?> dependency2) {
        super("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2", dependency1, dependency2);
    }
}
