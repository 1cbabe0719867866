package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

/**
 * Implements ComponentsProvider. The method below fills the removed-bean list from a fixed table
 * of bean types, kinds, qualifiers and producer descriptions.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    // Registers removed beans into the list; each bean type is loaded by name once and cached in the map.
    // A type that cannot be loaded is reported and left out of its bean's type set.
    @SuppressWarnings("unchecked")
    private void addRemovedBeans2(List removedBeans, Map components) {
        // The context loader is read once, so every lookup in this call uses the loader the
        // calling thread had on entry, even if it changes while the method runs.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // Keys in components are type names exactly as written, type arguments included. A raw
        // type and each of its parameterizations therefore sit under separate keys, e.g.
        // "java.util.Optional" and "java.util.Optional<javax.json.JsonString>".
        Set<Type> types = new HashSet<>();
        try {
            // On a cache hit nothing is loaded, and the stored value is only cast to Type below.
            Object componentType = components.get("io.quarkus.runtime.LiveReloadConfig");
            if (componentType == null) {
                // Passing false loads the class without running its static initializers. Which
                // definition is found depends on the loader read at the top of the method.
                componentType = Class.forName("io.quarkus.runtime.LiveReloadConfig", false, classLoader);
                components.put("io.quarkus.runtime.LiveReloadConfig", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            // Catching Throwable covers a missing class, a linkage error and a map value that is
            // not a Type, since the cast sits inside the try. Only this one type is dropped; the
            // bean entry below is still added with whatever types resolved, possibly none.
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LiveReloadConfig", ignored);
        }
        // kind, qualifiers and targetBeanDescription are reused by every entry and reassigned
        // before each add. An entry that skipped one assignment would inherit the previous entry's
        // value.
        InjectableBean.Kind kind = InjectableBean.Kind.SYNTHETIC;
        // SYNTHETIC entries carry null qualifiers, not an empty set. Producer-method entries
        // always get a new non-null set.
        Set<Annotation> qualifiers = null;
        String targetBeanDescription = null;
        // If LiveReloadConfig failed to load, this still adds a SYNTHETIC entry, with an empty
        // type set. A failure never stops the entries that follow.
        removedBeans.add(new RemovedBeanImpl(kind, targetBeanDescription, types, qualifiers));
        // A fresh set is made for every entry instead of clearing the old one. That way nothing
        // added for this entry can land in the set already handed to the previous RemovedBeanImpl.
        types = new HashSet<>();
        try {
            Object componentType = components.get("java.util.function.Supplier<T>");
            if (componentType == null) {
                // The type variable is cached under the bare key "T" with a single
                // java.lang.Object bound, so every "...<T>" type built from this map shares one
                // TypeVariableImpl. Any other variable named T put into the same map would be
                // taken for this one.
                Type typeVariableType = (Type) components.get("T");
                if (typeVariableType == null) {
                    Type typeVariableBound = (Type) components.get("java.lang.Object");
                    if (typeVariableBound == null) {
                        typeVariableBound = Class.forName("java.lang.Object", false, classLoader);
                        components.put("java.lang.Object", typeVariableBound);
                    }
                    Type[] typeVariableBounds = new Type[] { typeVariableBound };
                    // The bound must be resolved before the variable is built. Object is cached
                    // under its own key, so later type variables reuse it without another load.
                    typeVariableType = new TypeVariableImpl<>("T", typeVariableBounds);
                    components.put("T", typeVariableType);
                }
                Type[] pTypeArgs = new Type[] { typeVariableType };
                // The raw type is only read from the map. This method never loads or stores
                // "java.util.function.Supplier" itself, so it resolves only if components already
                // holds that key when the call starts.
                Type pType = (Type) components.get("java.util.function.Supplier");
                // The parameterized type is cached under its full name, so any later entry with
                // the same name gets this same object back instead of a new one.
                componentType = new ParameterizedTypeImpl(pType, pTypeArgs);
                components.put("java.util.function.Supplier<T>", componentType);
            }
            // A value stored under this key by anyone other than this method goes through the same
            // cast. A non-Type value fails here and is reported under this name.
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.function.Supplier<T>", ignored);
        }
        qualifiers = new HashSet<>();
        // This literal is built once and put into the qualifier set of every later ConfigProducer
        // entry, so the same instance sits in several sets.
        ConfigProperty_Shared_AnnotationLiteral qualifierInstance0 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers.add(qualifierInstance0);
        kind = InjectableBean.Kind.PRODUCER_METHOD;
        targetBeanDescription = "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()";
        removedBeans.add(new RemovedBeanImpl(kind, targetBeanDescription, types, qualifiers));
        types = new HashSet<>();
        try {
            // This raw Optional entry is also the raw type that the later Optional<JsonString> and
            // Optional<JsonObject> blocks read without loading. Those blocks find it only if this
            // load succeeded or the key was already present.
            Object componentType = components.get("java.util.Optional");
            if (componentType == null) {
                componentType = Class.forName("java.util.Optional", false, classLoader);
                components.put("java.util.Optional", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional", ignored);
        }
        qualifiers = new HashSet<>();
        // The same Claim literal, built with Claims.UNKNOWN and an empty string, is shared by
        // every later RawClaimTypeProducer, JsonValueProducer and ClaimValueProducer entry.
        Claim_Shared_AnnotationLiteral qualifierInstance1 = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        qualifiers.add(qualifierInstance1);
        kind = InjectableBean.Kind.PRODUCER_METHOD;
        targetBeanDescription = "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()";
        removedBeans.add(new RemovedBeanImpl(kind, targetBeanDescription, types, qualifiers));
        types = new HashSet<>();
        try {
            // Serializable is cached here on first load; the several later entries that list it
            // hit the map instead of loading it again.
            Object componentType = components.get("java.io.Serializable");
            if (componentType == null) {
                componentType = Class.forName("java.io.Serializable", false, classLoader);
                components.put("java.io.Serializable", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", ignored);
        }
        try {
            Object componentType = components.get("org.jboss.logging.BasicLogger");
            if (componentType == null) {
                componentType = Class.forName("org.jboss.logging.BasicLogger", false, classLoader);
                components.put("org.jboss.logging.BasicLogger", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", ignored);
        }
        try {
            Object componentType = components.get("org.jboss.logging.Logger");
            if (componentType == null) {
                componentType = Class.forName("org.jboss.logging.Logger", false, classLoader);
                components.put("org.jboss.logging.Logger", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", ignored);
        }
        qualifiers = new HashSet<>();
        // The LoggerName literal takes an empty string as its only argument.
        LoggerName_Shared_AnnotationLiteral qualifierInstance2 = new LoggerName_Shared_AnnotationLiteral("");
        qualifiers.add(qualifierInstance2);
        kind = InjectableBean.Kind.PRODUCER_METHOD;
        targetBeanDescription = "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()";
        // This entry lists Serializable, BasicLogger and Logger. Because each has its own try, a
        // missing logging class drops only its own type.
        removedBeans.add(new RemovedBeanImpl(kind, targetBeanDescription, types, qualifiers));
        types = new HashSet<>();
        try {
            Object componentType = components.get("io.quarkus.runtime.ConfigConfig");
            if (componentType == null) {
                componentType = Class.forName("io.quarkus.runtime.ConfigConfig", false, classLoader);
                components.put("io.quarkus.runtime.ConfigConfig", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ConfigConfig", ignored);
        }
        // Each SYNTHETIC entry sets qualifiers and description to null again, even when the
        // previous entry already left them null.
        kind = InjectableBean.Kind.SYNTHETIC;
        qualifiers = null;
        targetBeanDescription = null;
        removedBeans.add(new RemovedBeanImpl(kind, targetBeanDescription, types, qualifiers));
        types = new HashSet<>();
        try {
            Object componentType = components.get("javax.enterprise.context.control.RequestContextController");
            if (componentType == null) {
                componentType = Class.forName("javax.enterprise.context.control.RequestContextController", false, classLoader);
                components.put("javax.enterprise.context.control.RequestContextController", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.enterprise.context.control.RequestContextController", ignored);
        }
        try {
            Object componentType = components.get("io.quarkus.arc.impl.InjectableRequestContextController");
            if (componentType == null) {
                componentType = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false, classLoader);
                components.put("io.quarkus.arc.impl.InjectableRequestContextController", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.impl.InjectableRequestContextController", ignored);
        }
        // This entry has a null kind as well as a null description and null qualifiers, unlike the
        // SYNTHETIC and PRODUCER_METHOD entries around it.
        kind = null;
        qualifiers = null;
        targetBeanDescription = null;
        removedBeans.add(new RemovedBeanImpl(kind, targetBeanDescription, types, qualifiers));
        types = new HashSet<>();
        try {
            Object componentType = components.get("java.util.Collection<javax.json.JsonValue>");
            if (componentType == null) {
                // If javax.json.JsonValue cannot be loaded, the exception leaves this whole block.
                // The failure is then reported under "java.util.Collection<javax.json.JsonValue>"
                // rather than the argument's own name, and nothing is cached for either key.
                Type pTypeArg = (Type) components.get("javax.json.JsonValue");
                if (pTypeArg == null) {
                    pTypeArg = Class.forName("javax.json.JsonValue", false, classLoader);
                    components.put("javax.json.JsonValue", pTypeArg);
                }
                Type[] pTypeArgs = new Type[] { pTypeArg };
                Type pType = (Type) components.get("java.util.Collection");
                componentType = new ParameterizedTypeImpl(pType, pTypeArgs);
                components.put("java.util.Collection<javax.json.JsonValue>", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<javax.json.JsonValue>", ignored);
        }
        try {
            Object componentType = components.get("java.lang.Iterable<javax.json.JsonValue>");
            if (componentType == null) {
                Type pTypeArg = (Type) components.get("javax.json.JsonValue");
                if (pTypeArg == null) {
                    pTypeArg = Class.forName("javax.json.JsonValue", false, classLoader);
                    components.put("javax.json.JsonValue", pTypeArg);
                }
                Type[] pTypeArgs = new Type[] { pTypeArg };
                Type pType = (Type) components.get("java.lang.Iterable");
                componentType = new ParameterizedTypeImpl(pType, pTypeArgs);
                components.put("java.lang.Iterable<javax.json.JsonValue>", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<javax.json.JsonValue>", ignored);
        }
        try {
            Object componentType = components.get("javax.json.JsonArray");
            if (componentType == null) {
                componentType = Class.forName("javax.json.JsonArray", false, classLoader);
                components.put("javax.json.JsonArray", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonArray", ignored);
        }
        try {
            Object componentType = components.get("java.util.List<javax.json.JsonValue>");
            if (componentType == null) {
                Type pTypeArg = (Type) components.get("javax.json.JsonValue");
                if (pTypeArg == null) {
                    pTypeArg = Class.forName("javax.json.JsonValue", false, classLoader);
                    components.put("javax.json.JsonValue", pTypeArg);
                }
                Type[] pTypeArgs = new Type[] { pTypeArg };
                Type pType = (Type) components.get("java.util.List");
                componentType = new ParameterizedTypeImpl(pType, pTypeArgs);
                components.put("java.util.List<javax.json.JsonValue>", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<javax.json.JsonValue>", ignored);
        }
        try {
            Object componentType = components.get("javax.json.JsonStructure");
            if (componentType == null) {
                componentType = Class.forName("javax.json.JsonStructure", false, classLoader);
                components.put("javax.json.JsonStructure", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonStructure", ignored);
        }
        try {
            // This is a cache hit whenever one of the parameterized blocks above resolved, since
            // they stored javax.json.JsonValue under this same key. The same Class object is then
            // both a type argument and a bean type of this entry.
            Object componentType = components.get("javax.json.JsonValue");
            if (componentType == null) {
                componentType = Class.forName("javax.json.JsonValue", false, classLoader);
                components.put("javax.json.JsonValue", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", ignored);
        }
        qualifiers = new HashSet<>();
        // The set is new while the literal is reused, so each entry's qualifier set stays separate
        // even though the members are the same object.
        qualifiers.add(qualifierInstance1);
        kind = InjectableBean.Kind.PRODUCER_METHOD;
        targetBeanDescription = "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()";
        removedBeans.add(new RemovedBeanImpl(kind, targetBeanDescription, types, qualifiers));
        types = new HashSet<>();
        try {
            Object componentType = components.get("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl");
            if (componentType == null) {
                componentType = Class.forName("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl", false, classLoader);
                components.put("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl", ignored);
        }
        try {
            Object componentType = components.get("io.smallrye.reactive.messaging.kafka.KafkaClientService");
            if (componentType == null) {
                componentType = Class.forName("io.smallrye.reactive.messaging.kafka.KafkaClientService", false, classLoader);
                components.put("io.smallrye.reactive.messaging.kafka.KafkaClientService", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.kafka.KafkaClientService", ignored);
        }
        kind = null;
        qualifiers = null;
        targetBeanDescription = null;
        // The implementation class and its interface go into one entry with a null kind, so both
        // types belong to a single removed bean.
        removedBeans.add(new RemovedBeanImpl(kind, targetBeanDescription, types, qualifiers));
        types = new HashSet<>();
        try {
            Object componentType = components.get("io.quarkus.vertx.core.runtime.config.VertxConfiguration");
            if (componentType == null) {
                componentType = Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", false, classLoader);
                components.put("io.quarkus.vertx.core.runtime.config.VertxConfiguration", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.core.runtime.config.VertxConfiguration", ignored);
        }
        kind = InjectableBean.Kind.SYNTHETIC;
        qualifiers = null;
        targetBeanDescription = null;
        removedBeans.add(new RemovedBeanImpl(kind, targetBeanDescription, types, qualifiers));
        types = new HashSet<>();
        try {
            Object componentType = components.get("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig");
            if (componentType == null) {
                componentType = Class.forName("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", false, classLoader);
                components.put("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", ignored);
        }
        kind = InjectableBean.Kind.SYNTHETIC;
        qualifiers = null;
        targetBeanDescription = null;
        removedBeans.add(new RemovedBeanImpl(kind, targetBeanDescription, types, qualifiers));
        types = new HashSet<>();
        try {
            Object componentType = components.get("java.util.Optional<javax.json.JsonString>");
            if (componentType == null) {
                Type pTypeArg = (Type) components.get("javax.json.JsonString");
                if (pTypeArg == null) {
                    pTypeArg = Class.forName("javax.json.JsonString", false, classLoader);
                    components.put("javax.json.JsonString", pTypeArg);
                }
                Type[] pTypeArgs = new Type[] { pTypeArg };
                // The raw Optional comes from the cache entry stored by the getOptionalValue entry
                // further up; no Class.forName is made for it here.
                Type pType = (Type) components.get("java.util.Optional");
                componentType = new ParameterizedTypeImpl(pType, pTypeArgs);
                components.put("java.util.Optional<javax.json.JsonString>", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonString>", ignored);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(qualifierInstance1);
        kind = InjectableBean.Kind.PRODUCER_METHOD;
        targetBeanDescription = "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()";
        removedBeans.add(new RemovedBeanImpl(kind, targetBeanDescription, types, qualifiers));
        types = new HashSet<>();
        try {
            Object componentType = components.get("java.util.Optional<javax.json.JsonObject>");
            if (componentType == null) {
                Type pTypeArg = (Type) components.get("javax.json.JsonObject");
                if (pTypeArg == null) {
                    pTypeArg = Class.forName("javax.json.JsonObject", false, classLoader);
                    components.put("javax.json.JsonObject", pTypeArg);
                }
                Type[] pTypeArgs = new Type[] { pTypeArg };
                Type pType = (Type) components.get("java.util.Optional");
                componentType = new ParameterizedTypeImpl(pType, pTypeArgs);
                components.put("java.util.Optional<javax.json.JsonObject>", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonObject>", ignored);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(qualifierInstance1);
        kind = InjectableBean.Kind.PRODUCER_METHOD;
        targetBeanDescription = "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonObject()";
        removedBeans.add(new RemovedBeanImpl(kind, targetBeanDescription, types, qualifiers));
        types = new HashSet<>();
        try {
            // Multi<T> reuses the "T" stored by the Supplier<T> block. If that block failed before
            // storing T, this block tries to build it again and stores it on success.
            Object componentType = components.get("io.smallrye.mutiny.Multi<T>");
            if (componentType == null) {
                Type typeVariableType = (Type) components.get("T");
                if (typeVariableType == null) {
                    Type typeVariableBound = (Type) components.get("java.lang.Object");
                    if (typeVariableBound == null) {
                        typeVariableBound = Class.forName("java.lang.Object", false, classLoader);
                        components.put("java.lang.Object", typeVariableBound);
                    }
                    Type[] typeVariableBounds = new Type[] { typeVariableBound };
                    typeVariableType = new TypeVariableImpl<>("T", typeVariableBounds);
                    components.put("T", typeVariableType);
                }
                Type[] pTypeArgs = new Type[] { typeVariableType };
                Type pType = (Type) components.get("io.smallrye.mutiny.Multi");
                componentType = new ParameterizedTypeImpl(pType, pTypeArgs);
                components.put("io.smallrye.mutiny.Multi<T>", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.mutiny.Multi<T>", ignored);
        }
        try {
            Object componentType = components.get("org.reactivestreams.Publisher<T>");
            if (componentType == null) {
                Type typeVariableType = (Type) components.get("T");
                if (typeVariableType == null) {
                    Type typeVariableBound = (Type) components.get("java.lang.Object");
                    if (typeVariableBound == null) {
                        typeVariableBound = Class.forName("java.lang.Object", false, classLoader);
                        components.put("java.lang.Object", typeVariableBound);
                    }
                    Type[] typeVariableBounds = new Type[] { typeVariableBound };
                    typeVariableType = new TypeVariableImpl<>("T", typeVariableBounds);
                    components.put("T", typeVariableType);
                }
                Type[] pTypeArgs = new Type[] { typeVariableType };
                Type pType = (Type) components.get("org.reactivestreams.Publisher");
                componentType = new ParameterizedTypeImpl(pType, pTypeArgs);
                components.put("org.reactivestreams.Publisher<T>", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.reactivestreams.Publisher<T>", ignored);
        }
        qualifiers = new HashSet<>();
        // This Channel literal is shared by the produceMulti entry and the later
        // producePublisherBuilder entry.
        org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral qualifierInstance3 = new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral("");
        qualifiers.add(qualifierInstance3);
        kind = InjectableBean.Kind.PRODUCER_METHOD;
        targetBeanDescription = "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMulti()";
        removedBeans.add(new RemovedBeanImpl(kind, targetBeanDescription, types, qualifiers));
        types = new HashSet<>();
        try {
            Object componentType = components.get("io.vertx.ext.web.Router");
            if (componentType == null) {
                componentType = Class.forName("io.vertx.ext.web.Router", false, classLoader);
                components.put("io.vertx.ext.web.Router", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.ext.web.Router", ignored);
        }
        kind = InjectableBean.Kind.SYNTHETIC;
        qualifiers = null;
        targetBeanDescription = null;
        removedBeans.add(new RemovedBeanImpl(kind, targetBeanDescription, types, qualifiers));
        types = new HashSet<>();
        try {
            Object componentType = components.get("java.security.Principal");
            if (componentType == null) {
                componentType = Class.forName("java.security.Principal", false, classLoader);
                components.put("java.security.Principal", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.security.Principal", ignored);
        }
        try {
            Object componentType = components.get("org.eclipse.microprofile.jwt.ClaimValue<T>");
            if (componentType == null) {
                Type typeVariableType = (Type) components.get("T");
                if (typeVariableType == null) {
                    Type typeVariableBound = (Type) components.get("java.lang.Object");
                    if (typeVariableBound == null) {
                        typeVariableBound = Class.forName("java.lang.Object", false, classLoader);
                        components.put("java.lang.Object", typeVariableBound);
                    }
                    Type[] typeVariableBounds = new Type[] { typeVariableBound };
                    typeVariableType = new TypeVariableImpl<>("T", typeVariableBounds);
                    components.put("T", typeVariableType);
                }
                Type[] pTypeArgs = new Type[] { typeVariableType };
                Type pType = (Type) components.get("org.eclipse.microprofile.jwt.ClaimValue");
                componentType = new ParameterizedTypeImpl(pType, pTypeArgs);
                components.put("org.eclipse.microprofile.jwt.ClaimValue<T>", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.jwt.ClaimValue<T>", ignored);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(qualifierInstance1);
        kind = InjectableBean.Kind.PRODUCER_METHOD;
        targetBeanDescription = "io.smallrye.jwt.auth.cdi.ClaimValueProducer#produceClaim()";
        removedBeans.add(new RemovedBeanImpl(kind, targetBeanDescription, types, qualifiers));
        types = new HashSet<>();
        try {
            Object componentType = components.get("java.io.Serializable");
            if (componentType == null) {
                componentType = Class.forName("java.io.Serializable", false, classLoader);
                components.put("java.io.Serializable", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", ignored);
        }
        try {
            Object componentType = components.get("java.lang.Comparable<java.lang.Character>");
            if (componentType == null) {
                // As with Byte, Character is first loaded here as a type argument. The plain
                // Character block that follows finds it in the map.
                Type pTypeArg = (Type) components.get("java.lang.Character");
                if (pTypeArg == null) {
                    pTypeArg = Class.forName("java.lang.Character", false, classLoader);
                    components.put("java.lang.Character", pTypeArg);
                }
                Type[] pTypeArgs = new Type[] { pTypeArg };
                // Comparable is never loaded by this method; each Comparable<X> block reads the
                // raw type from the map. X is loaded and cached under its own name, and the result
                // is cached under the full string.
                Type pType = (Type) components.get("java.lang.Comparable");
                componentType = new ParameterizedTypeImpl(pType, pTypeArgs);
                components.put("java.lang.Comparable<java.lang.Character>", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Character>", ignored);
        }
        try {
            Object componentType = components.get("java.lang.Character");
            if (componentType == null) {
                componentType = Class.forName("java.lang.Character", false, classLoader);
                components.put("java.lang.Character", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Character", ignored);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(qualifierInstance0);
        kind = InjectableBean.Kind.PRODUCER_METHOD;
        targetBeanDescription = "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()";
        removedBeans.add(new RemovedBeanImpl(kind, targetBeanDescription, types, qualifiers));
        types = new HashSet<>();
        try {
            Object componentType = components.get("org.eclipse.microprofile.config.ConfigValue");
            if (componentType == null) {
                componentType = Class.forName("org.eclipse.microprofile.config.ConfigValue", false, classLoader);
                components.put("org.eclipse.microprofile.config.ConfigValue", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.ConfigValue", ignored);
        }
        try {
            Object componentType = components.get("io.smallrye.config.ConfigValue");
            if (componentType == null) {
                componentType = Class.forName("io.smallrye.config.ConfigValue", false, classLoader);
                components.put("io.smallrye.config.ConfigValue", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.ConfigValue", ignored);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(qualifierInstance0);
        kind = InjectableBean.Kind.PRODUCER_METHOD;
        targetBeanDescription = "io.smallrye.config.inject.ConfigProducer#produceConfigValue()";
        removedBeans.add(new RemovedBeanImpl(kind, targetBeanDescription, types, qualifiers));
        types = new HashSet<>();
        try {
            Object componentType = components.get("io.quarkus.infinispan.client.runtime.InfinispanClientBuildTimeConfig");
            if (componentType == null) {
                componentType = Class.forName("io.quarkus.infinispan.client.runtime.InfinispanClientBuildTimeConfig", false, classLoader);
                components.put("io.quarkus.infinispan.client.runtime.InfinispanClientBuildTimeConfig", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.infinispan.client.runtime.InfinispanClientBuildTimeConfig", ignored);
        }
        kind = InjectableBean.Kind.SYNTHETIC;
        qualifiers = null;
        targetBeanDescription = null;
        removedBeans.add(new RemovedBeanImpl(kind, targetBeanDescription, types, qualifiers));
        types = new HashSet<>();
        try {
            // The producer class itself is listed as a bean type here, with null kind and no
            // qualifiers, separate from the producer-method entries it describes.
            Object componentType = components.get("io.smallrye.jwt.auth.cdi.ClaimValueProducer");
            if (componentType == null) {
                componentType = Class.forName("io.smallrye.jwt.auth.cdi.ClaimValueProducer", false, classLoader);
                components.put("io.smallrye.jwt.auth.cdi.ClaimValueProducer", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.ClaimValueProducer", ignored);
        }
        kind = null;
        qualifiers = null;
        targetBeanDescription = null;
        removedBeans.add(new RemovedBeanImpl(kind, targetBeanDescription, types, qualifiers));
        types = new HashSet<>();
        try {
            Object componentType = components.get("java.io.Serializable");
            if (componentType == null) {
                componentType = Class.forName("java.io.Serializable", false, classLoader);
                components.put("java.io.Serializable", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", ignored);
        }
        try {
            Object componentType = components.get("java.lang.String");
            if (componentType == null) {
                componentType = Class.forName("java.lang.String", false, classLoader);
                components.put("java.lang.String", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.String", ignored);
        }
        try {
            Object componentType = components.get("java.lang.CharSequence");
            if (componentType == null) {
                componentType = Class.forName("java.lang.CharSequence", false, classLoader);
                components.put("java.lang.CharSequence", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.CharSequence", ignored);
        }
        try {
            // String was cached by the block above, so this nested lookup hits and only
            // Comparable<String> is built.
            Object componentType = components.get("java.lang.Comparable<java.lang.String>");
            if (componentType == null) {
                Type pTypeArg = (Type) components.get("java.lang.String");
                if (pTypeArg == null) {
                    pTypeArg = Class.forName("java.lang.String", false, classLoader);
                    components.put("java.lang.String", pTypeArg);
                }
                Type[] pTypeArgs = new Type[] { pTypeArg };
                Type pType = (Type) components.get("java.lang.Comparable");
                componentType = new ParameterizedTypeImpl(pType, pTypeArgs);
                components.put("java.lang.Comparable<java.lang.String>", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.String>", ignored);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(qualifierInstance1);
        kind = InjectableBean.Kind.PRODUCER_METHOD;
        targetBeanDescription = "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsString()";
        removedBeans.add(new RemovedBeanImpl(kind, targetBeanDescription, types, qualifiers));
        types = new HashSet<>();
        try {
            Object componentType = components.get("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig");
            if (componentType == null) {
                componentType = Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", false, classLoader);
                components.put("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", ignored);
        }
        kind = InjectableBean.Kind.SYNTHETIC;
        qualifiers = null;
        targetBeanDescription = null;
        removedBeans.add(new RemovedBeanImpl(kind, targetBeanDescription, types, qualifiers));
        types = new HashSet<>();
        try {
            Object componentType = components.get("java.util.OptionalDouble");
            if (componentType == null) {
                componentType = Class.forName("java.util.OptionalDouble", false, classLoader);
                components.put("java.util.OptionalDouble", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalDouble", ignored);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(qualifierInstance0);
        kind = InjectableBean.Kind.PRODUCER_METHOD;
        targetBeanDescription = "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()";
        removedBeans.add(new RemovedBeanImpl(kind, targetBeanDescription, types, qualifiers));
        types = new HashSet<>();
        try {
            Object componentType = components.get("java.lang.Number");
            if (componentType == null) {
                componentType = Class.forName("java.lang.Number", false, classLoader);
                components.put("java.lang.Number", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", ignored);
        }
        try {
            Object componentType = components.get("java.io.Serializable");
            if (componentType == null) {
                componentType = Class.forName("java.io.Serializable", false, classLoader);
                components.put("java.io.Serializable", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", ignored);
        }
        try {
            Object componentType = components.get("java.lang.Double");
            if (componentType == null) {
                componentType = Class.forName("java.lang.Double", false, classLoader);
                components.put("java.lang.Double", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", ignored);
        }
        try {
            Object componentType = components.get("java.lang.Comparable<java.lang.Double>");
            if (componentType == null) {
                // Here the plain Double block ran first, so this lookup is a cache hit. Block
                // order only moves where the load happens; the set still ends up with Number,
                // Serializable, Double and Comparable<Double>.
                Type pTypeArg = (Type) components.get("java.lang.Double");
                if (pTypeArg == null) {
                    pTypeArg = Class.forName("java.lang.Double", false, classLoader);
                    components.put("java.lang.Double", pTypeArg);
                }
                Type[] pTypeArgs = new Type[] { pTypeArg };
                Type pType = (Type) components.get("java.lang.Comparable");
                componentType = new ParameterizedTypeImpl(pType, pTypeArgs);
                components.put("java.lang.Comparable<java.lang.Double>", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", ignored);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(qualifierInstance0);
        kind = InjectableBean.Kind.PRODUCER_METHOD;
        targetBeanDescription = "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()";
        removedBeans.add(new RemovedBeanImpl(kind, targetBeanDescription, types, qualifiers));
        types = new HashSet<>();
        try {
            Object componentType = components.get("javax.json.JsonString");
            if (componentType == null) {
                componentType = Class.forName("javax.json.JsonString", false, classLoader);
                components.put("javax.json.JsonString", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonString", ignored);
        }
        try {
            Object componentType = components.get("javax.json.JsonValue");
            if (componentType == null) {
                componentType = Class.forName("javax.json.JsonValue", false, classLoader);
                components.put("javax.json.JsonValue", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", ignored);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(qualifierInstance1);
        kind = InjectableBean.Kind.PRODUCER_METHOD;
        targetBeanDescription = "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()";
        removedBeans.add(new RemovedBeanImpl(kind, targetBeanDescription, types, qualifiers));
        types = new HashSet<>();
        try {
            Object componentType = components.get("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer");
            if (componentType == null) {
                componentType = Class.forName("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", false, classLoader);
                components.put("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", ignored);
        }
        kind = null;
        qualifiers = null;
        targetBeanDescription = null;
        removedBeans.add(new RemovedBeanImpl(kind, targetBeanDescription, types, qualifiers));
        types = new HashSet<>();
        try {
            Object componentType = components.get("org.kie.kogito.jobs.service.repository.marshaller.JobDetailsMarshaller");
            if (componentType == null) {
                componentType = Class.forName("org.kie.kogito.jobs.service.repository.marshaller.JobDetailsMarshaller", false, classLoader);
                components.put("org.kie.kogito.jobs.service.repository.marshaller.JobDetailsMarshaller", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.kie.kogito.jobs.service.repository.marshaller.JobDetailsMarshaller", ignored);
        }
        kind = null;
        qualifiers = null;
        targetBeanDescription = null;
        removedBeans.add(new RemovedBeanImpl(kind, targetBeanDescription, types, qualifiers));
        types = new HashSet<>();
        try {
            // Worked example: Comparable<Byte> comes before the plain Byte block, so
            // java.lang.Byte is loaded inside this nested lookup and cached. The Byte block below
            // then hits the map. That is one Class.forName for Byte and four types in the set:
            // Comparable<Byte>, Number, Serializable, Byte.
            Object componentType = components.get("java.lang.Comparable<java.lang.Byte>");
            if (componentType == null) {
                Type pTypeArg = (Type) components.get("java.lang.Byte");
                if (pTypeArg == null) {
                    pTypeArg = Class.forName("java.lang.Byte", false, classLoader);
                    components.put("java.lang.Byte", pTypeArg);
                }
                Type[] pTypeArgs = new Type[] { pTypeArg };
                Type pType = (Type) components.get("java.lang.Comparable");
                componentType = new ParameterizedTypeImpl(pType, pTypeArgs);
                components.put("java.lang.Comparable<java.lang.Byte>", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Byte>", ignored);
        }
        try {
            Object componentType = components.get("java.lang.Number");
            if (componentType == null) {
                componentType = Class.forName("java.lang.Number", false, classLoader);
                components.put("java.lang.Number", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", ignored);
        }
        try {
            Object componentType = components.get("java.io.Serializable");
            if (componentType == null) {
                componentType = Class.forName("java.io.Serializable", false, classLoader);
                components.put("java.io.Serializable", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", ignored);
        }
        try {
            Object componentType = components.get("java.lang.Byte");
            if (componentType == null) {
                componentType = Class.forName("java.lang.Byte", false, classLoader);
                components.put("java.lang.Byte", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Byte", ignored);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(qualifierInstance0);
        kind = InjectableBean.Kind.PRODUCER_METHOD;
        targetBeanDescription = "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()";
        removedBeans.add(new RemovedBeanImpl(kind, targetBeanDescription, types, qualifiers));
        types = new HashSet<>();
        try {
            // All seven PublisherBuilder and operator types share the one cached T. Each has its
            // own try, so a failure drops only that one type from the set.
            Object componentType = components.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>");
            if (componentType == null) {
                Type typeVariableType = (Type) components.get("T");
                if (typeVariableType == null) {
                    Type typeVariableBound = (Type) components.get("java.lang.Object");
                    if (typeVariableBound == null) {
                        typeVariableBound = Class.forName("java.lang.Object", false, classLoader);
                        components.put("java.lang.Object", typeVariableBound);
                    }
                    Type[] typeVariableBounds = new Type[] { typeVariableBound };
                    typeVariableType = new TypeVariableImpl<>("T", typeVariableBounds);
                    components.put("T", typeVariableType);
                }
                Type[] pTypeArgs = new Type[] { typeVariableType };
                Type pType = (Type) components.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder");
                componentType = new ParameterizedTypeImpl(pType, pTypeArgs);
                components.put("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", ignored);
        }
        try {
            Object componentType = components.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>");
            if (componentType == null) {
                Type typeVariableType = (Type) components.get("T");
                if (typeVariableType == null) {
                    Type typeVariableBound = (Type) components.get("java.lang.Object");
                    if (typeVariableBound == null) {
                        typeVariableBound = Class.forName("java.lang.Object", false, classLoader);
                        components.put("java.lang.Object", typeVariableBound);
                    }
                    Type[] typeVariableBounds = new Type[] { typeVariableBound };
                    typeVariableType = new TypeVariableImpl<>("T", typeVariableBounds);
                    components.put("T", typeVariableType);
                }
                Type[] pTypeArgs = new Type[] { typeVariableType };
                Type pType = (Type) components.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators");
                componentType = new ParameterizedTypeImpl(pType, pTypeArgs);
                components.put("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", ignored);
        }
        try {
            Object componentType = components.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>");
            if (componentType == null) {
                Type typeVariableType = (Type) components.get("T");
                if (typeVariableType == null) {
                    Type typeVariableBound = (Type) components.get("java.lang.Object");
                    if (typeVariableBound == null) {
                        typeVariableBound = Class.forName("java.lang.Object", false, classLoader);
                        components.put("java.lang.Object", typeVariableBound);
                    }
                    Type[] typeVariableBounds = new Type[] { typeVariableBound };
                    typeVariableType = new TypeVariableImpl<>("T", typeVariableBounds);
                    components.put("T", typeVariableType);
                }
                Type[] pTypeArgs = new Type[] { typeVariableType };
                Type pType = (Type) components.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators");
                componentType = new ParameterizedTypeImpl(pType, pTypeArgs);
                components.put("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", ignored);
        }
        try {
            Object componentType = components.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>");
            if (componentType == null) {
                Type typeVariableType = (Type) components.get("T");
                if (typeVariableType == null) {
                    Type typeVariableBound = (Type) components.get("java.lang.Object");
                    if (typeVariableBound == null) {
                        typeVariableBound = Class.forName("java.lang.Object", false, classLoader);
                        components.put("java.lang.Object", typeVariableBound);
                    }
                    Type[] typeVariableBounds = new Type[] { typeVariableBound };
                    typeVariableType = new TypeVariableImpl<>("T", typeVariableBounds);
                    components.put("T", typeVariableType);
                }
                Type[] pTypeArgs = new Type[] { typeVariableType };
                Type pType = (Type) components.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators");
                componentType = new ParameterizedTypeImpl(pType, pTypeArgs);
                components.put("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", ignored);
        }
        try {
            Object componentType = components.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>");
            if (componentType == null) {
                Type typeVariableType = (Type) components.get("T");
                if (typeVariableType == null) {
                    Type typeVariableBound = (Type) components.get("java.lang.Object");
                    if (typeVariableBound == null) {
                        typeVariableBound = Class.forName("java.lang.Object", false, classLoader);
                        components.put("java.lang.Object", typeVariableBound);
                    }
                    Type[] typeVariableBounds = new Type[] { typeVariableBound };
                    typeVariableType = new TypeVariableImpl<>("T", typeVariableBounds);
                    components.put("T", typeVariableType);
                }
                Type[] pTypeArgs = new Type[] { typeVariableType };
                Type pType = (Type) components.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators");
                componentType = new ParameterizedTypeImpl(pType, pTypeArgs);
                components.put("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", ignored);
        }
        try {
            Object componentType = components.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>");
            if (componentType == null) {
                Type typeVariableType = (Type) components.get("T");
                if (typeVariableType == null) {
                    Type typeVariableBound = (Type) components.get("java.lang.Object");
                    if (typeVariableBound == null) {
                        typeVariableBound = Class.forName("java.lang.Object", false, classLoader);
                        components.put("java.lang.Object", typeVariableBound);
                    }
                    Type[] typeVariableBounds = new Type[] { typeVariableBound };
                    typeVariableType = new TypeVariableImpl<>("T", typeVariableBounds);
                    components.put("T", typeVariableType);
                }
                Type[] pTypeArgs = new Type[] { typeVariableType };
                Type pType = (Type) components.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators");
                componentType = new ParameterizedTypeImpl(pType, pTypeArgs);
                components.put("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", ignored);
        }
        try {
            Object componentType = components.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>");
            if (componentType == null) {
                Type typeVariableType = (Type) components.get("T");
                if (typeVariableType == null) {
                    Type typeVariableBound = (Type) components.get("java.lang.Object");
                    if (typeVariableBound == null) {
                        typeVariableBound = Class.forName("java.lang.Object", false, classLoader);
                        components.put("java.lang.Object", typeVariableBound);
                    }
                    Type[] typeVariableBounds = new Type[] { typeVariableBound };
                    typeVariableType = new TypeVariableImpl<>("T", typeVariableBounds);
                    components.put("T", typeVariableType);
                }
                Type[] pTypeArgs = new Type[] { typeVariableType };
                Type pType = (Type) components.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators");
                componentType = new ParameterizedTypeImpl(pType, pTypeArgs);
                components.put("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", ignored);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(qualifierInstance3);
        kind = InjectableBean.Kind.PRODUCER_METHOD;
        targetBeanDescription = "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherBuilder()";
        removedBeans.add(new RemovedBeanImpl(kind, targetBeanDescription, types, qualifiers));
        types = new HashSet<>();
        try {
            Object componentType = components.get("java.io.Serializable");
            if (componentType == null) {
                componentType = Class.forName("java.io.Serializable", false, classLoader);
                components.put("java.io.Serializable", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", ignored);
        }
        try {
            Object componentType = components.get("java.lang.Boolean");
            if (componentType == null) {
                componentType = Class.forName("java.lang.Boolean", false, classLoader);
                components.put("java.lang.Boolean", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Boolean", ignored);
        }
        try {
            // Boolean was cached just above, so the argument lookup hits and no second load
            // happens.
            Object componentType = components.get("java.lang.Comparable<java.lang.Boolean>");
            if (componentType == null) {
                Type pTypeArg = (Type) components.get("java.lang.Boolean");
                if (pTypeArg == null) {
                    pTypeArg = Class.forName("java.lang.Boolean", false, classLoader);
                    components.put("java.lang.Boolean", pTypeArg);
                }
                Type[] pTypeArgs = new Type[] { pTypeArg };
                Type pType = (Type) components.get("java.lang.Comparable");
                componentType = new ParameterizedTypeImpl(pType, pTypeArgs);
                components.put("java.lang.Comparable<java.lang.Boolean>", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Boolean>", ignored);
        }
        // The last producer entry reuses the shared Claim literal in a fresh set, the same as the
        // other RawClaimTypeProducer entries.
        qualifiers = new HashSet<>();
        qualifiers.add(qualifierInstance1);
        kind = InjectableBean.Kind.PRODUCER_METHOD;
        targetBeanDescription = "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()";
        removedBeans.add(new RemovedBeanImpl(kind, targetBeanDescription, types, qualifiers));
        types = new HashSet<>();
        try {
            Object componentType = components.get("io.smallrye.health.AsyncHealthCheckFactory");
            if (componentType == null) {
                componentType = Class.forName("io.smallrye.health.AsyncHealthCheckFactory", false, classLoader);
                components.put("io.smallrye.health.AsyncHealthCheckFactory", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.AsyncHealthCheckFactory", ignored);
        }
        kind = null;
        qualifiers = null;
        targetBeanDescription = null;
        // Nothing is returned; the only results are the entries appended to removedBeans and the
        // types left cached in components for later calls.
        removedBeans.add(new RemovedBeanImpl(kind, targetBeanDescription, types, qualifiers));
    }
}
