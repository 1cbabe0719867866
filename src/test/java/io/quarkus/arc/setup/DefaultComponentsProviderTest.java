/*
 * Checks what the components provider puts into a container started by Arc.initialize(): the bean
 * count and classes, the dependencies each bean's instance receives, observer delivery at startup
 * and shutdown, interceptor resolution for fault-tolerance annotations, the removed beans, and the
 * state two provider calls share. Most tests read StandInBean.Instance, whose dependency list and
 * event list show what the container injected and delivered. Every test starts its own container,
 * and the method run after each test shuts it down, so no container state carries from one test to
 * the next.
 */
package io.quarkus.arc.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.Components;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.RemovedBean;
import io.quarkus.arc.impl.ArcContainerImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.standin.StandInBean;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupEvent;
import io.smallrye.reactive.messaging.providers.wiring.Wiring_Bean;
import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import javax.enterprise.inject.spi.InterceptionType;
import javax.enterprise.inject.spi.Interceptor;
import org.eclipse.microprofile.faulttolerance.Asynchronous;
import org.eclipse.microprofile.faulttolerance.Bulkhead;
import org.eclipse.microprofile.faulttolerance.CircuitBreaker;
import org.eclipse.microprofile.faulttolerance.Fallback;
import org.eclipse.microprofile.faulttolerance.Retry;
import org.eclipse.microprofile.faulttolerance.Timeout;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.kie.kogito.jobs.service.repository.infinispan.InfinispanJobRepository_Bean;
import org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler_Bean;

/** Runs the provider the way the launcher does: inside the container that Arc.initialize() starts. */
class DefaultComponentsProviderTest {

    /**
     * Identifier of the bean whose instance already holds one event when the container has started
     * and receives the startup event second; identifiers here are compared exactly as written.
     */
    private static final String LIFECYCLE = "dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9";
    /**
     * Beans that must each receive the startup event and nothing else.
     */
    private static final List<String> STARTUP_OBSERVING = List.of("f1fc9e978acd04847ee5af08b4867964db5e674e",
            "29ff9c4b9d0fed383522f0cab0762e9881ef89f9", "bbe6858f8fbee60f82c440e5852c37e9f634a388");
    /**
     * Beans that must receive no startup event and exactly one event when the container shuts
     * down.
     */
    private static final List<String> SHUTDOWN_OBSERVING = List.of("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d",
            "1186a78b0d20bdd05d029be9a9fa0e351c7f547e", "26151128ac38f9bc3bae39c3d74d2b62ff51e516",
            "74497f51b2a30be0f52beb67aa06298d11892e43", "c591dd2e6bf5444ace2f82d5423d116c500d3c30");
    /**
     * The single around-invoke interceptor that each of the six fault-tolerance annotations must
     * resolve to.
     */
    private static final String FAULT_TOLERANCE_INTERCEPTOR = "d04b403b0335211efd519013f1f3fd72b2147bfc";

    @AfterEach
    void shutdown() {
        // Also runs after a test that has already called Arc.shutdown() itself.
        Arc.shutdown();
    }

    /**
     * Looks the bean up by identifier and asks the container for its instance; the cast throws
     * ClassCastException for a bean that is not a StandInBean.
     */
    private static StandInBean.Instance instance(ArcContainer container, String identifier) {
        return (StandInBean.Instance) container.instance(container.bean(identifier)).get();
    }

    @Test
    void containerHoldsEveryBeanUnderItsIdentifier() {
        // The container must start first so that it loads the provider; the provider is then
        // called again only for comparison.
        ArcContainer container = Arc.initialize();
        // A second getComponents() call builds new bean objects, so beans are matched by
        // identifier and class, never by identity.
        List<InjectableBean<?>> built = new ArrayList<>(new Default_ComponentsProvider().getComponents().getBeans());
        assertEquals(128, built.size());
        for (InjectableBean<?> bean : built) {
            InjectableBean<?> held = container.bean(bean.getIdentifier());
            assertNotNull(held, bean.getIdentifier());
            assertSame(bean.getClass(), held.getClass());
        }
    }

    @Test
    void observersReachTheirDeclaringBeansInstances() {
        ArcContainer container = Arc.initialize();
        // The one event present before anything is fired is the one recorded at container start.
        assertEquals(1, instance(container, LIFECYCLE).events().size(), "onStaticInit at start");
        // Keeps references to the instances so their event lists can still be read after
        // Arc.shutdown().
        List<StandInBean.Instance> shutdownObserving = new ArrayList<>();
        for (String identifier : SHUTDOWN_OBSERVING) {
            shutdownObserving.add(instance(container, identifier));
        }

        StartupEvent startup = new StartupEvent();
        container.beanManager().getEvent().fire(startup);
        assertEquals(2, instance(container, LIFECYCLE).events().size());
        // Index 1, because index 0 holds the event recorded at start.
        assertSame(startup, instance(container, LIFECYCLE).events().get(1));
        for (String identifier : STARTUP_OBSERVING) {
            assertEquals(List.of(startup), instance(container, identifier).events(), identifier);
        }
        shutdownObserving.forEach(instance -> assertTrue(instance.events().isEmpty()));

        // Shutting down must deliver one event to each bean that observes shutdown.
        Arc.shutdown();
        shutdownObserving.forEach(instance -> assertEquals(1, instance.events().size()));
    }

    @Test
    void everyBeanMakesItsInstanceWithAllItsDependencies() {
        ArcContainer container = Arc.initialize();
        // Collects the names of every failing bean, so a single assertion reports all of them
        // rather than only the first.
        List<String> broken = new ArrayList<>();
        for (InjectableBean<?> bean : new Default_ComponentsProvider().getComponents().getBeans()) {
            try {
                // A null entry means one of the bean's dependency suppliers yielded nothing.
                if (instance(container, bean.getIdentifier()).dependencies().contains(null)) {
                    broken.add(bean.getClass().getSimpleName());
                }
            } catch (NullPointerException e) {
                broken.add(bean.getClass().getSimpleName());
            }
        }
        assertEquals(List.of(), broken);

        // Dependencies keep constructor order, so index 0 is the repository bean and index 1 the
        // scheduler bean; each must be the very bean object the container holds.
        List<Object> jobResource = instance(container, "53740a11738230fe7a97a051d18827f914ba11b2").dependencies();
        assertSame(container.bean("29ff9c4b9d0fed383522f0cab0762e9881ef89f9"), jobResource.get(0));
        assertSame(container.bean("02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d"), jobResource.get(1));
        assertEquals(List.of(InfinispanJobRepository_Bean.class, TimerDelegateJobScheduler_Bean.class),
                List.of(jobResource.get(0).getClass(), jobResource.get(1).getClass()));
        // The fifth dependency, at index 4, must be the wiring bean.
        Object wiring = instance(container, "58c0ca4ec0eaa77d42889ceb9df4e35ab735edec").dependencies().get(4);
        assertSame(container.bean("ed65833fbada9b5524a32fc81c79e9c8f78270f5"), wiring);
        assertSame(Wiring_Bean.class, wiring.getClass());
    }

    /**
     * Six annotations on one method; each is checked alone, so the order in which reflection
     * returns them does not matter.
     */
    @Bulkhead
    @Retry
    @Asynchronous
    @Timeout
    @CircuitBreaker
    @Fallback
    void faultTolerant() {
    }

    @Test
    void everyFaultToleranceAnnotationResolvesTheInterceptor() throws Exception {
        ArcContainer container = Arc.initialize();
        Annotation[] annotations = getClass().getDeclaredMethod("faultTolerant").getAnnotations();
        // Fails if an annotation is lost, since the loop would otherwise pass with fewer checks.
        assertEquals(6, annotations.length);
        for (Annotation annotation : annotations) {
            List<Interceptor<?>> interceptors = container.beanManager()
                    .resolveInterceptors(InterceptionType.AROUND_INVOKE, annotation);
            assertEquals(1, interceptors.size(), annotation.toString());
            assertEquals(FAULT_TOLERANCE_INTERCEPTOR, ((InjectableBean<?>) interceptors.get(0)).getIdentifier());
        }
    }

    @Test
    void removedBeansAreListedAndUnloadableTypesReported() {
        // Synchronized because publish may be called from whichever thread does the logging.
        List<String> reported = Collections.synchronizedList(new ArrayList<>());
        Logger arcLog = Logger.getLogger("io.quarkus.arc.ComponentsProvider");
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                reported.add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        // Attached only around initialize and removed in finally, so the handler catches startup
        // messages and cannot outlive the test even if startup throws.
        arcLog.addHandler(handler);
        try {
            Arc.initialize();
        } finally {
            arcLog.removeHandler(handler);
        }
        List<RemovedBean> removed = ArcContainerImpl.instance().getRemovedBeans();
        // 82 removed beans; the entry at index 13 must keep an empty type set.
        assertEquals(82, removed.size());
        assertTrue(removed.get(13).getTypes().isEmpty(), "the in-memory job repository keeps an empty type set");
        for (String type : List.of("org.kie.kogito.jobs.service.repository.impl.InMemoryJobRepository",
                "org.kie.kogito.jobs.service.repository.impl.BaseReactiveJobRepository",
                "org.kie.kogito.jobs.service.repository.ReactiveJobRepository")) {
            // Each type that could not be loaded must appear in brackets in some logged message.
            assertTrue(reported.stream().anyMatch(message -> message.contains("[" + type + "]")), type);
        }
    }

    @Test
    void removedBeansGenericTypesHaveTheirRawTypes() {
        Arc.initialize();
        List<RemovedBean> removed = ArcContainerImpl.instance().getRemovedBeans();
        // orElseThrow fails the test when no removed bean has this description.
        RemovedBean mode = removed.stream()
                .filter(bean -> "io.quarkus.arc.runtime.LaunchModeProducer#mode()".equals(bean.getDescription()))
                .findFirst().orElseThrow();
        // The producer's types: the enum class, Serializable, Enum<LaunchMode> and
        // Comparable<LaunchMode>.
        assertEquals(Set.of(LaunchMode.class, Serializable.class, new ParameterizedTypeImpl(Enum.class, LaunchMode.class),
                new ParameterizedTypeImpl(Comparable.class, LaunchMode.class)), mode.getTypes());
        // Every parameterized type of every removed bean must carry a raw type.
        for (RemovedBean bean : removed) {
            for (Type type : bean.getTypes()) {
                assertFalse(type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == null,
                        bean.toString());
            }
        }
    }

    @Test
    void twoCallsShareNoBeanAndNoSet() {
        Default_ComponentsProvider provider = new Default_ComponentsProvider();
        Components first = provider.getComponents();
        Components second = provider.getComponents();
        // An identity-based set, so an equals override on beans cannot hide a bean shared between
        // the two calls.
        Set<Object> firstBeans = Collections.newSetFromMap(new IdentityHashMap<>());
        firstBeans.addAll(first.getBeans());
        second.getBeans().forEach(bean -> assertFalse(firstBeans.contains(bean), bean.getIdentifier()));
        // Six transitive bindings; for each one the two calls must return equal literal sets that
        // are separate objects.
        assertEquals(6, first.getTransitiveInterceptorBindings().size());
        first.getTransitiveInterceptorBindings().forEach((binding, literals) -> {
            assertNotSame(literals, second.getTransitiveInterceptorBindings().get(binding));
            assertEquals(literals, second.getTransitiveInterceptorBindings().get(binding));
        });
    }
}
