package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

/**
 * Builds RemovedBeanImpl entries, each made of a kind, a description, a set of runtime Type
 * objects and an optional set of qualifier literals. Lookups use raw List and Map, so the cache
 * may hold Class objects and built Type objects side by side.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    // Adds removed-bean descriptors to the list; resolved types are cached in resolvedClasses by name.
    private void addRemovedBeans3(List list, Map resolvedClasses) {
        // Every type is resolved through the current thread's context class loader. This method
        // must therefore run with a loader that can see these classes. With the wrong loader, each
        // lookup ends in a reported failure rather than a thrown exception.
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        HashSet hashSet;
        HashSet qualifiers;
        RemovedBeanImpl removedBeanImpl;
        Claims claims;
        Claim_Shared_AnnotationLiteral claim_Shared_AnnotationLiteral;
        ConfigProperty_Shared_AnnotationLiteral configProperty_Shared_AnnotationLiteral;
        Channel_Shared_AnnotationLiteral channel_Shared_AnnotationLiteral;
        Readiness_Shared_AnnotationLiteral readiness_Shared_AnnotationLiteral;

        // Each entry gets a new set, so no two RemovedBeanImpl entries share one set of types.
        hashSet = new HashSet();
        try {
            // The cache is checked before loading, so a name used by several entries is loaded
            // once per map. For example, java.io.Serializable is used by both the LaunchMode and
            // Logger entries, and later entries get the same Class object.
            Object type = resolvedClasses.get("io.quarkus.arc.runtime.LaunchModeProducer");
            if (type == null) {
                // Passing false for initialize loads the class without running its static
                // initializers, so building a removed-bean entry never runs that class's setup
                // code.
                type = Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", false, contextClassLoader);
                resolvedClasses.put("io.quarkus.arc.runtime.LaunchModeProducer", type);
            }
            hashSet.add(type);
        } catch (Throwable t) {
            // Catching Throwable also covers ClassNotFoundException and linkage errors. The
            // failure is reported and execution falls through, so this type is just absent from
            // the set. The entry below is still added, possibly with an empty type set.
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LaunchModeProducer", t);
        }
        // This entry has no kind and no description, so it is identified only by its type set.
        removedBeanImpl = new RemovedBeanImpl(null, null, hashSet, null);
        list.add(removedBeanImpl);

        hashSet = new HashSet();
        try {
            Object type = resolvedClasses.get("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false, contextClassLoader);
                resolvedClasses.put("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", type);
            }
            hashSet.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", t);
        }
        // Synthetic entries carry no description and no qualifiers, only their kind and types.
        removedBeanImpl = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, hashSet, null);
        list.add(removedBeanImpl);

        hashSet = new HashSet();
        try {
            Object type = resolvedClasses.get("io.quarkus.runtime.logging.LogBuildTimeConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", false, contextClassLoader);
                resolvedClasses.put("io.quarkus.runtime.logging.LogBuildTimeConfig", type);
            }
            hashSet.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogBuildTimeConfig", t);
        }
        removedBeanImpl = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, hashSet, null);
        list.add(removedBeanImpl);

        hashSet = new HashSet();
        try {
            Object type = resolvedClasses.get("javax.json.JsonNumber");
            if (type == null) {
                type = Class.forName("javax.json.JsonNumber", false, contextClassLoader);
                resolvedClasses.put("javax.json.JsonNumber", type);
            }
            hashSet.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonNumber", t);
        }
        // A second type goes into the same set. Each type has its own try block, so one that fails
        // to load does not drop the others from this entry.
        try {
            Object type = resolvedClasses.get("javax.json.JsonValue");
            if (type == null) {
                type = Class.forName("javax.json.JsonValue", false, contextClassLoader);
                resolvedClasses.put("javax.json.JsonValue", type);
            }
            hashSet.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", t);
        }
        // The qualifier set is also new for each entry. Entries without qualifiers pass null
        // instead of an empty set.
        qualifiers = new HashSet();
        // Annotation equality compares member values, so both arguments of this literal are part
        // of the entry's qualifier. Changing either one describes a different qualifier.
        claims = Claims.UNKNOWN;
        claim_Shared_AnnotationLiteral = new Claim_Shared_AnnotationLiteral(claims, "");
        qualifiers.add(claim_Shared_AnnotationLiteral);
        // Producer-method entries carry a description of the form "Class#method()" alongside their
        // kind. Class-level and synthetic entries pass null there.
        removedBeanImpl = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()", hashSet, qualifiers);
        list.add(removedBeanImpl);

        hashSet = new HashSet();
        try {
            Object type = resolvedClasses.get("io.quarkus.resteasy.runtime.JaxRsSecurityConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", false, contextClassLoader);
                resolvedClasses.put("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", type);
            }
            hashSet.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", t);
        }
        removedBeanImpl = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, hashSet, null);
        list.add(removedBeanImpl);

        hashSet = new HashSet();
        try {
            Object type = resolvedClasses.get("java.lang.Iterable<T>");
            if (type == null) {
                // A parameterized type cannot be loaded by name, so it is built from parts and
                // cached under its printed form, here "java.lang.Iterable<T>". The type variable
                // is cached under the bare key "T" with Object as its only bound. Collection, List
                // and Emitter below reuse that same object, so every "T" in this method means T
                // bounded by Object.
                Object typeVariable = resolvedClasses.get("T");
                if (typeVariable == null) {
                    Object bound = resolvedClasses.get("java.lang.Object");
                    if (bound == null) {
                        bound = Class.forName("java.lang.Object", false, contextClassLoader);
                        resolvedClasses.put("java.lang.Object", bound);
                    }
                    typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                    resolvedClasses.put("T", typeVariable);
                }
                // The raw type is only read from the cache and never loaded here. It must already
                // be in resolvedClasses under its plain name, "java.lang.Iterable".
                type = new ParameterizedTypeImpl((Type) resolvedClasses.get("java.lang.Iterable"),
                        new Type[] { (Type) typeVariable });
                resolvedClasses.put("java.lang.Iterable<T>", type);
            }
            hashSet.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", t);
        }
        try {
            Object type = resolvedClasses.get("java.util.Collection<T>");
            if (type == null) {
                // "T" is normally found here, having been built and cached by the Iterable<T>
                // block above. The nested branch runs only if "T" is not yet in the map.
                Object typeVariable = resolvedClasses.get("T");
                if (typeVariable == null) {
                    Object bound = resolvedClasses.get("java.lang.Object");
                    if (bound == null) {
                        bound = Class.forName("java.lang.Object", false, contextClassLoader);
                        resolvedClasses.put("java.lang.Object", bound);
                    }
                    typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                    resolvedClasses.put("T", typeVariable);
                }
                type = new ParameterizedTypeImpl((Type) resolvedClasses.get("java.util.Collection"),
                        new Type[] { (Type) typeVariable });
                resolvedClasses.put("java.util.Collection<T>", type);
            }
            hashSet.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", t);
        }
        try {
            Object type = resolvedClasses.get("java.util.List<T>");
            if (type == null) {
                Object typeVariable = resolvedClasses.get("T");
                if (typeVariable == null) {
                    Object bound = resolvedClasses.get("java.lang.Object");
                    if (bound == null) {
                        bound = Class.forName("java.lang.Object", false, contextClassLoader);
                        resolvedClasses.put("java.lang.Object", bound);
                    }
                    typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                    resolvedClasses.put("T", typeVariable);
                }
                type = new ParameterizedTypeImpl((Type) resolvedClasses.get("java.util.List"),
                        new Type[] { (Type) typeVariable });
                resolvedClasses.put("java.util.List<T>", type);
            }
            hashSet.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<T>", t);
        }
        qualifiers = new HashSet();
        // Both strings are annotation members and so take part in equality. The three types above
        // share the one "T" variable, so this entry matches List<T>, Collection<T> and Iterable<T>
        // only as built from that variable.
        configProperty_Shared_AnnotationLiteral = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers.add(configProperty_Shared_AnnotationLiteral);
        removedBeanImpl = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", hashSet, qualifiers);
        list.add(removedBeanImpl);

        hashSet = new HashSet();
        try {
            Object type = resolvedClasses.get("io.quarkus.runtime.TlsConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.runtime.TlsConfig", false, contextClassLoader);
                resolvedClasses.put("io.quarkus.runtime.TlsConfig", type);
            }
            hashSet.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TlsConfig", t);
        }
        removedBeanImpl = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, hashSet, null);
        list.add(removedBeanImpl);

        hashSet = new HashSet();
        try {
            Object type = resolvedClasses.get("io.smallrye.reactive.messaging.annotations.Emitter<T>");
            if (type == null) {
                Object typeVariable = resolvedClasses.get("T");
                if (typeVariable == null) {
                    Object bound = resolvedClasses.get("java.lang.Object");
                    if (bound == null) {
                        bound = Class.forName("java.lang.Object", false, contextClassLoader);
                        resolvedClasses.put("java.lang.Object", bound);
                    }
                    typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                    resolvedClasses.put("T", typeVariable);
                }
                // The raw Emitter type comes only from the cache under its plain name and is not
                // loaded here.
                type = new ParameterizedTypeImpl((Type) resolvedClasses.get("io.smallrye.reactive.messaging.annotations.Emitter"),
                        new Type[] { (Type) typeVariable });
                resolvedClasses.put("io.smallrye.reactive.messaging.annotations.Emitter<T>", type);
            }
            hashSet.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.annotations.Emitter<T>", t);
        }
        qualifiers = new HashSet();
        channel_Shared_AnnotationLiteral = new Channel_Shared_AnnotationLiteral("");
        qualifiers.add(channel_Shared_AnnotationLiteral);
        removedBeanImpl = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceEmitterLegacy()", hashSet, qualifiers);
        list.add(removedBeanImpl);

        hashSet = new HashSet();
        try {
            Object type = resolvedClasses.get("io.smallrye.health.api.HealthRegistry");
            if (type == null) {
                type = Class.forName("io.smallrye.health.api.HealthRegistry", false, contextClassLoader);
                resolvedClasses.put("io.smallrye.health.api.HealthRegistry", type);
            }
            hashSet.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", t);
        }
        qualifiers = new HashSet();
        readiness_Shared_AnnotationLiteral = new Readiness_Shared_AnnotationLiteral();
        qualifiers.add(readiness_Shared_AnnotationLiteral);
        removedBeanImpl = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getReadinessRegistry()", hashSet, qualifiers);
        list.add(removedBeanImpl);

        hashSet = new HashSet();
        try {
            Object type = resolvedClasses.get("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration");
            if (type == null) {
                type = Class.forName("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", false, contextClassLoader);
                resolvedClasses.put("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", type);
            }
            hashSet.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", t);
        }
        removedBeanImpl = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, hashSet, null);
        list.add(removedBeanImpl);

        hashSet = new HashSet();
        try {
            Object type = resolvedClasses.get("io.quarkus.vertx.http.runtime.HttpConfiguration");
            if (type == null) {
                type = Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", false, contextClassLoader);
                resolvedClasses.put("io.quarkus.vertx.http.runtime.HttpConfiguration", type);
            }
            hashSet.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpConfiguration", t);
        }
        removedBeanImpl = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, hashSet, null);
        list.add(removedBeanImpl);

        hashSet = new HashSet();
        try {
            Object type = resolvedClasses.get("io.quarkus.runtime.logging.LogConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.runtime.logging.LogConfig", false, contextClassLoader);
                resolvedClasses.put("io.quarkus.runtime.logging.LogConfig", type);
            }
            hashSet.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogConfig", t);
        }
        removedBeanImpl = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, hashSet, null);
        list.add(removedBeanImpl);

        hashSet = new HashSet();
        try {
            Object type = resolvedClasses.get("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", false, contextClassLoader);
                resolvedClasses.put("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", type);
            }
            hashSet.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", t);
        }
        removedBeanImpl = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, hashSet, null);
        list.add(removedBeanImpl);

        hashSet = new HashSet();
        try {
            Object type = resolvedClasses.get("io.smallrye.jwt.auth.cdi.JsonValueProducer");
            if (type == null) {
                type = Class.forName("io.smallrye.jwt.auth.cdi.JsonValueProducer", false, contextClassLoader);
                resolvedClasses.put("io.smallrye.jwt.auth.cdi.JsonValueProducer", type);
            }
            hashSet.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.JsonValueProducer", t);
        }
        removedBeanImpl = new RemovedBeanImpl(null, null, hashSet, null);
        list.add(removedBeanImpl);

        hashSet = new HashSet();
        try {
            // LaunchMode is cached here first, so the Enum<LaunchMode> and Comparable<LaunchMode>
            // blocks below find it and use the same Class object. Their own load branch runs only
            // when this lookup did not cache it.
            Object type = resolvedClasses.get("io.quarkus.runtime.LaunchMode");
            if (type == null) {
                type = Class.forName("io.quarkus.runtime.LaunchMode", false, contextClassLoader);
                resolvedClasses.put("io.quarkus.runtime.LaunchMode", type);
            }
            hashSet.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LaunchMode", t);
        }
        try {
            Object type = resolvedClasses.get("java.io.Serializable");
            if (type == null) {
                type = Class.forName("java.io.Serializable", false, contextClassLoader);
                resolvedClasses.put("java.io.Serializable", type);
            }
            hashSet.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            Object type = resolvedClasses.get("java.lang.Enum<io.quarkus.runtime.LaunchMode>");
            if (type == null) {
                // The type argument is resolved like a plain class and cached under its own name.
                // This is why the key for the whole type is the full string
                // "java.lang.Enum<io.quarkus.runtime.LaunchMode>".
                Object argument = resolvedClasses.get("io.quarkus.runtime.LaunchMode");
                if (argument == null) {
                    argument = Class.forName("io.quarkus.runtime.LaunchMode", false, contextClassLoader);
                    resolvedClasses.put("io.quarkus.runtime.LaunchMode", argument);
                }
                // As with the generic collection types, the raw java.lang.Enum is read only from
                // the cache under its plain name and is not loaded here.
                type = new ParameterizedTypeImpl((Type) resolvedClasses.get("java.lang.Enum"),
                        new Type[] { (Type) argument });
                resolvedClasses.put("java.lang.Enum<io.quarkus.runtime.LaunchMode>", type);
            }
            hashSet.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Enum<io.quarkus.runtime.LaunchMode>", t);
        }
        try {
            Object type = resolvedClasses.get("java.lang.Comparable<io.quarkus.runtime.LaunchMode>");
            if (type == null) {
                Object argument = resolvedClasses.get("io.quarkus.runtime.LaunchMode");
                if (argument == null) {
                    argument = Class.forName("io.quarkus.runtime.LaunchMode", false, contextClassLoader);
                    resolvedClasses.put("io.quarkus.runtime.LaunchMode", argument);
                }
                // The raw java.lang.Comparable is likewise taken only from the cache under its
                // plain name.
                type = new ParameterizedTypeImpl((Type) resolvedClasses.get("java.lang.Comparable"),
                        new Type[] { (Type) argument });
                resolvedClasses.put("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", type);
            }
            hashSet.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", t);
        }
        // This entry lists LaunchMode, Serializable, Enum<LaunchMode> and Comparable<LaunchMode>
        // as its types, with no qualifiers. Any of them that failed to load is simply missing.
        removedBeanImpl = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LaunchModeProducer#mode()", hashSet, null);
        list.add(removedBeanImpl);

        hashSet = new HashSet();
        try {
            // This lookup is normally served from the cache filled by the LaunchMode entry above,
            // so no second load happens.
            Object type = resolvedClasses.get("java.io.Serializable");
            if (type == null) {
                type = Class.forName("java.io.Serializable", false, contextClassLoader);
                resolvedClasses.put("java.io.Serializable", type);
            }
            hashSet.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            Object type = resolvedClasses.get("org.jboss.logging.BasicLogger");
            if (type == null) {
                type = Class.forName("org.jboss.logging.BasicLogger", false, contextClassLoader);
                resolvedClasses.put("org.jboss.logging.BasicLogger", type);
            }
            hashSet.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", t);
        }
        try {
            Object type = resolvedClasses.get("org.jboss.logging.Logger");
            if (type == null) {
                type = Class.forName("org.jboss.logging.Logger", false, contextClassLoader);
                resolvedClasses.put("org.jboss.logging.Logger", type);
            }
            hashSet.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", t);
        }
        // The set holds Serializable, BasicLogger and Logger. Serializable is normally reused from
        // the cache filled by the LaunchMode entry.
        removedBeanImpl = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", hashSet, null);
        list.add(removedBeanImpl);

        hashSet = new HashSet();
        try {
            Object type = resolvedClasses.get("io.smallrye.jwt.auth.cdi.CommonJwtProducer");
            if (type == null) {
                type = Class.forName("io.smallrye.jwt.auth.cdi.CommonJwtProducer", false, contextClassLoader);
                resolvedClasses.put("io.smallrye.jwt.auth.cdi.CommonJwtProducer", type);
            }
            hashSet.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.CommonJwtProducer", t);
        }
        removedBeanImpl = new RemovedBeanImpl(null, null, hashSet, null);
        list.add(removedBeanImpl);

        hashSet = new HashSet();
        try {
            Object type = resolvedClasses.get("io.quarkus.security.runtime.interceptor.SecurityHandler");
            if (type == null) {
                type = Class.forName("io.quarkus.security.runtime.interceptor.SecurityHandler", false, contextClassLoader);
                resolvedClasses.put("io.quarkus.security.runtime.interceptor.SecurityHandler", type);
            }
            hashSet.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.interceptor.SecurityHandler", t);
        }
        removedBeanImpl = new RemovedBeanImpl(null, null, hashSet, null);
        list.add(removedBeanImpl);

        hashSet = new HashSet();
        try {
            Object type = resolvedClasses.get("org.kie.kogito.jobs.service.repository.marshaller.TriggerMarshaller");
            if (type == null) {
                type = Class.forName("org.kie.kogito.jobs.service.repository.marshaller.TriggerMarshaller", false, contextClassLoader);
                resolvedClasses.put("org.kie.kogito.jobs.service.repository.marshaller.TriggerMarshaller", type);
            }
            hashSet.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.kie.kogito.jobs.service.repository.marshaller.TriggerMarshaller", t);
        }
        removedBeanImpl = new RemovedBeanImpl(null, null, hashSet, null);
        list.add(removedBeanImpl);

        hashSet = new HashSet();
        try {
            Object type = resolvedClasses.get("org.kie.kogito.jobs.service.repository.marshaller.RecipientMarshaller");
            if (type == null) {
                type = Class.forName("org.kie.kogito.jobs.service.repository.marshaller.RecipientMarshaller", false, contextClassLoader);
                resolvedClasses.put("org.kie.kogito.jobs.service.repository.marshaller.RecipientMarshaller", type);
            }
            hashSet.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.kie.kogito.jobs.service.repository.marshaller.RecipientMarshaller", t);
        }
        removedBeanImpl = new RemovedBeanImpl(null, null, hashSet, null);
        list.add(removedBeanImpl);

        hashSet = new HashSet();
        try {
            Object type = resolvedClasses.get("io.quarkus.security.runtime.interceptor.SecurityConstrainer");
            if (type == null) {
                type = Class.forName("io.quarkus.security.runtime.interceptor.SecurityConstrainer", false, contextClassLoader);
                resolvedClasses.put("io.quarkus.security.runtime.interceptor.SecurityConstrainer", type);
            }
            hashSet.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.interceptor.SecurityConstrainer", t);
        }
        removedBeanImpl = new RemovedBeanImpl(null, null, hashSet, null);
        list.add(removedBeanImpl);

        hashSet = new HashSet();
        try {
            Object type = resolvedClasses.get("io.quarkus.security.spi.runtime.SecurityCheckStorage");
            if (type == null) {
                type = Class.forName("io.quarkus.security.spi.runtime.SecurityCheckStorage", false, contextClassLoader);
                resolvedClasses.put("io.quarkus.security.spi.runtime.SecurityCheckStorage", type);
            }
            hashSet.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.spi.runtime.SecurityCheckStorage", t);
        }
        removedBeanImpl = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, hashSet, null);
        // This is the last entry. Entries are appended in a fixed order, so the list grows by the
        // same count on every call, whether or not any type loaded.
        list.add(removedBeanImpl);
    }
}
