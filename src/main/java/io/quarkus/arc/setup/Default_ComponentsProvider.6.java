package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.smallrye.health.api.Wellness_Shared_AnnotationLiteral;
import io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Liveness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Startup_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

/**
 * Builds a RemovedBeanImpl for each bean removed from the container. Each entry holds a kind, an
 * optional producer description, the set of bean types and an optional set of qualifiers.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

	// Adds removed beans; types are resolved lazily and shared through the class cache.
	private void addRemovedBeans1(List removedBeans, Map classCache) {
		// Every class is loaded through the current thread's context class loader, not the loader
		// of this class, so a name resolves only if that loader can see it. The caller owns both
		// collections. removedBeans only grows. classCache is read and written by string key,
		// where a key is either a class name or the written form of a generic type such as
		// "java.util.Set<T>".
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		Object shutdownConfigType;
		{
			// Each bean gets a fresh set, so types never carry over between beans. Adding the same
			// type twice leaves a single entry.
			Set beanTypes = new HashSet();
			// Catching Throwable covers linkage errors as well as ClassNotFoundException and
			// failed casts to Type. A type that cannot be resolved is reported instead of ending
			// the method, and every later block still runs.
			try {
				shutdownConfigType = classCache.get("io.quarkus.runtime.shutdown.ShutdownConfig");
				if (shutdownConfigType == null) {
					// Passing false loads the class without running its static initializers. The
					// class object is then cached, so later blocks asking for the same name skip
					// Class.forName.
					shutdownConfigType = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, contextClassLoader);
					classCache.put("io.quarkus.runtime.shutdown.ShutdownConfig", shutdownConfigType);
				}
				beanTypes.add(shutdownConfigType);
			} catch (Throwable e) {
				// A failed type is left out, but the bean below is still added. A bean can
				// therefore end up with fewer types than this block names, or with an empty type
				// set if all of them fail.
				ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.shutdown.ShutdownConfig", e);
			}
			Object kind = InjectableBean.Kind.SYNTHETIC;
			// Synthetic beans are recorded with no producer description and null qualifiers, so
			// their type set alone tells them apart.
			removedBeans.add(new RemovedBeanImpl((InjectableBean.Kind) kind, null, beanTypes, null));
		}
		Object publisherBuilderType;
		Object channelLiteral;
		{
			Set beanTypes = new HashSet();
			try {
				// The key includes "<T>", so the parameterized form is cached apart from the raw
				// class stored under the bare name. Both keys must be spelled exactly as written
				// elsewhere for a lookup to hit.
				publisherBuilderType = classCache
						.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>");
				if (publisherBuilderType == null) {
					// Every generic "<T>" type checks for the shared variable first. Only the
					// first one reached in the whole method builds it; all later ones find it in
					// the cache.
					Object typeVariable = classCache.get("T");
					if (typeVariable == null) {
						Object objectClass = classCache.get("java.lang.Object");
						if (objectClass == null) {
							objectClass = Class.forName("java.lang.Object", false, contextClassLoader);
							classCache.put("java.lang.Object", objectClass);
						}
						// The type variable needs its Object bound first, which is why Object is
						// resolved one step earlier. The result is cached under the plain key "T",
						// so every generic bean type built later in this method shares this one
						// variable instance.
						typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) objectClass });
						classCache.put("T", typeVariable);
					}
					// The raw generic class is only read from the cache here and is never loaded
					// by this method. It relies on an entry already stored under the bare name.
					// The same holds for every raw generic type below: Map, Optional, Comparable,
					// Set, Collection, Iterable, Publisher, Multi, MutinyEmitter and the operator
					// interfaces.
					publisherBuilderType = new ParameterizedTypeImpl(
							(Type) classCache.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder"),
							new Type[] { (Type) typeVariable });
					classCache.put("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>",
							publisherBuilderType);
				}
				beanTypes.add(publisherBuilderType);
			} catch (Throwable e) {
				// The reported name equals the cache key, so a failure names the exact generic
				// form that could not be built.
				ComponentsProvider.unableToLoadRemovedBeanType(
						"org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", e);
			}
			try {
				final Object cached = classCache
						.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>");
				if (cached == null) {
					Object typeVariable = classCache.get("T");
					if (typeVariable == null) {
						Object objectClass = classCache.get("java.lang.Object");
						if (objectClass == null) {
							objectClass = Class.forName("java.lang.Object", false, contextClassLoader);
							classCache.put("java.lang.Object", objectClass);
						}
						typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) objectClass });
						classCache.put("T", typeVariable);
					}
					final Object parameterized = new ParameterizedTypeImpl(
							(Type) classCache.get(
									"org.eclipse.microprofile.reactive.streams.operators.TransformingOperators"),
							new Type[] { (Type) typeVariable });
					classCache
							.put("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>",
									parameterized);
					beanTypes.add(parameterized);
				} else
					beanTypes.add(cached);
			} catch (Throwable e) {
				ComponentsProvider.unableToLoadRemovedBeanType(
						"org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", e);
			}
			try {
				final Object cached = classCache
						.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>");
				if (cached == null) {
					Object typeVariable = classCache.get("T");
					if (typeVariable == null) {
						Object objectClass = classCache.get("java.lang.Object");
						if (objectClass == null) {
							objectClass = Class.forName("java.lang.Object", false, contextClassLoader);
							classCache.put("java.lang.Object", objectClass);
						}
						typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) objectClass });
						classCache.put("T", typeVariable);
					}
					final Object parameterized = new ParameterizedTypeImpl(
							(Type) classCache.get(
									"org.eclipse.microprofile.reactive.streams.operators.FilteringOperators"),
							new Type[] { (Type) typeVariable });
					classCache
							.put("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>",
									parameterized);
					beanTypes.add(parameterized);
				} else
					beanTypes.add(cached);
			} catch (Throwable e) {
				ComponentsProvider.unableToLoadRemovedBeanType(
						"org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", e);
			}
			try {
				final Object cached = classCache
						.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>");
				if (cached == null) {
					Object typeVariable = classCache.get("T");
					if (typeVariable == null) {
						Object objectClass = classCache.get("java.lang.Object");
						if (objectClass == null) {
							objectClass = Class.forName("java.lang.Object", false, contextClassLoader);
							classCache.put("java.lang.Object", objectClass);
						}
						typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) objectClass });
						classCache.put("T", typeVariable);
					}
					final Object parameterized = new ParameterizedTypeImpl(
							(Type) classCache.get(
									"org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators"),
							new Type[] { (Type) typeVariable });
					classCache
							.put("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>",
									parameterized);
					beanTypes.add(parameterized);
				} else
					beanTypes.add(cached);
			} catch (Throwable e) {
				ComponentsProvider.unableToLoadRemovedBeanType(
						"org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", e);
			}
			try {
				final Object cached = classCache
						.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>");
				if (cached == null) {
					Object typeVariable = classCache.get("T");
					if (typeVariable == null) {
						Object objectClass = classCache.get("java.lang.Object");
						if (objectClass == null) {
							objectClass = Class.forName("java.lang.Object", false, contextClassLoader);
							classCache.put("java.lang.Object", objectClass);
						}
						typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) objectClass });
						classCache.put("T", typeVariable);
					}
					final Object parameterized = new ParameterizedTypeImpl(
							(Type) classCache.get(
									"org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators"),
							new Type[] { (Type) typeVariable });
					classCache
							.put("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>",
									parameterized);
					beanTypes.add(parameterized);
				} else
					beanTypes.add(cached);
			} catch (Throwable e) {
				ComponentsProvider.unableToLoadRemovedBeanType(
						"org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", e);
			}
			try {
				final Object cached = classCache
						.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>");
				if (cached == null) {
					Object typeVariable = classCache.get("T");
					if (typeVariable == null) {
						Object objectClass = classCache.get("java.lang.Object");
						if (objectClass == null) {
							objectClass = Class.forName("java.lang.Object", false, contextClassLoader);
							classCache.put("java.lang.Object", objectClass);
						}
						typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) objectClass });
						classCache.put("T", typeVariable);
					}
					final Object parameterized = new ParameterizedTypeImpl(
							(Type) classCache.get(
									"org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators"),
							new Type[] { (Type) typeVariable });
					classCache
							.put("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>",
									parameterized);
					beanTypes.add(parameterized);
				} else
					beanTypes.add(cached);
			} catch (Throwable e) {
				ComponentsProvider.unableToLoadRemovedBeanType(
						"org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", e);
			}
			try {
				final Object cached = classCache
						.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>");
				if (cached == null) {
					Object typeVariable = classCache.get("T");
					if (typeVariable == null) {
						Object objectClass = classCache.get("java.lang.Object");
						if (objectClass == null) {
							objectClass = Class.forName("java.lang.Object", false, contextClassLoader);
							classCache.put("java.lang.Object", objectClass);
						}
						typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) objectClass });
						classCache.put("T", typeVariable);
					}
					final Object parameterized = new ParameterizedTypeImpl(
							(Type) classCache.get(
									"org.eclipse.microprofile.reactive.streams.operators.PeekingOperators"),
							new Type[] { (Type) typeVariable });
					classCache.put("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>",
							parameterized);
					beanTypes.add(parameterized);
				} else
					beanTypes.add(cached);
			} catch (Throwable e) {
				ComponentsProvider.unableToLoadRemovedBeanType(
						"org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", e);
			}
			Object qualifiers = new HashSet();
			// This is the io.smallrye.reactive.messaging.annotations Channel literal with an empty
			// value. The same instance is reused as the qualifier of the Publisher producer bean
			// further down, so this block must run before that one.
			channelLiteral = new Channel_Shared_AnnotationLiteral("");
			((Set) qualifiers).add(channelLiteral);
			// kind is held as Object and cast back when the bean is built. The cast holds because
			// the value is always an InjectableBean.Kind constant or null.
			Object kind = InjectableBean.Kind.PRODUCER_METHOD;
			// The string names the producer method in "class#method()" form. It is stored as given
			// and not resolved here.
			removedBeans.add(new RemovedBeanImpl((InjectableBean.Kind) kind,
					"io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherBuilderWithLegacyChannelAnnotation()",
					beanTypes, (Set) qualifiers));
		}
		Object jsonType;
		Object claimLiteral;
		{
			Set beanTypes = new HashSet();
			try {
				// jsonType is reused for each plain type in this block. Only the value added to
				// beanTypes before the next reassignment matters.
				jsonType = classCache.get("javax.json.JsonObject");
				if (jsonType == null) {
					jsonType = Class.forName("javax.json.JsonObject", false, contextClassLoader);
					classCache.put("javax.json.JsonObject", jsonType);
				}
				beanTypes.add(jsonType);
			} catch (Throwable e) {
				ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonObject", e);
			}
			try {
				// Building Map<String, JsonValue> caches JsonValue as a side effect. The plain
				// JsonValue lookup later in this block is then a cache hit.
				final Object cached = classCache.get("java.util.Map<java.lang.String, javax.json.JsonValue>");
				if (cached == null) {
					Object keyType = classCache.get("java.lang.String");
					if (keyType == null) {
						keyType = Class.forName("java.lang.String", false, contextClassLoader);
						classCache.put("java.lang.String", keyType);
					}
					Object valueType = classCache.get("javax.json.JsonValue");
					if (valueType == null) {
						valueType = Class.forName("javax.json.JsonValue", false, contextClassLoader);
						classCache.put("javax.json.JsonValue", valueType);
					}
					final Object parameterized = new ParameterizedTypeImpl((Type) classCache.get("java.util.Map"),
							new Type[] { (Type) keyType, (Type) valueType });
					classCache.put("java.util.Map<java.lang.String, javax.json.JsonValue>", parameterized);
					beanTypes.add(parameterized);
				} else
					beanTypes.add(cached);
			} catch (Throwable e) {
				ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<java.lang.String, javax.json.JsonValue>",
						e);
			}
			try {
				jsonType = classCache.get("javax.json.JsonStructure");
				if (jsonType == null) {
					jsonType = Class.forName("javax.json.JsonStructure", false, contextClassLoader);
					classCache.put("javax.json.JsonStructure", jsonType);
				}
				beanTypes.add(jsonType);
			} catch (Throwable e) {
				ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonStructure", e);
			}
			try {
				jsonType = classCache.get("javax.json.JsonValue");
				if (jsonType == null) {
					jsonType = Class.forName("javax.json.JsonValue", false, contextClassLoader);
					classCache.put("javax.json.JsonValue", jsonType);
				}
				beanTypes.add(jsonType);
			} catch (Throwable e) {
				ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
			}
			Object qualifiers = new HashSet();
			// One Claim literal, built from Claims.UNKNOWN and an empty string, is the sole
			// qualifier of every JWT claim bean below: Optional<JsonArray>, Double,
			// Optional<JsonNumber>, Set<String> and Long. Those blocks depend on this one running
			// first.
			claimLiteral = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
			((Set) qualifiers).add(claimLiteral);
			final Object kind = InjectableBean.Kind.PRODUCER_METHOD;
			removedBeans.add(new RemovedBeanImpl((InjectableBean.Kind) kind,
					"io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()", beanTypes, (Set) qualifiers));
		}
		Object commandLineConfigType;
		{
			Set beanTypes = new HashSet();
			try {
				commandLineConfigType = classCache.get("io.quarkus.runtime.CommandLineRuntimeConfig");
				if (commandLineConfigType == null) {
					commandLineConfigType = Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", false, contextClassLoader);
					classCache.put("io.quarkus.runtime.CommandLineRuntimeConfig", commandLineConfigType);
				}
				beanTypes.add(commandLineConfigType);
			} catch (Throwable e) {
				ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.CommandLineRuntimeConfig", e);
			}
			final Object kind = InjectableBean.Kind.SYNTHETIC;
			removedBeans.add(new RemovedBeanImpl((InjectableBean.Kind) kind, null, beanTypes, null));
		}
		Object publisherType;
		{
			Set beanTypes = new HashSet();
			try {
				final Object cached = classCache.get("io.smallrye.mutiny.Multi<T>");
				if (cached == null) {
					Object typeVariable = classCache.get("T");
					if (typeVariable == null) {
						Object objectClass = classCache.get("java.lang.Object");
						if (objectClass == null) {
							objectClass = Class.forName("java.lang.Object", false, contextClassLoader);
							classCache.put("java.lang.Object", objectClass);
						}
						typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) objectClass });
						classCache.put("T", typeVariable);
					}
					final Object parameterized = new ParameterizedTypeImpl(
							(Type) classCache.get("io.smallrye.mutiny.Multi"), new Type[] { (Type) typeVariable });
					classCache.put("io.smallrye.mutiny.Multi<T>", parameterized);
					beanTypes.add(parameterized);
				} else
					beanTypes.add(cached);
			} catch (Throwable e) {
				ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.mutiny.Multi<T>", e);
			}
			try {
				publisherType = classCache.get("org.reactivestreams.Publisher<T>");
				if (publisherType == null) {
					Object typeVariable = classCache.get("T");
					if (typeVariable == null) {
						Object objectClass = classCache.get("java.lang.Object");
						if (objectClass == null) {
							objectClass = Class.forName("java.lang.Object", false, contextClassLoader);
							classCache.put("java.lang.Object", objectClass);
						}
						typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) objectClass });
						classCache.put("T", typeVariable);
					}
					publisherType = new ParameterizedTypeImpl((Type) classCache.get("org.reactivestreams.Publisher"),
							new Type[] { (Type) typeVariable });
					classCache.put("org.reactivestreams.Publisher<T>", publisherType);
				}
				beanTypes.add(publisherType);
			} catch (Throwable e) {
				ComponentsProvider.unableToLoadRemovedBeanType("org.reactivestreams.Publisher<T>", e);
			}
			Object qualifiers = new HashSet();
			((Set) qualifiers).add(channelLiteral);
			Object kind = InjectableBean.Kind.PRODUCER_METHOD;
			removedBeans.add(new RemovedBeanImpl((InjectableBean.Kind) kind,
					"io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherWithLegacyChannelAnnotation()",
					beanTypes, (Set) qualifiers));
		}
		Object threadPoolConfigType;
		{
			Set beanTypes = new HashSet();
			try {
				threadPoolConfigType = classCache.get("io.quarkus.runtime.ThreadPoolConfig");
				if (threadPoolConfigType == null) {
					threadPoolConfigType = Class.forName("io.quarkus.runtime.ThreadPoolConfig", false, contextClassLoader);
					classCache.put("io.quarkus.runtime.ThreadPoolConfig", threadPoolConfigType);
				}
				beanTypes.add(threadPoolConfigType);
			} catch (Throwable e) {
				ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ThreadPoolConfig", e);
			}
			final Object kind = InjectableBean.Kind.SYNTHETIC;
			removedBeans.add(new RemovedBeanImpl((InjectableBean.Kind) kind, null, beanTypes, null));
		}
		Object securityConfigType;
		{
			Set beanTypes = new HashSet();
			try {
				securityConfigType = classCache.get("io.quarkus.security.runtime.SecurityBuildTimeConfig");
				if (securityConfigType == null) {
					securityConfigType = Class.forName("io.quarkus.security.runtime.SecurityBuildTimeConfig", false,
							contextClassLoader);
					classCache.put("io.quarkus.security.runtime.SecurityBuildTimeConfig", securityConfigType);
				}
				beanTypes.add(securityConfigType);
			} catch (Throwable e) {
				ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.SecurityBuildTimeConfig",
						e);
			}
			final Object kind = InjectableBean.Kind.SYNTHETIC;
			removedBeans.add(new RemovedBeanImpl((InjectableBean.Kind) kind, null, beanTypes, null));
		}
		Object jsonArrayQualifiers;
		{
			Set beanTypes = new HashSet();
			try {
				final Object cached = classCache.get("java.util.Optional<javax.json.JsonArray>");
				if (cached == null) {
					Object argument = classCache.get("javax.json.JsonArray");
					if (argument == null) {
						argument = Class.forName("javax.json.JsonArray", false, contextClassLoader);
						classCache.put("javax.json.JsonArray", argument);
					}
					final Object parameterized = new ParameterizedTypeImpl(
							(Type) classCache.get("java.util.Optional"), new Type[] { (Type) argument });
					classCache.put("java.util.Optional<javax.json.JsonArray>", parameterized);
					beanTypes.add(parameterized);
				} else
					beanTypes.add(cached);
			} catch (Throwable e) {
				ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonArray>", e);
			}
			// Each bean gets a new qualifier set even though the literal inside is shared, so no
			// two beans hold the same set object.
			jsonArrayQualifiers = new HashSet();
			((Set) jsonArrayQualifiers).add(claimLiteral);
			final Object kind = InjectableBean.Kind.PRODUCER_METHOD;
			removedBeans.add(new RemovedBeanImpl((InjectableBean.Kind) kind,
					"io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()", beanTypes,
					(Set) jsonArrayQualifiers));
		}
		Object optionalIntItem;
		Object configPropertyLiteral;
		{
			Set beanTypes = new HashSet();
			try {
				optionalIntItem = classCache.get("java.util.OptionalInt");
				if (optionalIntItem == null) {
					optionalIntItem = Class.forName("java.util.OptionalInt", false, contextClassLoader);
					classCache.put("java.util.OptionalInt", optionalIntItem);
				}
				beanTypes.add(optionalIntItem);
			} catch (Throwable e) {
				ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalInt", e);
			}
			// From here on, optionalIntItem no longer holds a type; it now holds the qualifier
			// set. The type was already added to beanTypes, so overwriting the variable loses
			// nothing.
			optionalIntItem = new HashSet();
			// Created once and reused as the only qualifier of the Float, Short, OptionalLong and
			// Set<T> config beans below. Those blocks must stay after this one.
			configPropertyLiteral = new ConfigProperty_Shared_AnnotationLiteral(
					"org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
			((Set) optionalIntItem).add(configPropertyLiteral);
			final Object kind = InjectableBean.Kind.PRODUCER_METHOD;
			removedBeans.add(new RemovedBeanImpl((InjectableBean.Kind) kind,
					"io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", beanTypes,
					(Set) optionalIntItem));
		}
		Object livenessItem;
		{
			Set beanTypes = new HashSet();
			try {
				// The three health registry beans have the same single type, HealthRegistry, and
				// differ only in qualifier: Liveness here, Wellness and Startup further down. The
				// second and third lookups are cache hits.
				livenessItem = classCache.get("io.smallrye.health.api.HealthRegistry");
				if (livenessItem == null) {
					livenessItem = Class.forName("io.smallrye.health.api.HealthRegistry", false, contextClassLoader);
					classCache.put("io.smallrye.health.api.HealthRegistry", livenessItem);
				}
				beanTypes.add(livenessItem);
			} catch (Throwable e) {
				ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
			}
			// livenessItem switches from the HealthRegistry type to the qualifier set. The type is
			// already in beanTypes.
			livenessItem = new HashSet();
			final Object livenessLiteral = new Liveness_Shared_AnnotationLiteral();
			((Set) livenessItem).add(livenessLiteral);
			final Object kind = InjectableBean.Kind.PRODUCER_METHOD;
			removedBeans.add(new RemovedBeanImpl((InjectableBean.Kind) kind,
					"io.smallrye.health.registry.HealthRegistries#getLivenessRegistry()", beanTypes, (Set) livenessItem));
		}
		Object floatItem;
		{
			Set beanTypes = new HashSet();
			try {
				floatItem = classCache.get("java.lang.Number");
				if (floatItem == null) {
					floatItem = Class.forName("java.lang.Number", false, contextClassLoader);
					classCache.put("java.lang.Number", floatItem);
				}
				beanTypes.add(floatItem);
			} catch (Throwable e) {
				ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
			}
			try {
				floatItem = classCache.get("java.io.Serializable");
				if (floatItem == null) {
					floatItem = Class.forName("java.io.Serializable", false, contextClassLoader);
					classCache.put("java.io.Serializable", floatItem);
				}
				beanTypes.add(floatItem);
			} catch (Throwable e) {
				ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
			}
			try {
				final Object cached = classCache.get("java.lang.Comparable<java.lang.Float>");
				if (cached == null) {
					Object argument = classCache.get("java.lang.Float");
					if (argument == null) {
						argument = Class.forName("java.lang.Float", false, contextClassLoader);
						classCache.put("java.lang.Float", argument);
					}
					final Object parameterized = new ParameterizedTypeImpl(
							(Type) classCache.get("java.lang.Comparable"), new Type[] { (Type) argument });
					classCache.put("java.lang.Comparable<java.lang.Float>", parameterized);
					beanTypes.add(parameterized);
				} else
					beanTypes.add(cached);
			} catch (Throwable e) {
				ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Float>", e);
			}
			try {
				floatItem = classCache.get("java.lang.Float");
				if (floatItem == null) {
					floatItem = Class.forName("java.lang.Float", false, contextClassLoader);
					classCache.put("java.lang.Float", floatItem);
				}
				beanTypes.add(floatItem);
			} catch (Throwable e) {
				ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Float", e);
			}
			// floatItem switches from the last loaded type to the qualifier set. All four types
			// are already in beanTypes.
			floatItem = new HashSet();
			((Set) floatItem).add(configPropertyLiteral);
			final Object kind = InjectableBean.Kind.PRODUCER_METHOD;
			removedBeans.add(
					new RemovedBeanImpl((InjectableBean.Kind) kind,
							"io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", beanTypes,
							(Set) floatItem));
		}
		Object doubleType;
		{
			Set beanTypes = new HashSet();
			try {
				// Number and Serializable were already cached by the Float block, so these lookups
				// only hit the cache.
				doubleType = classCache.get("java.lang.Number");
				if (doubleType == null) {
					doubleType = Class.forName("java.lang.Number", false, contextClassLoader);
					classCache.put("java.lang.Number", doubleType);
				}
				beanTypes.add(doubleType);
			} catch (Throwable e) {
				ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
			}
			try {
				doubleType = classCache.get("java.io.Serializable");
				if (doubleType == null) {
					doubleType = Class.forName("java.io.Serializable", false, contextClassLoader);
					classCache.put("java.io.Serializable", doubleType);
				}
				beanTypes.add(doubleType);
			} catch (Throwable e) {
				ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
			}
			// Double is cached here before Comparable<Double> is built, so that step finds its
			// argument without loading it again.
			try {
				doubleType = classCache.get("java.lang.Double");
				if (doubleType == null) {
					doubleType = Class.forName("java.lang.Double", false, contextClassLoader);
					classCache.put("java.lang.Double", doubleType);
				}
				beanTypes.add(doubleType);
			} catch (Throwable e) {
				ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", e);
			}
			try {
				final Object cached = classCache.get("java.lang.Comparable<java.lang.Double>");
				if (cached == null) {
					Object argument = classCache.get("java.lang.Double");
					if (argument == null) {
						argument = Class.forName("java.lang.Double", false, contextClassLoader);
						classCache.put("java.lang.Double", argument);
					}
					final Object parameterized = new ParameterizedTypeImpl(
							(Type) classCache.get("java.lang.Comparable"), new Type[] { (Type) argument });
					classCache.put("java.lang.Comparable<java.lang.Double>", parameterized);
					beanTypes.add(parameterized);
				} else
					beanTypes.add(cached);
			} catch (Throwable e) {
				ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", e);
			}
			Object qualifiers = new HashSet();
			((Set) qualifiers).add(claimLiteral);
			Object kind = InjectableBean.Kind.PRODUCER_METHOD;
			removedBeans.add(new RemovedBeanImpl((InjectableBean.Kind) kind,
					"io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsDouble()", beanTypes, (Set) qualifiers));
		}
		Object mutinyEmitterQualifiers;
		{
			Set beanTypes = new HashSet();
			try {
				final Object cached = classCache.get("io.smallrye.reactive.messaging.MutinyEmitter<T>");
				if (cached == null) {
					Object typeVariable = classCache.get("T");
					if (typeVariable == null) {
						Object objectClass = classCache.get("java.lang.Object");
						if (objectClass == null) {
							objectClass = Class.forName("java.lang.Object", false, contextClassLoader);
							classCache.put("java.lang.Object", objectClass);
						}
						typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) objectClass });
						classCache.put("T", typeVariable);
					}
					final Object parameterized = new ParameterizedTypeImpl(
							(Type) classCache.get("io.smallrye.reactive.messaging.MutinyEmitter"),
							new Type[] { (Type) typeVariable });
					classCache.put("io.smallrye.reactive.messaging.MutinyEmitter<T>", parameterized);
					beanTypes.add(parameterized);
				} else
					beanTypes.add(cached);
			} catch (Throwable e) {
				ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.MutinyEmitter<T>", e);
			}
			mutinyEmitterQualifiers = new HashSet();
			// This is the org.eclipse.microprofile.reactive.messaging Channel literal, a different
			// annotation type from the one held in channelLiteral. That earlier instance cannot
			// stand in for it on the MutinyEmitter bean.
			final Object emitterChannelLiteral = new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(
					"");
			((Set) mutinyEmitterQualifiers).add(emitterChannelLiteral);
			Object kind = InjectableBean.Kind.PRODUCER_METHOD;
			removedBeans.add(new RemovedBeanImpl((InjectableBean.Kind) kind,
					"io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMutinyEmitter()",
					beanTypes, (Set) mutinyEmitterQualifiers));
		}
		Object jobRepositoryType;
		{
			Set beanTypes = new HashSet();
			try {
				jobRepositoryType = classCache
						.get("org.kie.kogito.jobs.service.repository.impl.InMemoryJobRepository");
				if (jobRepositoryType == null) {
					jobRepositoryType = Class.forName("org.kie.kogito.jobs.service.repository.impl.InMemoryJobRepository",
							false, contextClassLoader);
					classCache.put("org.kie.kogito.jobs.service.repository.impl.InMemoryJobRepository", jobRepositoryType);
				}
				beanTypes.add(jobRepositoryType);
			} catch (Throwable e) {
				ComponentsProvider.unableToLoadRemovedBeanType(
						"org.kie.kogito.jobs.service.repository.impl.InMemoryJobRepository", e);
			}
			try {
				jobRepositoryType = classCache
						.get("org.kie.kogito.jobs.service.repository.impl.BaseReactiveJobRepository");
				if (jobRepositoryType == null) {
					jobRepositoryType = Class.forName(
							"org.kie.kogito.jobs.service.repository.impl.BaseReactiveJobRepository", false,
							contextClassLoader);
					classCache.put("org.kie.kogito.jobs.service.repository.impl.BaseReactiveJobRepository",
							jobRepositoryType);
				}
				beanTypes.add(jobRepositoryType);
			} catch (Throwable e) {
				ComponentsProvider.unableToLoadRemovedBeanType(
						"org.kie.kogito.jobs.service.repository.impl.BaseReactiveJobRepository", e);
			}
			try {
				jobRepositoryType = classCache
						.get("org.kie.kogito.jobs.service.repository.ReactiveJobRepository");
				if (jobRepositoryType == null) {
					jobRepositoryType = Class.forName(
							"org.kie.kogito.jobs.service.repository.ReactiveJobRepository", false, contextClassLoader);
					classCache.put("org.kie.kogito.jobs.service.repository.ReactiveJobRepository", jobRepositoryType);
				}
				beanTypes.add(jobRepositoryType);
			} catch (Throwable e) {
				ComponentsProvider.unableToLoadRemovedBeanType(
						"org.kie.kogito.jobs.service.repository.ReactiveJobRepository", e);
			}
			// This bean and the LoggerProducer entry at the end are the only ones registered with
			// a null kind. They have no producer description and no qualifiers, so only their
			// types identify them.
			removedBeans.add(new RemovedBeanImpl(null, null, beanTypes, null));
		}
		Object wellnessItem;
		{
			Set beanTypes = new HashSet();
			try {
				wellnessItem = classCache.get("io.smallrye.health.api.HealthRegistry");
				if (wellnessItem == null) {
					wellnessItem = Class.forName("io.smallrye.health.api.HealthRegistry", false, contextClassLoader);
					classCache.put("io.smallrye.health.api.HealthRegistry", wellnessItem);
				}
				beanTypes.add(wellnessItem);
			} catch (Throwable e) {
				ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
			}
			// wellnessItem switches from the HealthRegistry type to the qualifier set once the
			// type is in beanTypes.
			wellnessItem = new HashSet();
			final Object wellnessLiteral = new Wellness_Shared_AnnotationLiteral();
			((Set) wellnessItem).add(wellnessLiteral);
			final Object kind = InjectableBean.Kind.PRODUCER_METHOD;
			removedBeans.add(new RemovedBeanImpl((InjectableBean.Kind) kind,
					"io.smallrye.health.registry.HealthRegistries#getWellnessRegistry()", beanTypes, (Set) wellnessItem));
		}
		Object jsonNumberQualifiers;
		{
			Set beanTypes = new HashSet();
			try {
				final Object cached = classCache.get("java.util.Optional<javax.json.JsonNumber>");
				if (cached == null) {
					Object argument = classCache.get("javax.json.JsonNumber");
					if (argument == null) {
						argument = Class.forName("javax.json.JsonNumber", false, contextClassLoader);
						classCache.put("javax.json.JsonNumber", argument);
					}
					final Object parameterized = new ParameterizedTypeImpl(
							(Type) classCache.get("java.util.Optional"), new Type[] { (Type) argument });
					classCache.put("java.util.Optional<javax.json.JsonNumber>", parameterized);
					beanTypes.add(parameterized);
				} else
					beanTypes.add(cached);
			} catch (Throwable e) {
				ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonNumber>", e);
			}
			jsonNumberQualifiers = new HashSet();
			((Set) jsonNumberQualifiers).add(claimLiteral);
			final Object kind = InjectableBean.Kind.PRODUCER_METHOD;
			removedBeans.add(new RemovedBeanImpl((InjectableBean.Kind) kind,
					"io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()", beanTypes,
					(Set) jsonNumberQualifiers));
		}
		Object shortType;
		{
			Set beanTypes = new HashSet();
			try {
				shortType = classCache.get("java.lang.Number");
				if (shortType == null) {
					shortType = Class.forName("java.lang.Number", false, contextClassLoader);
					classCache.put("java.lang.Number", shortType);
				}
				beanTypes.add(shortType);
			} catch (Throwable e) {
				ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
			}
			try {
				shortType = classCache.get("java.io.Serializable");
				if (shortType == null) {
					shortType = Class.forName("java.io.Serializable", false, contextClassLoader);
					classCache.put("java.io.Serializable", shortType);
				}
				beanTypes.add(shortType);
			} catch (Throwable e) {
				ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
			}
			try {
				shortType = classCache.get("java.lang.Short");
				if (shortType == null) {
					shortType = Class.forName("java.lang.Short", false, contextClassLoader);
					classCache.put("java.lang.Short", shortType);
				}
				beanTypes.add(shortType);
			} catch (Throwable e) {
				ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Short", e);
			}
			try {
				final Object cached = classCache.get("java.lang.Comparable<java.lang.Short>");
				if (cached == null) {
					Object argument = classCache.get("java.lang.Short");
					if (argument == null) {
						argument = Class.forName("java.lang.Short", false, contextClassLoader);
						classCache.put("java.lang.Short", argument);
					}
					final Object parameterized = new ParameterizedTypeImpl(
							(Type) classCache.get("java.lang.Comparable"), new Type[] { (Type) argument });
					classCache.put("java.lang.Comparable<java.lang.Short>", parameterized);
					beanTypes.add(parameterized);
				} else
					beanTypes.add(cached);
			} catch (Throwable e) {
				ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Short>", e);
			}
			Object qualifiers = new HashSet();
			((Set) qualifiers).add(configPropertyLiteral);
			Object kind = InjectableBean.Kind.PRODUCER_METHOD;
			removedBeans.add(
					new RemovedBeanImpl((InjectableBean.Kind) kind,
							"io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", beanTypes,
							(Set) qualifiers));
		}
		Object bannerConfigType;
		{
			Set beanTypes = new HashSet();
			try {
				bannerConfigType = classCache.get("io.quarkus.runtime.BannerRuntimeConfig");
				if (bannerConfigType == null) {
					bannerConfigType = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, contextClassLoader);
					classCache.put("io.quarkus.runtime.BannerRuntimeConfig", bannerConfigType);
				}
				beanTypes.add(bannerConfigType);
			} catch (Throwable e) {
				ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BannerRuntimeConfig", e);
			}
			final Object kind = InjectableBean.Kind.SYNTHETIC;
			removedBeans.add(new RemovedBeanImpl((InjectableBean.Kind) kind, null, beanTypes, null));
		}
		Object rootConfigType;
		{
			Set beanTypes = new HashSet();
			try {
				rootConfigType = classCache.get("io.quarkus.runtime.TopLevelRootConfig");
				if (rootConfigType == null) {
					rootConfigType = Class.forName("io.quarkus.runtime.TopLevelRootConfig", false, contextClassLoader);
					classCache.put("io.quarkus.runtime.TopLevelRootConfig", rootConfigType);
				}
				beanTypes.add(rootConfigType);
			} catch (Throwable e) {
				ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TopLevelRootConfig", e);
			}
			final Object kind = InjectableBean.Kind.SYNTHETIC;
			removedBeans.add(new RemovedBeanImpl((InjectableBean.Kind) kind, null, beanTypes, null));
		}
		Object consoleConfigType;
		{
			Set beanTypes = new HashSet();
			try {
				consoleConfigType = classCache.get("io.quarkus.runtime.console.ConsoleRuntimeConfig");
				if (consoleConfigType == null) {
					consoleConfigType = Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", false,
							contextClassLoader);
					classCache.put("io.quarkus.runtime.console.ConsoleRuntimeConfig", consoleConfigType);
				}
				beanTypes.add(consoleConfigType);
			} catch (Throwable e) {
				ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.console.ConsoleRuntimeConfig",
						e);
			}
			final Object kind = InjectableBean.Kind.SYNTHETIC;
			removedBeans.add(new RemovedBeanImpl((InjectableBean.Kind) kind, null, beanTypes, null));
		}
		Object stringSetQualifiers;
		{
			Set beanTypes = new HashSet();
			try {
				// Set<String>, Collection<String> and Iterable<String> each have their own cache
				// key but share one String class, which is loaded at most once.
				final Object cached = classCache.get("java.util.Set<java.lang.String>");
				if (cached == null) {
					Object argument = classCache.get("java.lang.String");
					if (argument == null) {
						argument = Class.forName("java.lang.String", false, contextClassLoader);
						classCache.put("java.lang.String", argument);
					}
					final Object parameterized = new ParameterizedTypeImpl((Type) classCache.get("java.util.Set"),
							new Type[] { (Type) argument });
					classCache.put("java.util.Set<java.lang.String>", parameterized);
					beanTypes.add(parameterized);
				} else
					beanTypes.add(cached);
			} catch (Throwable e) {
				ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<java.lang.String>", e);
			}
			try {
				final Object cached = classCache.get("java.util.Collection<java.lang.String>");
				if (cached == null) {
					Object argument = classCache.get("java.lang.String");
					if (argument == null) {
						argument = Class.forName("java.lang.String", false, contextClassLoader);
						classCache.put("java.lang.String", argument);
					}
					final Object parameterized = new ParameterizedTypeImpl(
							(Type) classCache.get("java.util.Collection"), new Type[] { (Type) argument });
					classCache.put("java.util.Collection<java.lang.String>", parameterized);
					beanTypes.add(parameterized);
				} else
					beanTypes.add(cached);
			} catch (Throwable e) {
				ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<java.lang.String>", e);
			}
			try {
				final Object cached = classCache.get("java.lang.Iterable<java.lang.String>");
				if (cached == null) {
					Object argument = classCache.get("java.lang.String");
					if (argument == null) {
						argument = Class.forName("java.lang.String", false, contextClassLoader);
						classCache.put("java.lang.String", argument);
					}
					final Object parameterized = new ParameterizedTypeImpl(
							(Type) classCache.get("java.lang.Iterable"), new Type[] { (Type) argument });
					classCache.put("java.lang.Iterable<java.lang.String>", parameterized);
					beanTypes.add(parameterized);
				} else
					beanTypes.add(cached);
			} catch (Throwable e) {
				ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<java.lang.String>", e);
			}
			stringSetQualifiers = new HashSet();
			((Set) stringSetQualifiers).add(claimLiteral);
			final Object kind = InjectableBean.Kind.PRODUCER_METHOD;
			removedBeans.add(new RemovedBeanImpl((InjectableBean.Kind) kind,
					"io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()", beanTypes, (Set) stringSetQualifiers));
		}
		Object configurationConfigType;
		{
			Set beanTypes = new HashSet();
			try {
				configurationConfigType = classCache.get("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig");
				if (configurationConfigType == null) {
					configurationConfigType = Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig",
							false, contextClassLoader);
					classCache.put("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", configurationConfigType);
				}
				beanTypes.add(configurationConfigType);
			} catch (Throwable e) {
				ComponentsProvider.unableToLoadRemovedBeanType(
						"io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", e);
			}
			final Object kind = InjectableBean.Kind.SYNTHETIC;
			removedBeans.add(new RemovedBeanImpl((InjectableBean.Kind) kind, null, beanTypes, null));
		}
		Object optionalLongItem;
		{
			Set beanTypes = new HashSet();
			try {
				optionalLongItem = classCache.get("java.util.OptionalLong");
				if (optionalLongItem == null) {
					optionalLongItem = Class.forName("java.util.OptionalLong", false, contextClassLoader);
					classCache.put("java.util.OptionalLong", optionalLongItem);
				}
				beanTypes.add(optionalLongItem);
			} catch (Throwable e) {
				ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalLong", e);
			}
			// optionalLongItem switches from the OptionalLong type to the qualifier set once the
			// type is in beanTypes.
			optionalLongItem = new HashSet();
			((Set) optionalLongItem).add(configPropertyLiteral);
			Object kind = InjectableBean.Kind.PRODUCER_METHOD;
			removedBeans.add(
					new RemovedBeanImpl((InjectableBean.Kind) kind,
							"io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()",
							beanTypes, (Set) optionalLongItem));
		}
		Object genericSetType;
		{
			Set beanTypes = new HashSet();
			try {
				// These forms use the shared "T" variable rather than a concrete argument. For
				// example, "java.lang.Iterable<T>" and "java.lang.Iterable<java.lang.String>" are
				// different cache entries.
				genericSetType = classCache.get("java.lang.Iterable<T>");
				if (genericSetType == null) {
					Object typeVariable = classCache.get("T");
					if (typeVariable == null) {
						Object objectClass = classCache.get("java.lang.Object");
						if (objectClass == null) {
							objectClass = Class.forName("java.lang.Object", false, contextClassLoader);
							classCache.put("java.lang.Object", objectClass);
						}
						typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) objectClass });
						classCache.put("T", typeVariable);
					}
					genericSetType = new ParameterizedTypeImpl((Type) classCache.get("java.lang.Iterable"),
							new Type[] { (Type) typeVariable });
					classCache.put("java.lang.Iterable<T>", genericSetType);
				}
				beanTypes.add(genericSetType);
			} catch (Throwable e) {
				ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", e);
			}
			try {
				genericSetType = classCache.get("java.util.Collection<T>");
				if (genericSetType == null) {
					Object typeVariable = classCache.get("T");
					if (typeVariable == null) {
						Object objectClass = classCache.get("java.lang.Object");
						if (objectClass == null) {
							objectClass = Class.forName("java.lang.Object", false, contextClassLoader);
							classCache.put("java.lang.Object", objectClass);
						}
						typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) objectClass });
						classCache.put("T", typeVariable);
					}
					genericSetType = new ParameterizedTypeImpl((Type) classCache.get("java.util.Collection"),
							new Type[] { (Type) typeVariable });
					classCache.put("java.util.Collection<T>", genericSetType);
				}
				beanTypes.add(genericSetType);
			} catch (Throwable e) {
				ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", e);
			}
			try {
				genericSetType = classCache.get("java.util.Set<T>");
				if (genericSetType == null) {
					Object typeVariable = classCache.get("T");
					if (typeVariable == null) {
						Object objectClass = classCache.get("java.lang.Object");
						if (objectClass == null) {
							objectClass = Class.forName("java.lang.Object", false, contextClassLoader);
							classCache.put("java.lang.Object", objectClass);
						}
						typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) objectClass });
						classCache.put("T", typeVariable);
					}
					genericSetType = new ParameterizedTypeImpl((Type) classCache.get("java.util.Set"),
							new Type[] { (Type) typeVariable });
					classCache.put("java.util.Set<T>", genericSetType);
				}
				beanTypes.add(genericSetType);
			} catch (Throwable e) {
				ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<T>", e);
			}
			Object qualifiers = new HashSet();
			((Set) qualifiers).add(configPropertyLiteral);
			Object kind = InjectableBean.Kind.PRODUCER_METHOD;
			removedBeans.add(new RemovedBeanImpl((InjectableBean.Kind) kind,
					"io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", beanTypes, (Set) qualifiers));
		}
		Object routerType;
		{
			Set beanTypes = new HashSet();
			try {
				routerType = classCache.get("io.vertx.mutiny.ext.web.Router");
				if (routerType == null) {
					routerType = Class.forName("io.vertx.mutiny.ext.web.Router", false, contextClassLoader);
					classCache.put("io.vertx.mutiny.ext.web.Router", routerType);
				}
				beanTypes.add(routerType);
			} catch (Throwable e) {
				ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.mutiny.ext.web.Router", e);
			}
			final Object kind = InjectableBean.Kind.SYNTHETIC;
			removedBeans.add(new RemovedBeanImpl((InjectableBean.Kind) kind, null, beanTypes, null));
		}
		Object oidcConfigType;
		{
			Set beanTypes = new HashSet();
			try {
				oidcConfigType = classCache.get("io.quarkus.oidc.runtime.OidcConfig");
				if (oidcConfigType == null) {
					oidcConfigType = Class.forName("io.quarkus.oidc.runtime.OidcConfig", false, contextClassLoader);
					classCache.put("io.quarkus.oidc.runtime.OidcConfig", oidcConfigType);
				}
				beanTypes.add(oidcConfigType);
			} catch (Throwable e) {
				ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.oidc.runtime.OidcConfig", e);
			}
			Object kind = InjectableBean.Kind.SYNTHETIC;
			removedBeans.add(new RemovedBeanImpl((InjectableBean.Kind) kind, null, beanTypes, null));
		}
		Object longType;
		{
			Set beanTypes = new HashSet();
			try {
				longType = classCache.get("java.lang.Number");
				if (longType == null) {
					longType = Class.forName("java.lang.Number", false, contextClassLoader);
					classCache.put("java.lang.Number", longType);
				}
				beanTypes.add(longType);
			} catch (Throwable e) {
				ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
			}
			try {
				longType = classCache.get("java.io.Serializable");
				if (longType == null) {
					longType = Class.forName("java.io.Serializable", false, contextClassLoader);
					classCache.put("java.io.Serializable", longType);
				}
				beanTypes.add(longType);
			} catch (Throwable e) {
				ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
			}
			try {
				final Object cached = classCache.get("java.lang.Comparable<java.lang.Long>");
				if (cached == null) {
					Object argument = classCache.get("java.lang.Long");
					if (argument == null) {
						argument = Class.forName("java.lang.Long", false, contextClassLoader);
						classCache.put("java.lang.Long", argument);
					}
					final Object parameterized = new ParameterizedTypeImpl(
							(Type) classCache.get("java.lang.Comparable"), new Type[] { (Type) argument });
					classCache.put("java.lang.Comparable<java.lang.Long>", parameterized);
					beanTypes.add(parameterized);
				} else
					beanTypes.add(cached);
			} catch (Throwable e) {
				ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Long>", e);
			}
			// Long was cached while building Comparable<Long> just above, so this lookup does not
			// call Class.forName again.
			try {
				longType = classCache.get("java.lang.Long");
				if (longType == null) {
					longType = Class.forName("java.lang.Long", false, contextClassLoader);
					classCache.put("java.lang.Long", longType);
				}
				beanTypes.add(longType);
			} catch (Throwable e) {
				ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Long", e);
			}
			Object qualifiers = new HashSet();
			((Set) qualifiers).add(claimLiteral);
			Object kind = InjectableBean.Kind.PRODUCER_METHOD;
			removedBeans.add(new RemovedBeanImpl((InjectableBean.Kind) kind,
					"io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsLong()", beanTypes, (Set) qualifiers));
		}
		Object localesConfigType;
		{
			Set beanTypes = new HashSet();
			try {
				localesConfigType = classCache.get("io.quarkus.runtime.LocalesBuildTimeConfig");
				if (localesConfigType == null) {
					localesConfigType = Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", false, contextClassLoader);
					classCache.put("io.quarkus.runtime.LocalesBuildTimeConfig", localesConfigType);
				}
				beanTypes.add(localesConfigType);
			} catch (Throwable e) {
				ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LocalesBuildTimeConfig", e);
			}
			final Object kind = InjectableBean.Kind.SYNTHETIC;
			removedBeans.add(new RemovedBeanImpl((InjectableBean.Kind) kind, null, beanTypes, null));
		}
		Object startupItem;
		{
			Set beanTypes = new HashSet();
			try {
				startupItem = classCache.get("io.smallrye.health.api.HealthRegistry");
				if (startupItem == null) {
					startupItem = Class.forName("io.smallrye.health.api.HealthRegistry", false, contextClassLoader);
					classCache.put("io.smallrye.health.api.HealthRegistry", startupItem);
				}
				beanTypes.add(startupItem);
			} catch (Throwable e) {
				ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
			}
			// startupItem switches from the HealthRegistry type to the qualifier set once the type
			// is in beanTypes.
			startupItem = new HashSet();
			Object startupLiteral = new Startup_Shared_AnnotationLiteral();
			((Set) startupItem).add(startupLiteral);
			Object kind = InjectableBean.Kind.PRODUCER_METHOD;
			removedBeans.add(new RemovedBeanImpl((InjectableBean.Kind) kind,
					"io.smallrye.health.registry.HealthRegistries#getStartupRegistry()", beanTypes, (Set) startupItem));
		}
		Object loggerProducerType;
		{
			Set beanTypes = new HashSet();
			try {
				loggerProducerType = classCache.get("io.quarkus.arc.runtime.LoggerProducer");
				if (loggerProducerType == null) {
					loggerProducerType = Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, contextClassLoader);
					classCache.put("io.quarkus.arc.runtime.LoggerProducer", loggerProducerType);
				}
				beanTypes.add(loggerProducerType);
			} catch (Throwable e) {
				ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LoggerProducer", e);
			}
			// kind is null here, unlike the SYNTHETIC config beans above, so this entry carries
			// only its LoggerProducer type.
			final Object kind = null;
			removedBeans.add(new RemovedBeanImpl((InjectableBean.Kind) kind, null, beanTypes, null));
		}
	}

}
