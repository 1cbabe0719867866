// Stand-in: the shared base of the observer classes that the framework's build generates from the service's own beans (see README).
package io.quarkus.arc.setup.standin;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.logging.Logger;

/**
 * An observer method of a stand-in bean. The first supplier yields the declaring bean; any others
 * yield the beans injected into the observer method's parameters. A notification records the event
 * on the declaring bean's instance.
 */
public abstract class StandInObserver implements InjectableObserverMethod<Object> {

    private static final Logger LOG = Logger.getLogger(StandInObserver.class);

    private final Type observedType;
    private final Set<Annotation> observedQualifiers;
    private final Supplier<?> declaringBean;
    private final Supplier<?>[] parameters;

    protected StandInObserver(Type observedType, Set<Annotation> observedQualifiers, Supplier<?> declaringBean,
            Supplier<?>... parameters) {
        this.observedType = observedType;
        this.observedQualifiers = observedQualifiers;
        this.declaringBean = declaringBean;
        this.parameters = parameters;
    }

    private InjectableBean<?> declaringBean() {
        return (InjectableBean<?>) declaringBean.get();
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return declaringBean().getIdentifier();
    }

    @Override
    public Class<?> getBeanClass() {
        return declaringBean().getBeanClass();
    }

    @Override
    public Type getObservedType() {
        return observedType;
    }

    @Override
    public Set<Annotation> getObservedQualifiers() {
        return observedQualifiers;
    }

    @Override
    public void notify(Object event) {
        StandInBean.Instance instance = (StandInBean.Instance) Arc.container().instance(declaringBean()).get();
        for (Supplier<?> parameter : parameters) {
            Arc.container().instance((InjectableBean<?>) parameter.get()).get();
        }
        instance.events().add(event);
        LOG.infof("%s observed %s %s", getClass().getSimpleName(), observedQualifiers, event);
    }
}
