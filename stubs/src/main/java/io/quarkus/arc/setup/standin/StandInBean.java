// Stand-in: the shared base of the bean classes that the framework's build generates from the service's own beans (see README).
package io.quarkus.arc.setup.standin;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * An application scoped bean known by the identifier that the components provider puts it under.
 * As a {@link Supplier} it yields itself, which is how the provider hands it to the beans that
 * depend on it. Its instance holds the beans that its dependency suppliers yield.
 */
public abstract class StandInBean implements InjectableBean<StandInBean.Instance>, Supplier<StandInBean> {

    private final String identifier;
    private final Supplier<?>[] dependencies;

    protected StandInBean(String identifier, Supplier<?>... dependencies) {
        this.identifier = identifier;
        this.dependencies = dependencies;
    }

    @Override
    public StandInBean get() {
        return this;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Class<?> getBeanClass() {
        return getClass();
    }

    @Override
    public Set<Type> getTypes() {
        return Set.of(Instance.class, Object.class);
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    /** One instance per container: the application context creates it on first use. */
    @Override
    public Instance get(CreationalContext<Instance> creationalContext) {
        return Arc.container().getActiveContext(getScope()).get(this, creationalContext);
    }

    @Override
    public Instance create(CreationalContext<Instance> creationalContext) {
        List<Object> beans = new ArrayList<>();
        for (Supplier<?> dependency : dependencies) {
            beans.add(dependency.get());
        }
        return new Instance(beans);
    }

    /** What a stand-in bean makes: the beans it was given, and the events delivered to it. */
    public static final class Instance {

        private final List<Object> dependencies;
        private final List<Object> events = new CopyOnWriteArrayList<>();

        Instance(List<Object> dependencies) {
            this.dependencies = Collections.unmodifiableList(dependencies);
        }

        /** The beans that the dependency suppliers yielded, in constructor order. */
        public List<Object> dependencies() {
            return dependencies;
        }

        /** The events that this bean's observers delivered, in order. */
        public List<Object> events() {
            return events;
        }
    }
}
