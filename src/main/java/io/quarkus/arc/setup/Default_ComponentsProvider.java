/*
 * Assembles the container metadata that getComponents returns: bean objects kept in a local map
 * under hex-string keys, ten observer objects, interceptor bindings for six fault tolerance
 * annotations, and descriptors of removed beans. addBeans1 to addBeans5 fill that one map in a
 * fixed order. Later steps fetch earlier entries with map.get and pass them to constructors as
 * Suppliers, so a bean must be put before any step that reads it. addObservers1 reads the finished
 * map. addRemovedBeans1 to 3 load bean types by name through one shared cache, so a class or
 * generic type resolved in one call is reused by the next.
 */
package io.quarkus.arc.setup;
import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean;
import io.quarkus.arc.impl.MapValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;
import io.quarkus.infinispan.client.runtime.InfinispanClientProducer_Bean;
import io.quarkus.infinispan.client.runtime.InfinispanClientProducer_ProducerMethod_counterManager_31a27680e5b6871f69b3c550ef48c7b1e043d62a_Bean;
import io.quarkus.infinispan.client.runtime.InfinispanClientProducer_ProducerMethod_getRemoteCache_bb623773b911aceb82d147299cbc08fda5d8c50e_Bean;
import io.quarkus.infinispan.client.runtime.InfinispanClientProducer_ProducerMethod_remoteCacheManager_b4943dc6282b3982ac4ff16d7d4370041f920ead_Bean;
import io.quarkus.infinispan.client.runtime.InfinispanClientRuntimeConfig_3c78b7960eb7159134022e01060fec0d51580129_Synthetic_Bean;
import io.quarkus.infinispan.client.runtime.health.InfinispanHealthCheck_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_Bean;
import io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean;
import io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean;
import io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean;
import io.quarkus.oidc.runtime.OidcAuthenticationMechanism_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean;
import io.quarkus.oidc.runtime.OidcIdentityProvider_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean;
import io.quarkus.oidc.runtime.OidcSessionImpl_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean;
import io.quarkus.oidc.runtime.TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean;
import io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean;
import io.quarkus.resteasy.runtime.SecurityContextFilter_Bean;
import io.quarkus.runtime.ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean;
import io.quarkus.security.runtime.X509IdentityProvider_Bean;
import io.quarkus.security.spi.runtime.AuthorizationController_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.smallrye.faulttolerance.runtime.QuarkusExistingCircuitBreakerNames_Bean;
import io.quarkus.smallrye.faulttolerance.runtime.QuarkusFaultToleranceOperationProvider_Bean;
import io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.DuplicatedContextConnectorFactoryInterceptor_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Observer_terminate_0bcbc2708a7fa8183b795f2f0b236a328281c58c;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_7f54e4b27c1b49e5e062caa58f1e82797fa01393;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_da26bc25fa21e2a951fb89e458b362f0494ef4fd;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean;
import io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean;
import io.smallrye.faulttolerance.CdiFaultToleranceSpi_Dependencies_Bean;
import io.smallrye.faulttolerance.FaultToleranceBinding_Shared_AnnotationLiteral;
import io.smallrye.faulttolerance.RequestContextIntegration_Bean;
import io.smallrye.faulttolerance.internal.StrategyCache_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.smallrye.health.api.Wellness_Shared_AnnotationLiteral;
import io.smallrye.health.registry.HealthRegistries_Bean;
import io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral;
import io.smallrye.reactive.messaging.kafka.KafkaCDIEvents_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaConnector_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaConnector_Observer_terminate_7a9bc931afd06438efa2ed496fc8fbffa6f0a2ac;
import io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordConverter_Bean;
import io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordsConverter_Bean;
import io.smallrye.reactive.messaging.kafka.converters.RecordConverter_Bean;
import io.smallrye.reactive.messaging.providers.MediatorFactory_Bean;
import io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder_Observer_terminate_9d14fb96bf075d177c781b6924850adb9428464b;
import io.smallrye.reactive.messaging.providers.connectors.InMemoryConnector_Bean;
import io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry_Bean;
import io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry_Observer_terminate_024f7c255ff573d6a68595302229736acf710345;
import io.smallrye.reactive.messaging.providers.extension.HealthCenter_Bean;
import io.smallrye.reactive.messaging.providers.extension.MediatorManager_Bean;
import io.smallrye.reactive.messaging.providers.impl.ConfiguredChannelFactory_Bean;
import io.smallrye.reactive.messaging.providers.impl.ConnectorFactories_Bean;
import io.smallrye.reactive.messaging.providers.impl.InternalChannelRegistry_Bean;
import io.smallrye.reactive.messaging.providers.locals.ContextDecorator_Bean;
import io.smallrye.reactive.messaging.providers.wiring.Wiring_Bean;
import io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.faulttolerance.Asynchronous;
import org.eclipse.microprofile.faulttolerance.Bulkhead;
import org.eclipse.microprofile.faulttolerance.CircuitBreaker;
import org.eclipse.microprofile.faulttolerance.Fallback;
import org.eclipse.microprofile.faulttolerance.Retry;
import org.eclipse.microprofile.faulttolerance.Timeout;
import org.eclipse.microprofile.health.Liveness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Startup_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;
import org.eclipse.microprofile.openapi.OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean;
import org.kie.kogito.jobs.service.converters.HttpConverters_Bean;
import org.kie.kogito.jobs.service.executor.HttpJobExecutor_Bean;
import org.kie.kogito.jobs.service.json.JacksonConfiguration_Bean;
import org.kie.kogito.jobs.service.json.JacksonConfiguration_ProducerMethod_customizer_2ca9444b935fcc9cd66c9b366a8a544a346c70da_Bean;
import org.kie.kogito.jobs.service.messaging.ReactiveMessagingEventConsumer_Bean;
import org.kie.kogito.jobs.service.repository.impl.InMemoryConfiguration_Bean;
import org.kie.kogito.jobs.service.repository.impl.InMemoryConfiguration_ProducerMethod_inMemoryHealthCheck_ae13caa5615c1009f29eced20ee5f51effe501e7_Bean;
import org.kie.kogito.jobs.service.repository.infinispan.InfinispanConfiguration_Bean;
import org.kie.kogito.jobs.service.repository.infinispan.InfinispanConfiguration_Observer_initializeCaches_9cdec5fd21f6798357bbea356ba9eab879a33a9b;
import org.kie.kogito.jobs.service.repository.infinispan.InfinispanConfiguration_ProducerMethod_infinispanHealthCheck_9ca4b33849bfb17348fb8f84a7a0e48b58b344f3_Bean;
import org.kie.kogito.jobs.service.repository.infinispan.InfinispanJobRepository_Bean;
import org.kie.kogito.jobs.service.repository.infinispan.InfinispanJobRepository_Observer_init_41a241056a52bb9ee014fccf81c890992c73a2c4;
import org.kie.kogito.jobs.service.repository.infinispan.marshaller.MarshallersProducer_Bean;
import org.kie.kogito.jobs.service.repository.infinispan.marshaller.MarshallersProducer_ProducerMethod_jobDetailsMarshaller_b63a476a455e4a1400ee3be5f03f3cac22fb5b0b_Bean;
import org.kie.kogito.jobs.service.repository.infinispan.marshaller.MarshallersProducer_ProducerMethod_recipientMarshaller_622b0685674a8fce6164276e244b6b6aa0216abc_Bean;
import org.kie.kogito.jobs.service.repository.infinispan.marshaller.MarshallersProducer_ProducerMethod_triggerMarshaller_818ac33e3b3bb749d115cab5aca4bf587be942c1_Bean;
import org.kie.kogito.jobs.service.resource.CallbackResourceTest_Bean;
import org.kie.kogito.jobs.service.resource.JobResource_Bean;
import org.kie.kogito.jobs.service.scheduler.JobSchedulerManager_Bean;
import org.kie.kogito.jobs.service.scheduler.JobSchedulerManager_Observer_onStartup_d2e10e9e4e7efb1abde575dbcc665b7467a2788d;
import org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler_Bean;
import org.kie.kogito.jobs.service.scheduler.impl.VertxTimerServiceScheduler_Bean;
import org.kie.kogito.jobs.service.stream.JobStreams_Bean;
import org.kie.kogito.jobs.service.stream.KafkaJobStreams_Bean;

/**
 * Has no fields, so each getComponents call builds new maps, lists, bean objects and a new type
 * cache from scratch. Nothing carries over from one call to the next, and two calls return
 * Components objects that share no bean instances.
 */
public class Default_ComponentsProvider implements ComponentsProvider {
  
  /**
   * Runs the steps in a fixed order: beans, then observers that read the bean map, then
   * interceptor bindings, then removed beans through a single cache. The bean map stays local, so
   * its keys never leave this method and only its values reach Components. The contexts list and
   * the qualifierNonbindingMembers map are created empty and passed on unchanged.
   */
  @Override
  public Components getComponents() {
    // Raw Map with no type arguments, so values come back as Object and each reader below casts to
    // Supplier. A value that is not a Supplier fails with ClassCastException at that reader's
    // cast, while a missing key gives null, which casts without any error and reaches the
    // constructor as a null argument.
    Map beans = new HashMap<>();
    // These five calls must keep this order: addBeans2 reads keys put by addBeans1, addBeans3
    // reads keys from both, addBeans4 reads keys from all three, and addBeans5 reads
    // SecurityIdentityAssociation from addBeans2. Moving a call ahead of one it depends on would
    // make its lookups return null, and the constructors would receive that null as their Supplier
    // argument.
    addBeans1(beans);
    addBeans2(beans);
    addBeans3(beans);
    addBeans4(beans);
    addBeans5(beans);
    // Observers are built only after all five bean steps because addObservers1 reads beans put in
    // addBeans2 through addBeans5, such as the JobSchedulerManager bean from addBeans4 and the
    // messaging context synthetic bean from addBeans5; run earlier, those lookups would return
    // null.
    List observers = new ArrayList<>();
    addObservers1(beans, observers);
    // Stays empty: this provider registers no custom contexts, and Components receives the empty
    // list as is.
    List contexts = new ArrayList<>();
    // Each fault tolerance annotation is bound to the shared fault tolerance interceptor binding
    Map interceptorBindings = new HashMap<>();
    // Each annotation key gets its own HashSet holding its own new FaultToleranceBinding literal,
    // so the six values in interceptorBindings are six separate one-element sets, keyed by the
    // annotation classes Bulkhead, Retry, Asynchronous, Timeout, CircuitBreaker and Fallback.
    // Adding a seventh annotation means one more set and one more put of the same shape.
    Set interceptorBindings1 = new HashSet<>();
    interceptorBindings1.add(new FaultToleranceBinding_Shared_AnnotationLiteral());
    interceptorBindings.put(Bulkhead.class, interceptorBindings1);
    Set interceptorBindings2 = new HashSet<>();
    interceptorBindings2.add(new FaultToleranceBinding_Shared_AnnotationLiteral());
    interceptorBindings.put(Retry.class, interceptorBindings2);
    Set interceptorBindings3 = new HashSet<>();
    interceptorBindings3.add(new FaultToleranceBinding_Shared_AnnotationLiteral());
    interceptorBindings.put(Asynchronous.class, interceptorBindings3);
    Set interceptorBindings4 = new HashSet<>();
    interceptorBindings4.add(new FaultToleranceBinding_Shared_AnnotationLiteral());
    interceptorBindings.put(Timeout.class, interceptorBindings4);
    Set interceptorBindings5 = new HashSet<>();
    interceptorBindings5.add(new FaultToleranceBinding_Shared_AnnotationLiteral());
    interceptorBindings.put(CircuitBreaker.class, interceptorBindings5);
    Set interceptorBindings6 = new HashSet<>();
    interceptorBindings6.add(new FaultToleranceBinding_Shared_AnnotationLiteral());
    interceptorBindings.put(Fallback.class, interceptorBindings6);
    // HashMap.values() is a live view of the map, not a copy. Nothing is put after this point, so
    // the view holds exactly one bean per distinct key from the five add steps, in HashMap
    // iteration order rather than the order of the puts; a key put twice would keep only the later
    // bean.
    Collection allBeans = beans.values();
    // Filled by the three calls below with 30, 30 and 22 entries, 82 in all. Each block in those
    // methods adds its entry even when every type in it fails to load, so the count never depends
    // on which classes are present; only the contents of each entry's type set do.
    List removedBeans = new ArrayList<>();
    // One cache shared by all three calls, keyed by type text: plain names map to Class objects,
    // texts with type arguments such as "java.util.Set<T>" map to built ParameterizedTypeImpl
    // objects, and "T" maps to one TypeVariableImpl. A hit skips Class.forName, so within one
    // getComponents call a name that has loaded once is not loaded again.
    Map classCache = new HashMap<>();
    // The second call leans on entries left here: its Multi<T>, Publisher<T> and stream-operator
    // types are hits from this call. Its Optional<JsonString> and Optional<JsonObject> blocks read
    // the raw java.util.Optional from the cache without loading it; that entry is put by this
    // call's Optional<JsonArray> block and again by the second call's own Optional block, which
    // runs before them.
    addRemovedBeans1(removedBeans, classCache);
    addRemovedBeans2(removedBeans, classCache);
    addRemovedBeans3(removedBeans, classCache);
    Map qualifierNonbindingMembers = new HashMap<>();
    // Passes six collections to Components: allBeans, the observer list, the empty contexts list,
    // the bindings map, the removed-bean list and the empty qualifierNonbindingMembers map. The
    // type cache is not passed on and becomes unreachable once this method returns.
    return new Components(allBeans, observers, contexts, interceptorBindings, removedBeans, qualifierNonbindingMembers);
  }

  /**
   * Puts 30 beans. Each is built with no arguments except the remoteCacheManager producer method
   * bean, which reads the InfinispanClientProducer bean and must therefore stay after it; the
   * others can be reordered among themselves. Many keys put here are read by later steps, so
   * removing or renaming one breaks the lookups there rather than anything in this method.
   */
  private void addBeans1(Map beans) {
    // Keys are 40-character hex strings used only as map keys. Any other step must spell the same
    // string to reach the bean, and a misspelled key there yields null from map.get instead of an
    // error, which then travels into a constructor unnoticed.
    beans.put("96c79bf1726d9c75287902add3ca26602a155eaa", new InMemoryConfiguration_Bean());
    // For synthetic beans the key equals the hex suffix in the class name, as here and for the
    // TenantConfigBean, OASFilter, ApplicationConfig and Vertx beans below; producer method beans
    // and plain class beans have keys that do not appear in their class names, so those keys
    // cannot be read off the class.
    beans.put("bba7b541ccee0483c33eeff92f05a304e275305c", new JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean());
    beans.put("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c", new KafkaCDIEvents_Bean());
    beans.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", new SmallRyeContextPropagationProvider_Bean());
    beans.put("8646364dd6adb5ef4880b26a1f44401778400a77", new JacksonConfiguration_Bean());
    beans.put("a5ec63b43a056cc5264e57cf162bcec6e637ca31", new InfinispanClientProducer_Bean());
    beans.put("18f06b4e3a732dfb8ab1f461bc97a8dfab10e082", new QuarkusFaultToleranceOperationProvider_Bean());
    beans.put("3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0", new DuplicatedContextConnectorFactoryInterceptor_Bean());
    beans.put("db1a9da4c1df4426bbea69cb152051caf53ae9c3", new TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean());
    // The VertxProducer bean feeds the mutiny, eventbus and mutinyEventBus producer method beans
    // and the undeployVerticles observer, so its key recurs in addBeans2, addBeans4 and
    // addObservers1, and all four receive this one object.
    beans.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new VertxProducer_Bean());
    // The InfinispanConfiguration bean feeds the infinispanHealthCheck producer in addBeans4 and
    // the initializeCaches observer; both receive this same object.
    beans.put("f1fc9e978acd04847ee5af08b4867964db5e674e", new InfinispanConfiguration_Bean());
    beans.put("2c760a90bc117e20642b415885f20a5d64c01973", new HealthCenter_Bean());
    // Read in addBeans3 as the seventh and last Supplier of TimerDelegateJobScheduler.
    beans.put("a639aa1f14d4a22163c49ffe48c04c765914192c", new VertxTimerServiceScheduler_Bean());
    beans.put("65dcbd64f728cd968c77b7f68856ee661bc9bb62", new OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean());
    beans.put("ff31df8f66ab6a87c8ff66aafd1bfaba40bdc89b", new StrategyCache_Bean());
    beans.put("bf95b11b50e8ebfa6249399d0da133fd4dca1905", new IdentityProviderManagerCreator_Bean());
    beans.put("51e8b832b6b9a8e7be86a90a2f49d25313be45d9", new ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean());
    // Read in addBeans4 as the only argument of ConfiguredChannelFactory.
    beans.put("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee", new ConnectorFactories_Bean());
    beans.put("95c75cc35d8f7066185a00c5635e8717de3eed69", new AuthorizationController_Bean());
    // The Vertx synthetic bean is read four times later: by the mutiny producer and the async
    // health check factory in addBeans2, by InfinispanJobRepository in addBeans3 and by the
    // eventbus producer in addBeans4.
    beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
    beans.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", new ObjectMapperProducer_Bean());
    // The ConfigProducer bean is the declaring bean for six producer method beans in addBeans2,
    // for Integer, String, Long, Config, Boolean and Optional values, and for the map config
    // property producer in addBeans4; all seven receive this one object, so it must be put before
    // addBeans2 runs.
    beans.put("6e980d12296da10b0091be87bd6d39b111ac5923", new ConfigProducer_Bean());
    beans.put("619f1a67938013697be71768ea80881321fce599", new MediatorFactory_Bean());
    // InternalChannelRegistry is read by ChannelProducer in addBeans2 and by MediatorManager in
    // addBeans3.
    beans.put("587ae16ccf7a4e266f90ce72baa43e92992efa14", new InternalChannelRegistry_Bean());
    beans.put("27a0dca8aa6e31d54e6fe5fb1a2910fe2ec80c98", new MarshallersProducer_Bean());
    beans.put("cc742d6b763a56a9e46118557bb0c6eeb8a7a6ec", new RequestContextIntegration_Bean());
    // Read in addBeans2 as the only argument of CircuitBreakerMaintenanceImpl.
    beans.put("20900091da6d0f89ccaaf50c0c9fd794412ee0af", new QuarkusExistingCircuitBreakerNames_Bean());
    // The producer method bean needs the bean of its declaring producer class
    Object infinispanClientProducer = beans.get("a5ec63b43a056cc5264e57cf162bcec6e637ca31");
    // The bean put here is read later by InfinispanJobRepository, InfinispanHealthCheck and the
    // getRemoteCache producer, so keeping it in addBeans1 lets all three find it; the Supplier
    // cast requires the InfinispanClientProducer bean object to implement Supplier.
    beans.put("1950de3d8a205813fd6d90a09c0d6558d2fec062", new InfinispanClientProducer_ProducerMethod_remoteCacheManager_b4943dc6282b3982ac4ff16d7d4370041f920ead_Bean((Supplier) infinispanClientProducer));
    // Read in addBeans2 by the getCurrent producer method bean as its only argument.
    beans.put("9260aa608251c44230eeb9b234f605844a7622bf", new CurrentVertxRequest_Bean());
    // Read in addBeans3 as the first argument of HttpJobExecutor.
    beans.put("e362c6d1898c7c6bbd81e7282ea8426b05743344", new HttpConverters_Bean());
  }

    /**
     * Puts 30 beans in dependency order: each map.get names a key put either in addBeans1 or
     * earlier in this method. Several chains run through it, such as
     * IdentityProviderManagerCreator to its ipm producer to HttpAuthenticator, and
     * SecurityIdentityAssociation to SecurityIdentityProxy to OidcJsonWebTokenProducer, so moving
     * a put below one of its readers hands that reader null.
     */
    private void addBeans2(Map map) {
        // These five take no arguments and are all read later: the managed executor just below,
        // the fallback handler provider by the fault tolerance interceptor, ExecutionHolder by the
        // worker pool registry, KafkaConnector and an observer, and the Kafka runtime config and
        // current request producers by addBeans4.
        map.put("dd788bcb4692a49be2ad46b327666c79b58296cb", new io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_Bean());
        map.put("c850a0d55ff0a3d11449a5c0d4098b5fafcb1fc8", new io.quarkus.smallrye.faulttolerance.runtime.QuarkusFallbackHandlerProvider_Bean());
        map.put("c591dd2e6bf5444ace2f82d5423d116c500d3c30", new io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder_Bean());
        map.put("644cfbcdf9c6f343806516ad6195202eaf01fa5a", new io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean());
        // Put on its own line before the async executor provider, which fetches it right after;
        // the cast at that fetch relies on the synthetic bean object being a Supplier.
        map.put("0505f622115eaa262b210fc3b01d9d188e2c3191", new io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
	Supplier managedExecutor = (Supplier)map.get("0505f622115eaa262b210fc3b01d9d188e2c3191");
	map.put("ffa85ab8079835a2fe447ccf005055a8e9f115d2", new io.quarkus.smallrye.faulttolerance.runtime.QuarkusAsyncExecutorProvider_Bean(managedExecutor));
	// Six ConfigProducer-based beans in this method each fetch the same ConfigProducer bean into
	// their own local, so the six locals hold one object and their names only tell apart which
	// producer method receives it.
	Supplier configSupplierForInteger = (Supplier)map.get("6e980d12296da10b0091be87bd6d39b111ac5923");
	map.put("7614d554465a42123af466f0ff9687b05f2d2ff7", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(configSupplierForInteger));
	// The ipm producer bean put next is read three times: by HttpAuthenticator and
	// SecurityIdentityAssociation below and by HttpAuthorizer in addBeans3, so it must stay above
	// those puts.
	Supplier ipmSupplier = (Supplier)map.get("bf95b11b50e8ebfa6249399d0da133fd4dca1905");
	map.put("37649690a7c829cbe64bf9c20b28df60672899be", new io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(ipmSupplier));
	Supplier configSupplierForString = (Supplier)map.get("6e980d12296da10b0091be87bd6d39b111ac5923");
	map.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(configSupplierForString));
	// The mutiny producer takes two Suppliers, its declaring VertxProducer bean and the Vertx
	// synthetic bean, both from addBeans1. Its key is read later by HttpJobExecutor,
	// JobSchedulerManager and the mutinyEventBus producer.
	Supplier mutinySupplier = (Supplier)map.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
	Supplier vertxSupplier = (Supplier)map.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
	map.put("34fb3aad379eaf11b2702022450ef49495a58440", new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(mutinySupplier, vertxSupplier));
	Supplier identityProviderManagerForAuthenticator = (Supplier)map.get("37649690a7c829cbe64bf9c20b28df60672899be");
	map.put("d464dbe1801605d19672b28af98d864be3ecec15", new io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean(identityProviderManagerForAuthenticator));
	Supplier configSupplierForLong = (Supplier)map.get("6e980d12296da10b0091be87bd6d39b111ac5923");
	map.put("004b18818ed475f7f02634ca034843f72a0f4354", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean(configSupplierForLong));
	Supplier configSupplierForConfig = (Supplier)map.get("6e980d12296da10b0091be87bd6d39b111ac5923");
	map.put("002b4005ce13ded6ce24478bf8071d6bd749af1f", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean(configSupplierForConfig));
	// ExecutorHolder takes the async executor provider put earlier in this method; it is read in
	// turn by the fault tolerance interceptor at the end of this method and by
	// CdiFaultToleranceSpi_Dependencies in addBeans3.
	Supplier asyncExecutorProvider = (Supplier)map.get("ffa85ab8079835a2fe447ccf005055a8e9f115d2");
	map.put("522d5a55f2aab44d9e2937c4fd7e53b49354becb", new io.smallrye.faulttolerance.ExecutorHolder_Bean(asyncExecutorProvider));
	// The async health check factory shares the Vertx synthetic bean with the mutiny producer
	// above; SmallRyeHealthReporter in addBeans4 reads the factory as its only argument.
	Supplier vertxSupplierForHealth = (Supplier)map.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
	map.put("3112ce9aca99565388835244469cf975bcc00e23", new io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean(vertxSupplierForHealth));
	// The objectMapper producer takes two Suppliers, the ObjectMapperProducer bean and the
	// JacksonBuildTimeConfig synthetic bean, both from addBeans1;
	// QuarkusObjectMapperContextResolver and KafkaJobStreams in addBeans3 read it.
	Supplier mapperSupplier = (Supplier)map.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f");
	Supplier mapperConfigSupplier = (Supplier)map.get("bba7b541ccee0483c33eeff92f05a304e275305c");
	map.put("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2", new io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean(mapperSupplier, mapperConfigSupplier));
	// The getCurrent producer is read by OidcSessionImpl in addBeans3 and by the getCurrentRequest
	// producer in addBeans4.
	Supplier currentRequestSupplier = (Supplier)map.get("9260aa608251c44230eeb9b234f605844a7622bf");
	map.put("829d4c411ba464dc4404d780931853771c3a2740", new io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(currentRequestSupplier));
	// Besides the three readers in this method named further down, the Boolean config producer is
	// read in addBeans3 by TimerDelegateJobScheduler, MediatorManager and
	// CdiFaultToleranceSpi_Dependencies, so it reaches six beans in all.
	Supplier configSupplierForBoolean = (Supplier)map.get("6e980d12296da10b0091be87bd6d39b111ac5923");
	map.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(configSupplierForBoolean));
	// QuarkusWorkerPoolRegistry takes ExecutionHolder from the first lines of this method;
	// MediatorManager in addBeans3 and two observers in addObservers1 read it.
	Supplier executionHolder = (Supplier)map.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
	map.put("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d", new io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Bean(executionHolder));
	// ChannelProducer takes InternalChannelRegistry; its produceEmitter producer method bean below
	// needs it as declaring bean.
	Supplier channelSupplier = (Supplier)map.get("587ae16ccf7a4e266f90ce72baa43e92992efa14");
	map.put("e3549b8a4b28152a0b26efcb63fbb3f4ad5c2d51", new io.smallrye.reactive.messaging.providers.extension.ChannelProducer_Bean(channelSupplier));
	// The Optional config producer is read only by KafkaJobStreams in addBeans3.
	Supplier configSupplierForOptional = (Supplier)map.get("6e980d12296da10b0091be87bd6d39b111ac5923");
	map.put("063b45127b11d19c135288bd03ecc4e0b1d9694b", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean(configSupplierForOptional));
	// SecurityIdentityAssociation is read by SecurityIdentityProxy below, by SecurityContextFilter
	// in addBeans3 and by the principal producer in addBeans5, which is the one dependency
	// addBeans5 has on earlier steps.
	Supplier identityProviderManagerForAssociation = (Supplier)map.get("37649690a7c829cbe64bf9c20b28df60672899be");
	map.put("aba1c02763d7b5960e5b4bb68a012c84567f5f56", new io.quarkus.security.runtime.SecurityIdentityAssociation_Bean(identityProviderManagerForAssociation));
	// CircuitBreakerMaintenanceImpl is read by the interceptor at the end of this method and by
	// CdiFaultToleranceSpi_Dependencies in addBeans3.
	Supplier circuitBreakerSupplier = (Supplier)map.get("20900091da6d0f89ccaaf50c0c9fd794412ee0af");
	map.put("677a414e1427e844e82f067fc3c6159c88f72ad9", new io.smallrye.faulttolerance.CircuitBreakerMaintenanceImpl_Bean(circuitBreakerSupplier));
	// This reads the boolean config producer put above. Moving that put lower
	// would give SpecCompatibility, DefaultTenantConfigResolver and MetricsProvider a null
	// supplier.
	Supplier booleanConfigSupplierForSpecCompatibility = (Supplier)map.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
	map.put("ea5a751ba211cbed96b508889b1db3031890a7fc", new io.smallrye.faulttolerance.SpecCompatibility_Bean(booleanConfigSupplierForSpecCompatibility));
	// DefaultTenantConfigResolver takes the Boolean producer and the TenantConfigBean synthetic
	// bean from addBeans1; in addBeans3 OidcIdentityProvider, OidcSessionImpl and
	// OidcAuthenticationMechanism read it.
	Supplier booleanConfigSupplierForTenantResolver = (Supplier)map.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
	Supplier tenantConfigSupplier = (Supplier)map.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
	map.put("ad4deb107bee08c9e03b4590711c2fb08198ddc3", new io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean(booleanConfigSupplierForTenantResolver, tenantConfigSupplier));
	Supplier booleanConfigSupplierForMetrics = (Supplier)map.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
	// MetricsProvider reads the SpecCompatibility entry put just above.
	Supplier specCompatibilitySupplierForMetrics = (Supplier)map.get("ea5a751ba211cbed96b508889b1db3031890a7fc");
	// MetricsProvider must stay above the interceptor put at the end, which passes it as the
	// fourth of its eight Suppliers.
	map.put("8e17a3811edda22407bfd9bf2c05e0998cbb0033", new io.smallrye.faulttolerance.metrics.MetricsProvider_Bean(booleanConfigSupplierForMetrics, specCompatibilitySupplierForMetrics));
	// The produceEmitter producer is read four times in addBeans3: three times by JobStreams and
	// once by KafkaJobStreams.
	Supplier channelProducer = (Supplier)map.get("e3549b8a4b28152a0b26efcb63fbb3f4ad5c2d51");
	map.put("eb2e17fe8ab4b86922b60ca9abbbefce7caaa8c1", new io.smallrye.reactive.messaging.providers.extension.ChannelProducer_ProducerMethod_produceEmitter_86c8bb1e4975aaf33dff96bec0d2fc8fa44920ab_Bean(channelProducer));
	// The proxy is read by OidcJsonWebTokenProducer just below and, in addBeans3, by
	// OidcConfigurationMetadataProducer, OidcTokenCredentialProducer and SecurityContextFilter.
	Supplier securityIdentityAssociation = (Supplier)map.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
	map.put("3f4fe34dfbe74d7836d1303525ed20d853b34e06", new io.quarkus.security.runtime.SecurityIdentityProxy_Bean(securityIdentityAssociation));
	// OidcJsonWebTokenProducer is the declaring bean for the currentIdToken producer in addBeans3
	// and the currentAccessToken producer in addBeans4.
	Supplier securityIdentityProxy = (Supplier)map.get("3f4fe34dfbe74d7836d1303525ed20d853b34e06");
	map.put("a13edd6b2142ec8a8b1097e7e3fb549e5362b0af", new io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean(securityIdentityProxy));
	// The interceptor comes last because five of its eight Suppliers are put earlier in this
	// method: the fallback handler provider, MetricsProvider, ExecutorHolder,
	// CircuitBreakerMaintenanceImpl and SpecCompatibility. The other three, the operation
	// provider, StrategyCache and RequestContextIntegration, come from addBeans1.
	// ReactiveMessagingEventConsumer in addBeans3 reads the interceptor in turn.
	Supplier operationProvider = (Supplier)map.get("18f06b4e3a732dfb8ab1f461bc97a8dfab10e082");
	Supplier strategyCache = (Supplier)map.get("ff31df8f66ab6a87c8ff66aafd1bfaba40bdc89b");
	Supplier fallbackHandler = (Supplier)map.get("c850a0d55ff0a3d11449a5c0d4098b5fafcb1fc8");
	Supplier metricsProvider = (Supplier)map.get("8e17a3811edda22407bfd9bf2c05e0998cbb0033");
	Supplier executorHolder = (Supplier)map.get("522d5a55f2aab44d9e2937c4fd7e53b49354becb");
	Supplier requestContextIntegration = (Supplier)map.get("cc742d6b763a56a9e46118557bb0c6eeb8a7a6ec");
	Supplier circuitBreakerMaintenance = (Supplier)map.get("677a414e1427e844e82f067fc3c6159c88f72ad9");
	Supplier specCompatibilitySupplierForInterceptor = (Supplier)map.get("ea5a751ba211cbed96b508889b1db3031890a7fc");
	map.put("d04b403b0335211efd519013f1f3fd72b2147bfc", new io.smallrye.faulttolerance.FaultToleranceInterceptor_Bean(operationProvider, strategyCache, fallbackHandler, metricsProvider, executorHolder, requestContextIntegration, circuitBreakerMaintenance, specCompatibilitySupplierForInterceptor));

    }

    /**
     * Puts 30 beans, mainly the jobs service scheduler, repository, streams and resource classes
     * plus OIDC, messaging and security beans built over earlier entries. Each map.get names a key
     * put earlier; the one forward reference, to the Wiring bean, is passed as a MapValueSupplier
     * because Wiring is put after MediatorManager.
     */
    private void addBeans3(Map map) {
        // Locals are typed Object and cast at the constructor call; a wrong key gives null, which
        // passes the cast, so the mistake surfaces later and not at this line.
        Object metadataProducerDep1 = map.get("3f4fe34dfbe74d7836d1303525ed20d853b34e06");
        Object metadataProducerDep2 = map.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
        // OidcConfigurationMetadataProducer is the declaring bean of the produce producer method
        // bean in addBeans4.
        map.put("e45c8e303edf247e1d082c9a6a35217c9610c7b7", new OidcConfigurationMetadataProducer_Bean((Supplier) metadataProducerDep1, (Supplier) metadataProducerDep2));
        // The currentIdToken producer is read below by OidcSessionImpl as its first argument.
        Object idTokenProducerDep = map.get("a13edd6b2142ec8a8b1097e7e3fb549e5362b0af");
        map.put("51fc753f1a0fe7442c48334a3ab1df700bb79f9c", new OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean((Supplier) idTokenProducerDep));
        // JobStreams takes three Suppliers and all three are the same produceEmitter producer, so
        // one key is read three times, one per constructor position. HttpJobExecutor and
        // InfinispanJobRepository read JobStreams next, so it must stay above both.
        Object jobStreamsDep1 = map.get("eb2e17fe8ab4b86922b60ca9abbbefce7caaa8c1");
        Object jobStreamsDep2 = map.get("eb2e17fe8ab4b86922b60ca9abbbefce7caaa8c1");
        Object jobStreamsDep3 = map.get("eb2e17fe8ab4b86922b60ca9abbbefce7caaa8c1");
        map.put("d0ba7c70cfe764ed7e8f31e3c712b1bf9e67a43e", new JobStreams_Bean((Supplier) jobStreamsDep1, (Supplier) jobStreamsDep2, (Supplier) jobStreamsDep3));
        Object tokenCredentialDep = map.get("3f4fe34dfbe74d7836d1303525ed20d853b34e06");
        map.put("d424182439546ee18c1ffb564ed4c460d0e714dc", new OidcTokenCredentialProducer_Bean((Supplier) tokenCredentialDep));
        // HttpJobExecutor takes HttpConverters, JobStreams and the mutiny Vertx producer;
        // TimerDelegateJobScheduler reads it as its sixth argument.
        Object httpJobExecutorDep1 = map.get("e362c6d1898c7c6bbd81e7282ea8426b05743344");
        Object httpJobExecutorDep2 = map.get("d0ba7c70cfe764ed7e8f31e3c712b1bf9e67a43e");
        Object httpJobExecutorDep3 = map.get("34fb3aad379eaf11b2702022450ef49495a58440");
        map.put("96b1fabec378ddb4bfa8da378a221dec4a3fad24", new HttpJobExecutor_Bean((Supplier) httpJobExecutorDep1, (Supplier) httpJobExecutorDep2, (Supplier) httpJobExecutorDep3));
        // InfinispanJobRepository takes the Vertx synthetic bean, JobStreams and the
        // remoteCacheManager producer. Its key is read by the scheduler, JobResource and
        // ReactiveMessagingEventConsumer here, by JobSchedulerManager in addBeans4 and by the init
        // observer.
        Object jobRepositoryDep1 = map.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        Object jobRepositoryDep2 = map.get("d0ba7c70cfe764ed7e8f31e3c712b1bf9e67a43e");
        Object jobRepositoryDep3 = map.get("1950de3d8a205813fd6d90a09c0d6558d2fec062");
        map.put("29ff9c4b9d0fed383522f0cab0762e9881ef89f9", new InfinispanJobRepository_Bean((Supplier) jobRepositoryDep1, (Supplier) jobRepositoryDep2, (Supplier) jobRepositoryDep3));
        // Seven Suppliers in constructor order: the repository, the Long config producer three
        // times in positions two to four, the Boolean config producer, HttpJobExecutor and
        // VertxTimerServiceScheduler. JobResource, ReactiveMessagingEventConsumer and
        // JobSchedulerManager read the scheduler, so it must precede them.
        Object schedulerDep1 = map.get("29ff9c4b9d0fed383522f0cab0762e9881ef89f9");
        Object schedulerDep2 = map.get("004b18818ed475f7f02634ca034843f72a0f4354");
        Object schedulerDep3 = map.get("004b18818ed475f7f02634ca034843f72a0f4354");
        Object schedulerDep4 = map.get("004b18818ed475f7f02634ca034843f72a0f4354");
        Object schedulerDep5 = map.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        Object schedulerDep6 = map.get("96b1fabec378ddb4bfa8da378a221dec4a3fad24");
        Object schedulerDep7 = map.get("a639aa1f14d4a22163c49ffe48c04c765914192c");
        map.put("02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d", new TimerDelegateJobScheduler_Bean((Supplier) schedulerDep1, (Supplier) schedulerDep2, (Supplier) schedulerDep3, (Supplier) schedulerDep4, (Supplier) schedulerDep5, (Supplier) schedulerDep6, (Supplier) schedulerDep7));
        // MediatorManager's six arguments are HealthCenter, MediatorFactory,
        // InternalChannelRegistry, the Boolean config producer, the Wiring supplier and
        // QuarkusWorkerPoolRegistry; all but Wiring are already in the map when this constructor
        // runs.
        Object mediatorManagerDep1 = map.get("2c760a90bc117e20642b415885f20a5d64c01973");
        Object mediatorManagerDep2 = map.get("619f1a67938013697be71768ea80881321fce599");
        Object mediatorManagerDep3 = map.get("587ae16ccf7a4e266f90ce72baa43e92992efa14");
        Object mediatorManagerDep4 = map.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        // Looked up lazily: the Wiring bean is registered below and itself depends on the MediatorManager bean.
        MapValueSupplier wiringSupplier = new MapValueSupplier<>(map, "ed65833fbada9b5524a32fc81c79e9c8f78270f5");
        Object mediatorManagerDep6 = map.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
        map.put("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec", new MediatorManager_Bean((Supplier) mediatorManagerDep1, (Supplier) mediatorManagerDep2, (Supplier) mediatorManagerDep3, (Supplier) mediatorManagerDep4, wiringSupplier, (Supplier) mediatorManagerDep6));
        // Wiring takes the Integer config producer twice and MediatorManager, fetched directly
        // because it was put just above; the two beans refer to each other, and only the
        // MediatorManager side is deferred.
        Object wiringDep1 = map.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        Object wiringDep2 = map.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        Object wiringDep3 = map.get("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec");
        map.put("ed65833fbada9b5524a32fc81c79e9c8f78270f5", new Wiring_Bean((Supplier) wiringDep1, (Supplier) wiringDep2, (Supplier) wiringDep3));
        map.put("610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a", new RecordConverter_Bean());
        // The context resolver takes the objectMapper producer from addBeans2, which
        // KafkaJobStreams also reads at the end of this method.
        Object objectMapperResolverDep = map.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
        map.put("cbba353b3c7a0af2446e2b6ef595047923f869bd", new QuarkusObjectMapperContextResolver_Bean((Supplier) objectMapperResolverDep));
        map.put("4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d", new DefaultAsyncObserverExceptionHandler_Bean());
        // CdiFaultToleranceSpi_Dependencies takes CircuitBreakerMaintenanceImpl, ExecutorHolder
        // and the Boolean producer; the first two are also arguments of the interceptor at the end
        // of addBeans2.
        Object faultToleranceDep1 = map.get("677a414e1427e844e82f067fc3c6159c88f72ad9");
        Object faultToleranceDep2 = map.get("522d5a55f2aab44d9e2937c4fd7e53b49354becb");
        Object faultToleranceDep3 = map.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        map.put("43792ef9fea068aaace29e656154ede34262787d", new CdiFaultToleranceSpi_Dependencies_Bean((Supplier) faultToleranceDep1, (Supplier) faultToleranceDep2, (Supplier) faultToleranceDep3));
        // OidcIdentityProvider takes DefaultTenantConfigResolver, which OidcSessionImpl and
        // OidcAuthenticationMechanism below also read.
        Object identityProviderDep = map.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        map.put("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", new OidcIdentityProvider_Bean((Supplier) identityProviderDep));
        map.put("ebcac6fbbbe6d158dd74f792b5a0ff500b34f99e", new ConsumerRecordsConverter_Bean());
        // The lifecycle bean takes MediatorManager; it feeds the onStaticInit and
        // onApplicationStart observers in addObservers1.
        Object lifecycleDep = map.get("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec");
        map.put("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9", new SmallRyeReactiveMessagingLifecycle_Bean((Supplier) lifecycleDep));
        // KafkaConnector takes ExecutionHolder, KafkaCDIEvents and
        // DuplicatedContextConnectorFactoryInterceptor; its terminate observer in addObservers1
        // reads it.
        Object kafkaConnectorDep1 = map.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
        Object kafkaConnectorDep2 = map.get("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c");
        Object kafkaConnectorDep3 = map.get("3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0");
        map.put("74497f51b2a30be0f52beb67aa06298d11892e43", new KafkaConnector_Bean((Supplier) kafkaConnectorDep1, (Supplier) kafkaConnectorDep2, (Supplier) kafkaConnectorDep3));
        map.put("9da2729e68d675a9ef5ce0d8a7169968b3905185", new X509IdentityProvider_Bean());
        // JobResource takes the repository and the scheduler, both put above in this method.
        Object jobResourceDep1 = map.get("29ff9c4b9d0fed383522f0cab0762e9881ef89f9");
        Object jobResourceDep2 = map.get("02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d");
        map.put("53740a11738230fe7a97a051d18827f914ba11b2", new JobResource_Bean((Supplier) jobResourceDep1, (Supplier) jobResourceDep2));
        map.put("d96b52b02f005c565c5f929aa8805b982e04d476", new DefaultTokenStateManager_Bean());
        // OidcSessionImpl takes the currentIdToken producer from this method, the tenant resolver
        // and the getCurrent producer from addBeans2.
        Object sessionDep1 = map.get("51fc753f1a0fe7442c48334a3ab1df700bb79f9c");
        Object sessionDep2 = map.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        Object sessionDep3 = map.get("829d4c411ba464dc4404d780931853771c3a2740");
        map.put("74c98b885635a910d452072a71b6caf8a9755851", new OidcSessionImpl_Bean((Supplier) sessionDep1, (Supplier) sessionDep2, (Supplier) sessionDep3));
        // SecurityContextFilter takes SecurityIdentityAssociation and SecurityIdentityProxy from
        // addBeans2.
        Object securityFilterDep1 = map.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        Object securityFilterDep2 = map.get("3f4fe34dfbe74d7836d1303525ed20d853b34e06");
        map.put("b0199774d40f61a31a7759e187d375cf907da6a2", new SecurityContextFilter_Bean((Supplier) securityFilterDep1, (Supplier) securityFilterDep2));
        // InMemoryConnector shares the DuplicatedContextConnectorFactoryInterceptor bean with
        // KafkaConnector above; both receive the same object.
        Object inMemoryConnectorDep = map.get("3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0");
        map.put("482579077f38b86fff1cb0db8cb6bea43c80d9b8", new InMemoryConnector_Bean((Supplier) inMemoryConnectorDep));
        Object authMechanismDep = map.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        map.put("f8992592a95b9655a9e9ffaf405c704a8f0593cb", new OidcAuthenticationMechanism_Bean((Supplier) authMechanismDep));
        // The event consumer takes the repository, the scheduler and the FaultToleranceInterceptor
        // from the end of addBeans2.
        Object eventConsumerDep1 = map.get("29ff9c4b9d0fed383522f0cab0762e9881ef89f9");
        Object eventConsumerDep2 = map.get("02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d");
        Object eventConsumerDep3 = map.get("d04b403b0335211efd519013f1f3fd72b2147bfc");
        map.put("9751650ac2c970ea784f4e120e1175cb7bedd50e", new ReactiveMessagingEventConsumer_Bean((Supplier) eventConsumerDep1, (Supplier) eventConsumerDep2, (Supplier) eventConsumerDep3));
        // HttpAuthorizer takes HttpAuthenticator and the ipm producer from addBeans2 and
        // AuthorizationController from addBeans1.
        Object authorizerDep1 = map.get("d464dbe1801605d19672b28af98d864be3ecec15");
        Object authorizerDep2 = map.get("37649690a7c829cbe64bf9c20b28df60672899be");
        Object authorizerDep3 = map.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
        map.put("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13", new HttpAuthorizer_Bean((Supplier) authorizerDep1, (Supplier) authorizerDep2, (Supplier) authorizerDep3));
        // These three take no arguments; WorkerPoolRegistry feeds its terminate observer and sits
        // under a different key from QuarkusWorkerPoolRegistry in addBeans2.
        map.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new RegisterSerializersAndDeserializersCustomizer_Bean());
        map.put("ed62910cd7beb6adadbc1ba6ba25570d810e4176", new PathMatchingHttpSecurityPolicy_Bean());
        map.put("1186a78b0d20bdd05d029be9a9fa0e351c7f547e", new WorkerPoolRegistry_Bean());
        // KafkaJobStreams takes the objectMapper producer, the Optional config producer, the
        // produceEmitter producer and the String config producer, all from addBeans2; it is the
        // last put of this method.
        Object kafkaJobStreamsDep1 = map.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
        Object kafkaJobStreamsDep2 = map.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
        Object kafkaJobStreamsDep3 = map.get("eb2e17fe8ab4b86922b60ca9abbbefce7caaa8c1");
        Object kafkaJobStreamsDep4 = map.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        map.put("a9ddeb088941fd99fb7ef1dd29197f81590b29c7", new KafkaJobStreams_Bean((Supplier) kafkaJobStreamsDep1, (Supplier) kafkaJobStreamsDep2, (Supplier) kafkaJobStreamsDep3, (Supplier) kafkaJobStreamsDep4));
    }

  /**
   * Puts 30 beans, reading keys inline inside each constructor call. Only HealthRegistries,
   * CallbackResourceTest, ConsumerRecordConverter and ContextDecorator take no arguments; most of
   * the rest are producer method beans handed their declaring bean from an earlier step.
   */
  private void addBeans4(Map beans) {
    beans.put("aa30ef00a32eb06aa28218d44282787c08452fd0", new HealthRegistries_Bean());
    beans.put("066dd4806a2ec6be96262156154abacb6fbc1b58", new CallbackResourceTest_Bean());
    // OpenApiDocumentService takes the OASFilter synthetic bean from addBeans1 and the getConfig
    // producer from addBeans2.
    beans.put("957542775937a949171db7a161b0fe6392bf6a7b", new OpenApiDocumentService_Bean((Supplier) beans.get("65dcbd64f728cd968c77b7f68856ee661bc9bb62"), (Supplier) beans.get("002b4005ce13ded6ce24478bf8071d6bd749af1f")));
    beans.put("9ba5dc69b94bc805862edc7b57f3fe6938d28ae4", new ConsumerRecordConverter_Bean());
    // SmallRyeHealthReporter takes the async health check factory from addBeans2.
    beans.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe", new SmallRyeHealthReporter_Bean((Supplier) beans.get("3112ce9aca99565388835244469cf975bcc00e23")));
    // Six Suppliers: the Long config producer in positions one, two and five, the repository and
    // the scheduler from addBeans3, and the mutiny Vertx producer. The onStartup observer in
    // addObservers1 reads this bean.
    beans.put("bbe6858f8fbee60f82c440e5852c37e9f634a388", new JobSchedulerManager_Bean((Supplier) beans.get("004b18818ed475f7f02634ca034843f72a0f4354"), (Supplier) beans.get("004b18818ed475f7f02634ca034843f72a0f4354"), (Supplier) beans.get("29ff9c4b9d0fed383522f0cab0762e9881ef89f9"), (Supplier) beans.get("02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d"), (Supplier) beans.get("004b18818ed475f7f02634ca034843f72a0f4354"), (Supplier) beans.get("34fb3aad379eaf11b2702022450ef49495a58440")));
    // ConfiguredChannelFactory takes ConnectorFactories from addBeans1.
    beans.put("44d6303cfded78eb786ce5974860405e936c1f79", new ConfiguredChannelFactory_Bean((Supplier) beans.get("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee")));
    beans.put("55f45512dec9de1e92fdbf93ddfc039b500093ef", new ContextDecorator_Bean());
    // The health check takes the remoteCacheManager producer, the same object
    // InfinispanJobRepository received.
    beans.put("d62dc1dee27fa270493b41c46b68a17b7bee168c", new InfinispanHealthCheck_Bean((Supplier) beans.get("1950de3d8a205813fd6d90a09c0d6558d2fec062")));
    // Needs OidcConfigurationMetadataProducer from addBeans3, so this step must keep running after
    // addBeans3.
    beans.put("b6752e4aa9abb93af1de352bc7a5e68261ab926a", new OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean((Supplier) beans.get("e45c8e303edf247e1d082c9a6a35217c9610c7b7")));
    // The counterManager and getRemoteCache producers both take the InfinispanClientProducer bean;
    // getRemoteCache also takes remoteCacheManager.
    beans.put("81270fdde8ed668840875518e83b930bb4ae444d", new InfinispanClientProducer_ProducerMethod_counterManager_31a27680e5b6871f69b3c550ef48c7b1e043d62a_Bean((Supplier) beans.get("a5ec63b43a056cc5264e57cf162bcec6e637ca31")));
    beans.put("77da0f5cc663c4e575ffadac31d2b900a661590e", new JacksonConfiguration_ProducerMethod_customizer_2ca9444b935fcc9cd66c9b366a8a544a346c70da_Bean((Supplier) beans.get("8646364dd6adb5ef4880b26a1f44401778400a77")));
    beans.put("88fc8c899a1ce5337ac11204d065c3835d60c1e2", new InfinispanConfiguration_ProducerMethod_infinispanHealthCheck_9ca4b33849bfb17348fb8f84a7a0e48b58b344f3_Bean((Supplier) beans.get("f1fc9e978acd04847ee5af08b4867964db5e674e")));
    // The trigger, recipient and jobDetails marshaller producers in this method each take the
    // MarshallersProducer bean from addBeans1 as their only argument.
    beans.put("96c902f868feec1ea7d2e9f606a320344742a9f3", new MarshallersProducer_ProducerMethod_triggerMarshaller_818ac33e3b3bb749d115cab5aca4bf587be942c1_Bean((Supplier) beans.get("27a0dca8aa6e31d54e6fe5fb1a2910fe2ec80c98")));
    // Five OidcTokenCredentialProducer producer beans in this method, for user info, token
    // introspection, refresh, ID and access tokens, each take the OidcTokenCredentialProducer bean
    // from addBeans3.
    beans.put("285b82cb455f2d48103797b61bb4e30c498fc5b3", new OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean((Supplier) beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc")));
    // Takes InMemoryConfiguration, the first bean put in addBeans1.
    beans.put("3b1e717b5e505f4f1dcb558f01a41684d2760340", new InMemoryConfiguration_ProducerMethod_inMemoryHealthCheck_ae13caa5615c1009f29eced20ee5f51effe501e7_Bean((Supplier) beans.get("96c79bf1726d9c75287902add3ca26602a155eaa")));
    // Takes three beans from two steps: the KafkaRuntimeConfigProducer and getConfig producer from
    // addBeans2 and the ApplicationConfig synthetic bean from addBeans1.
    beans.put("89f52c0cb4b303dc092ae844ae9891d3fadcd208", new KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean((Supplier) beans.get("dd788bcb4692a49be2ad46b327666c79b58296cb"), (Supplier) beans.get("002b4005ce13ded6ce24478bf8071d6bd749af1f"), (Supplier) beans.get("51e8b832b6b9a8e7be86a90a2f49d25313be45d9")));
    // mutinyEventBus takes VertxProducer and the mutiny Vertx producer, while eventbus further
    // down takes VertxProducer and the Vertx synthetic bean itself.
    beans.put("10f2575aaf9feaed9befd21496022a99c743946b", new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean((Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"), (Supplier) beans.get("34fb3aad379eaf11b2702022450ef49495a58440")));
    beans.put("45cd523fac5f59673a8375cffef051dcc3039499", new OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean((Supplier) beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc")));
    beans.put("21a8d69b0ebfdcc9545faa7ec8ba38f82b98ef1b", new InfinispanClientProducer_ProducerMethod_getRemoteCache_bb623773b911aceb82d147299cbc08fda5d8c50e_Bean((Supplier) beans.get("a5ec63b43a056cc5264e57cf162bcec6e637ca31"), (Supplier) beans.get("1950de3d8a205813fd6d90a09c0d6558d2fec062")));
    beans.put("c3fcce68b92f9634803b4b54007afa8b75995867", new MarshallersProducer_ProducerMethod_recipientMarshaller_622b0685674a8fce6164276e244b6b6aa0216abc_Bean((Supplier) beans.get("27a0dca8aa6e31d54e6fe5fb1a2910fe2ec80c98")));
    // Takes OidcJsonWebTokenProducer from addBeans2, which the currentIdToken producer in
    // addBeans3 also uses.
    beans.put("081a5885ff4aba97d3166ec1ebcc6e184a58c494", new OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean((Supplier) beans.get("a13edd6b2142ec8a8b1097e7e3fb549e5362b0af")));
    // Takes SmallRyeContextPropagationProvider from addBeans1.
    beans.put("aae49735de9751589ef161fe3527821f203be213", new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean((Supplier) beans.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71")));
    beans.put("6edab999acfb68134b0573a83e11204e293dc7da", new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean((Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"), (Supplier) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983")));
    // Takes ConfigProducer, making it the seventh producer bean built over that one object.
    beans.put("feda5c757a4b959760a8b53fdb04a50b0db744c2", new ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean((Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
    beans.put("a537fbe3d2916b5ccb92e4d59a23eef4776e63c3", new OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean((Supplier) beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc")));
    beans.put("5c356c224a4529251d0a1913cc7e2d8c112d7135", new OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean((Supplier) beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc")));
    beans.put("5622ef28d14bfd2914940c675b94ef85317e380e", new MarshallersProducer_ProducerMethod_jobDetailsMarshaller_b63a476a455e4a1400ee3be5f03f3cac22fb5b0b_Bean((Supplier) beans.get("27a0dca8aa6e31d54e6fe5fb1a2910fe2ec80c98")));
    // Takes CurrentRequestProducer and the getCurrent producer, both from addBeans2.
    beans.put("c786212c50efeac37ecc96f8570579f64be3bb5b", new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean((Supplier) beans.get("644cfbcdf9c6f343806516ad6195202eaf01fa5a"), (Supplier) beans.get("829d4c411ba464dc4404d780931853771c3a2740")));
    beans.put("f93a2c0bcc78ab22d44963b88a52fc78aa78afd5", new OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean((Supplier) beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc")));
  }

    /**
     * Puts 8 beans: the principal producer, which needs SecurityIdentityAssociation from
     * addBeans2, and seven synthetic beans with no arguments. The messaging context synthetic bean
     * must exist before addObservers1 runs, since the onStaticInit observer reads it.
     */
    @SuppressWarnings("unchecked")
    private void addBeans5(Map beans) {
        // Unlike the other steps this one casts at the lookup, so the local is already a Supplier;
        // a wrong key still gives null and passes the cast.
        Supplier securityIdentityAssociationSupplier = (Supplier) beans
                .get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        beans.put("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0",
                new SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean(
                        securityIdentityAssociationSupplier));
        // Key and class suffix match, as for the other synthetic beans; addObservers1 reads this
        // key for the onStaticInit observer.
        beans.put("8bbe03ca57bc7af3ce91f979428808f6af4c339e",
                new SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean());
        beans.put("3c78b7960eb7159134022e01060fec0d51580129",
                new InfinispanClientRuntimeConfig_3c78b7960eb7159134022e01060fec0d51580129_Synthetic_Bean());
        beans.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
        beans.put("b9ed177dea2ceafb4ebc8978391c11c2e1710172",
                new BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean());
        // Two EventLoopGroup synthetic beans share a simple class name but differ in suffix and
        // key, so both stay in the map; one shared key would keep only the second.
        beans.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4",
                new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
        beans.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a",
                new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
        beans.put("0e47227cb09960b677a4602f0132736397dd7dee",
                new DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean());
    }

    /**
     * Builds 10 observers, each handed Suppliers from the finished bean map. The lifecycle bean
     * feeds both onStaticInit and onApplicationStart, and QuarkusWorkerPoolRegistry feeds
     * onStaticInit and its terminate observer; each is fetched again into its own local, and both
     * fetches return the same object.
     */
    @SuppressWarnings("unchecked")
    private void addObservers1(Map beans, List observers) {
        // onStaticInit takes three Suppliers from three steps: the lifecycle bean from addBeans3,
        // the messaging context from addBeans5 and QuarkusWorkerPoolRegistry from addBeans2, which
        // is why observers are built only after all bean steps.
        Supplier lifecycleSupplier = (Supplier) beans
                .get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
        Supplier messagingContextSupplier = (Supplier) beans
                .get("8bbe03ca57bc7af3ce91f979428808f6af4c339e");
        Supplier quarkusWorkerPoolRegistrySupplier = (Supplier) beans
                .get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
        observers.add(new SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_da26bc25fa21e2a951fb89e458b362f0494ef4fd(
                lifecycleSupplier,
                messagingContextSupplier,
                quarkusWorkerPoolRegistrySupplier));

        // Same key as the third onStaticInit argument, fetched again for the terminate observer.
        Supplier quarkusWorkerPoolRegistrySupplier2 = (Supplier) beans
                .get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
        observers.add(new QuarkusWorkerPoolRegistry_Observer_terminate_0bcbc2708a7fa8183b795f2f0b236a328281c58c(
                quarkusWorkerPoolRegistrySupplier2));

        // The initializeCaches observer gets the InfinispanConfiguration bean, the same object the
        // infinispanHealthCheck producer in addBeans4 received.
        Supplier infinispanConfigurationSupplier = (Supplier) beans
                .get("f1fc9e978acd04847ee5af08b4867964db5e674e");
        observers.add(new InfinispanConfiguration_Observer_initializeCaches_9cdec5fd21f6798357bbea356ba9eab879a33a9b(
                infinispanConfigurationSupplier));

        // The init observer gets InfinispanJobRepository from addBeans3.
        Supplier infinispanJobRepositorySupplier = (Supplier) beans
                .get("29ff9c4b9d0fed383522f0cab0762e9881ef89f9");
        observers.add(new InfinispanJobRepository_Observer_init_41a241056a52bb9ee014fccf81c890992c73a2c4(
                infinispanJobRepositorySupplier));

        // Same lifecycle key as the first onStaticInit argument.
        Supplier lifecycleSupplier2 = (Supplier) beans
                .get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
        observers.add(new SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_7f54e4b27c1b49e5e062caa58f1e82797fa01393(
                lifecycleSupplier2));

        // WorkerPoolRegistry from addBeans3 is a separate key from QuarkusWorkerPoolRegistry, so
        // each registry has its own terminate observer.
        Supplier workerPoolRegistrySupplier = (Supplier) beans
                .get("1186a78b0d20bdd05d029be9a9fa0e351c7f547e");
        observers.add(new WorkerPoolRegistry_Observer_terminate_024f7c255ff573d6a68595302229736acf710345(
                workerPoolRegistrySupplier));

        // JobSchedulerManager is put in addBeans4, so this observer cannot be built before that
        // step has run.
        Supplier jobSchedulerManagerSupplier = (Supplier) beans
                .get("bbe6858f8fbee60f82c440e5852c37e9f634a388");
        observers.add(new JobSchedulerManager_Observer_onStartup_d2e10e9e4e7efb1abde575dbcc665b7467a2788d(
                jobSchedulerManagerSupplier));

        // VertxProducer from addBeans1 feeds the undeployVerticles observer.
        Supplier vertxProducerSupplier = (Supplier) beans
                .get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        observers.add(new VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49(
                vertxProducerSupplier));

        // KafkaConnector from addBeans3 feeds its terminate observer.
        Supplier kafkaConnectorSupplier = (Supplier) beans
                .get("74497f51b2a30be0f52beb67aa06298d11892e43");
        observers.add(new KafkaConnector_Observer_terminate_7a9bc931afd06438efa2ed496fc8fbffa6f0a2ac(
                kafkaConnectorSupplier));

        // ExecutionHolder from addBeans2 is also an argument of QuarkusWorkerPoolRegistry and
        // KafkaConnector; its terminate observer is the last of the ten.
        Supplier executionHolderSupplier = (Supplier) beans
                .get("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
        observers.add(new ExecutionHolder_Observer_terminate_9d14fb96bf075d177c781b6924850adb9428464b(
                executionHolderSupplier));

    }

/**
 * Builds a RemovedBeanImpl for each bean removed from the container. Each entry holds a kind, an
 * optional producer description, the set of bean types and an optional set of qualifiers.
 */
	// Adds removed beans; types are resolved lazily and shared through the class cache.
	private void addRemovedBeans1(List removedBeans, Map classCache) {
		// The context class loader is read once here and used for each Class.forName below, with
		// initialize set to false so classes are loaded without running their static initializers.
		// A name already in the shared cache is not loaded again, whichever loader is current.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		// Block locals such as this are declared outside the braces; each block then builds a
		// fresh type set, tries each type in turn and adds one RemovedBeanImpl.
		Object shutdownConfigType;
		{
			// A new HashSet per block, so each removed bean owns its type set and adding to one
			// block's set leaves every other entry unchanged.
			Set beanTypes = new HashSet();
			try {
				// Lookup-or-load: a hit skips Class.forName, a miss loads the class and caches it
				// under the same name. ShutdownConfig appears only in this block, so its cache
				// entry is never read again.
				shutdownConfigType = classCache.get("io.quarkus.runtime.shutdown.ShutdownConfig");
				if (shutdownConfigType == null) {
					shutdownConfigType = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, contextClassLoader);
					classCache.put("io.quarkus.runtime.shutdown.ShutdownConfig", shutdownConfigType);
				}
				beanTypes.add(shutdownConfigType);
			} catch (Throwable e) {
				// Catching Throwable covers ClassNotFoundException and linkage errors alike: the
				// type is left out of the set, the name and error go to
				// ComponentsProvider.unableToLoadRemovedBeanType, and the block still adds its
				// entry, possibly with an empty type set.
				ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.shutdown.ShutdownConfig", e);
			}
			// Every synthetic entry in the three methods passes null for both the description and
			// the qualifiers, so only its kind and type set carry information.
			removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes, null));
		}
		// Legacy PublisherBuilder producer block: seven generic types over one type variable T,
		// then the io.smallrye Channel literal. channelLiteral is declared out here because the
		// Publisher block further down reuses the same literal object.
		Object publisherBuilderType;
		Object channelLiteral;
		{
			Set beanTypes = new HashSet();
			try {
				// The parameterized form is cached under its full text, with the raw class under
				// the bare name, so a later block can hit either one. addRemovedBeans2's
				// producePublisherBuilder block finds all seven full texts cached.
				publisherBuilderType = classCache
						.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>");
				if (publisherBuilderType == null) {
					// T is created once per cache: this first generic block builds a
					// TypeVariableImpl named T bounded by Object and caches it, and each later
					// "<T>" type in the three methods takes that same object. For example
					// TransformingOperators<T> below finds T here and skips both the Object load
					// and the new TypeVariableImpl.
					Object typeVariable = classCache.get("T");
					if (typeVariable == null) {
						Object objectClass = classCache.get("java.lang.Object");
						if (objectClass == null) {
							objectClass = Class.forName("java.lang.Object", false, contextClassLoader);
							classCache.put("java.lang.Object", objectClass);
						}
						// The bound array holds only Object, so T carries no narrower bound. If
						// the Object load throws, nothing is cached for T and the next generic
						// block tries again.
						typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) objectClass });
						classCache.put("T", typeVariable);
					}
					// The raw generic class is loaded on a cache miss and stored under the bare
					// name, inside this try, so one that cannot be loaded is reported like any other.
					// The same holds for every raw generic type below: Map, Optional, Comparable,
					// Set, Collection, Iterable, Publisher, Multi, MutinyEmitter and the operator
					// interfaces.
					if (classCache.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder") == null) {
						classCache.put("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder",
								Class.forName("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder", false, contextClassLoader));
					}
					// Built only on a miss; on a hit the cached object is added as is, so each use
					// of PublisherBuilder<T> shares one ParameterizedTypeImpl.
					publisherBuilderType = new ParameterizedTypeImpl(
							(Type) classCache.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder"),
							new Type[] { (Type) typeVariable });
					classCache.put("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>",
							publisherBuilderType);
				}
				beanTypes.add(publisherBuilderType);
			} catch (Throwable e) {
				ComponentsProvider.unableToLoadRemovedBeanType(
						"org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", e);
			}
			// The next six tries differ from the one above only in form: they keep the lookup in a
			// final local named cached and add either it or the new object in the two branches,
			// with the same cache keys and outcome.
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
					if (classCache.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators") == null) {
						classCache.put("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators",
								Class.forName("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators", false, contextClassLoader));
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
					if (classCache.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators") == null) {
						classCache.put("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators",
								Class.forName("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators", false, contextClassLoader));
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
					if (classCache.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators") == null) {
						classCache.put("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators",
								Class.forName("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators", false, contextClassLoader));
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
					if (classCache.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators") == null) {
						classCache.put("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators",
								Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators", false, contextClassLoader));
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
					if (classCache.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators") == null) {
						classCache.put("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators",
								Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators", false, contextClassLoader));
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
					if (classCache.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators") == null) {
						classCache.put("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators",
								Class.forName("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators", false, contextClassLoader));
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
			// The qualifier set is typed Object and cast at each use; the set is new for each
			// block, but the literal put in it may be shared with other blocks.
			Object qualifiers = new HashSet();
			// The io.smallrye Channel literal with an empty value; the MutinyEmitter block below
			// and addRemovedBeans2's produceMulti and producePublisherBuilder entries use the
			// org.eclipse.microprofile Channel literal instead, a different class with the same
			// simple name.
			channelLiteral = new Channel_Shared_AnnotationLiteral("");
			((Set) qualifiers).add(channelLiteral);
			// The description is a plain "Class#method()" string; nothing is loaded for it, unlike
			// the bean types in the set.
			removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
					"io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherBuilderWithLegacyChannelAnnotation()",
					beanTypes, (Set) qualifiers));
		}
		// JsonObject producer block: four types including Map<String, JsonValue>. jsonType holds
		// three plain types in turn, and claimLiteral is declared out here because later blocks in
		// this method reuse the same Claim literal.
		Object jsonType;
		Object claimLiteral;
		{
			Set beanTypes = new HashSet();
			try {
				jsonType = classCache.get("javax.json.JsonObject");
				if (jsonType == null) {
					jsonType = Class.forName("javax.json.JsonObject", false, contextClassLoader);
					classCache.put("javax.json.JsonObject", jsonType);
				}
				beanTypes.add(jsonType);
			} catch (Throwable e) {
				ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonObject", e);
			}
			// Map<String, JsonValue> resolves each argument on its own and caches it under its
			// plain name before the raw Map. JsonValue loaded here is then a hit in the JsonValue
			// try two blocks below and in addRemovedBeans2's JsonValue lookups.
			try {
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
					if (classCache.get("java.util.Map") == null) {
						classCache.put("java.util.Map", Class.forName("java.util.Map", false, contextClassLoader));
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
			// A cache hit: JsonValue was cached as the second argument of the Map type above.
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
			// Built from Claims.UNKNOWN and an empty string; this one object goes into this
			// block's set and into those of the Optional<JsonArray>, Double, Optional<JsonNumber>,
			// Set<String> and Long blocks below.
			claimLiteral = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
			((Set) qualifiers).add(claimLiteral);
			removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
					"io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()", beanTypes, (Set) qualifiers));
		}
		// Single-type synthetic block; like the other such blocks, a failed load leaves an entry
		// with an empty type set.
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
			removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes, null));
		}
		// Legacy Publisher producer block: Multi<T> and Publisher<T> share the cached T, and the
		// qualifier set reuses channelLiteral from the PublisherBuilder block, so both legacy
		// producers carry one literal object.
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
					if (classCache.get("io.smallrye.mutiny.Multi") == null) {
						classCache.put("io.smallrye.mutiny.Multi",
								Class.forName("io.smallrye.mutiny.Multi", false, contextClassLoader));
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
				// publisherType holds either the hit or the new object before the add;
				// addRemovedBeans2 later finds both Multi<T> and Publisher<T> cached for its
				// produceMulti entry.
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
					if (classCache.get("org.reactivestreams.Publisher") == null) {
						classCache.put("org.reactivestreams.Publisher",
								Class.forName("org.reactivestreams.Publisher", false, contextClassLoader));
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
			removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
					"io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherWithLegacyChannelAnnotation()",
					beanTypes, (Set) qualifiers));
		}
		// The ThreadPoolConfig and SecurityBuildTimeConfig blocks are single-type synthetic
		// entries of the same shape as the ShutdownConfig one.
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
			removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes, null));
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
			removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes, null));
		}
		// Optional<JsonArray> block: besides its own type it caches the raw java.util.Optional
		// under its plain name, an entry the Optional<JsonNumber> block here and the
		// Optional<JsonString> and Optional<JsonObject> blocks in addRemovedBeans2 read.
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
					if (classCache.get("java.util.Optional") == null) {
						classCache.put("java.util.Optional",
								Class.forName("java.util.Optional", false, contextClassLoader));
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
			// jsonArrayQualifiers is declared outside the braces but read only here; it holds the
			// shared Claim literal.
			jsonArrayQualifiers = new HashSet();
			((Set) jsonArrayQualifiers).add(claimLiteral);
			removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
					"io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()", beanTypes,
					(Set) jsonArrayQualifiers));
		}
		// optionalIntItem first holds the OptionalInt class, then is reassigned to the qualifier
		// set; the class is already in beanTypes, so nothing is lost. The liveness, float,
		// wellness, OptionalLong and startup blocks reuse their variables the same way.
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
			optionalIntItem = new HashSet();
			// Built from ConfigProperty.UNCONFIGURED_VALUE and an empty string; the Float, Short,
			// OptionalLong and Set<T> blocks below reuse this one object.
			configPropertyLiteral = new ConfigProperty_Shared_AnnotationLiteral(
					ConfigProperty.UNCONFIGURED_VALUE, "");
			((Set) optionalIntItem).add(configPropertyLiteral);
			removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
					"io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", beanTypes,
					(Set) optionalIntItem));
		}
		// HealthRegistry is loaded once, here; the wellness and startup blocks and
		// addRemovedBeans3's readiness block hit the cache and differ from this entry only in
		// their qualifier literal and description.
		Object livenessItem;
		{
			Set beanTypes = new HashSet();
			try {
				livenessItem = classCache.get("io.smallrye.health.api.HealthRegistry");
				if (livenessItem == null) {
					livenessItem = Class.forName("io.smallrye.health.api.HealthRegistry", false, contextClassLoader);
					classCache.put("io.smallrye.health.api.HealthRegistry", livenessItem);
				}
				beanTypes.add(livenessItem);
			} catch (Throwable e) {
				ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
			}
			livenessItem = new HashSet();
			final Object livenessLiteral = new Liveness_Shared_AnnotationLiteral();
			((Set) livenessItem).add(livenessLiteral);
			removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
					"io.smallrye.health.registry.HealthRegistries#getLivenessRegistry()", beanTypes, (Set) livenessItem));
		}
		// Float producer: Number, Serializable, Comparable<Float> and Float. Comparable<Float>
		// loads Float as its argument before the Float try, so that later try is a hit.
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
			// The raw Comparable is first loaded here and cached under "java.lang.Comparable";
			// later Comparable<X> blocks in all three methods reuse it.
			try {
				final Object cached = classCache.get("java.lang.Comparable<java.lang.Float>");
				if (cached == null) {
					Object argument = classCache.get("java.lang.Float");
					if (argument == null) {
						argument = Class.forName("java.lang.Float", false, contextClassLoader);
						classCache.put("java.lang.Float", argument);
					}
					if (classCache.get("java.lang.Comparable") == null) {
						classCache.put("java.lang.Comparable",
								Class.forName("java.lang.Comparable", false, contextClassLoader));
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
			// The qualifier set reuses configPropertyLiteral from the OptionalInt block.
			floatItem = new HashSet();
			((Set) floatItem).add(configPropertyLiteral);
			removedBeans.add(
					new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
							"io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", beanTypes,
							(Set) floatItem));
		}
		// Trace for the Double claim producer: Number and Serializable are hits from the Float
		// block, Double misses and is loaded, and Comparable<Double> misses but finds Double and
		// the raw Comparable cached, so building it loads nothing. addRemovedBeans2's
		// produceDoubleConfigProperty block then hits all four.
		Object doubleType;
		{
			Set beanTypes = new HashSet();
			try {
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
					if (classCache.get("java.lang.Comparable") == null) {
						classCache.put("java.lang.Comparable",
								Class.forName("java.lang.Comparable", false, contextClassLoader));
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
			// Shares claimLiteral, so the claim-typed producers in this method carry one Claim
			// object.
			Object qualifiers = new HashSet();
			((Set) qualifiers).add(claimLiteral);
			removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
					"io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsDouble()", beanTypes, (Set) qualifiers));
		}
		// MutinyEmitter block: its qualifier uses a fresh org.eclipse.microprofile Channel literal
		// that no other block shares; mutinyEmitterQualifiers is declared outside but read only
		// here.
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
					if (classCache.get("io.smallrye.reactive.messaging.MutinyEmitter") == null) {
						classCache.put("io.smallrye.reactive.messaging.MutinyEmitter",
								Class.forName("io.smallrye.reactive.messaging.MutinyEmitter", false, contextClassLoader));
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
			final Object emitterChannelLiteral = new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(
					"");
			((Set) mutinyEmitterQualifiers).add(emitterChannelLiteral);
			removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
					"io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMutinyEmitter()",
					beanTypes, (Set) mutinyEmitterQualifiers));
		}
		// Three types with null kind, description and qualifiers; the three repository names occur
		// only in this block, so their cache entries are never read back.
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
			removedBeans.add(new RemovedBeanImpl(null, null, beanTypes, null));
		}
		// Same HealthRegistry class as the liveness block, now a hit, paired with the Wellness
		// literal.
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
			wellnessItem = new HashSet();
			final Object wellnessLiteral = new Wellness_Shared_AnnotationLiteral();
			((Set) wellnessItem).add(wellnessLiteral);
			removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
					"io.smallrye.health.registry.HealthRegistries#getWellnessRegistry()", beanTypes, (Set) wellnessItem));
		}
		// Optional<JsonNumber> caches JsonNumber, which addRemovedBeans3's getJsonNumber block
		// then finds.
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
					if (classCache.get("java.util.Optional") == null) {
						classCache.put("java.util.Optional",
								Class.forName("java.util.Optional", false, contextClassLoader));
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
			removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
					"io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()", beanTypes,
					(Set) jsonNumberQualifiers));
		}
		// Short producer: Number and Serializable hit, Short loads here, and Comparable<Short>
		// finds Short and the raw Comparable cached.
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
					if (classCache.get("java.lang.Comparable") == null) {
						classCache.put("java.lang.Comparable",
								Class.forName("java.lang.Comparable", false, contextClassLoader));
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
			// Reuses configPropertyLiteral.
			Object qualifiers = new HashSet();
			((Set) qualifiers).add(configPropertyLiteral);
			removedBeans.add(
					new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
							"io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", beanTypes,
							(Set) qualifiers));
		}
		// The Banner, TopLevelRoot and Console blocks are single-type synthetic entries of the
		// same shape.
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
			removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes, null));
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
			removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes, null));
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
			removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes, null));
		}
		// Set<String> claim producer: String is already cached as the Map key type from the
		// JsonObject block, so the three tries here load only the raw Set, Collection and
		// Iterable, which the Set<T> block below then reuses.
		Object stringSetQualifiers;
		{
			Set beanTypes = new HashSet();
			try {
				final Object cached = classCache.get("java.util.Set<java.lang.String>");
				if (cached == null) {
					Object argument = classCache.get("java.lang.String");
					if (argument == null) {
						argument = Class.forName("java.lang.String", false, contextClassLoader);
						classCache.put("java.lang.String", argument);
					}
					if (classCache.get("java.util.Set") == null) {
						classCache.put("java.util.Set", Class.forName("java.util.Set", false, contextClassLoader));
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
					if (classCache.get("java.util.Collection") == null) {
						classCache.put("java.util.Collection",
								Class.forName("java.util.Collection", false, contextClassLoader));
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
					if (classCache.get("java.lang.Iterable") == null) {
						classCache.put("java.lang.Iterable",
								Class.forName("java.lang.Iterable", false, contextClassLoader));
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
			// Holds the shared claimLiteral.
			stringSetQualifiers = new HashSet();
			((Set) stringSetQualifiers).add(claimLiteral);
			removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
					"io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()", beanTypes, (Set) stringSetQualifiers));
		}
		// Single-type synthetic block.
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
			removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes, null));
		}
		// OptionalLong follows the OptionalInt shape, with the variable reused for the qualifier
		// set.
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
			optionalLongItem = new HashSet();
			((Set) optionalLongItem).add(configPropertyLiteral);
			removedBeans.add(
					new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
							"io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()",
							beanTypes, (Set) optionalLongItem));
		}
		// Set<T> block: genericSetType holds Iterable<T>, Collection<T> and Set<T> in turn. The
		// first two are reused by addRemovedBeans3's producesListConfigProperty block.
		Object genericSetType;
		{
			Set beanTypes = new HashSet();
			try {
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
					if (classCache.get("java.lang.Iterable") == null) {
						classCache.put("java.lang.Iterable",
								Class.forName("java.lang.Iterable", false, contextClassLoader));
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
					if (classCache.get("java.util.Collection") == null) {
						classCache.put("java.util.Collection",
								Class.forName("java.util.Collection", false, contextClassLoader));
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
					if (classCache.get("java.util.Set") == null) {
						classCache.put("java.util.Set", Class.forName("java.util.Set", false, contextClassLoader));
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
			removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
					"io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", beanTypes, (Set) qualifiers));
		}
		// The mutiny Router is a separate name from io.vertx.ext.web.Router in addRemovedBeans2,
		// so the two get separate cache entries and separate removed beans.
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
			removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes, null));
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
			removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes, null));
		}
		// Long claim producer: Comparable<Long> loads Long as its argument, so the Long try right
		// after is a hit.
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
					if (classCache.get("java.lang.Comparable") == null) {
						classCache.put("java.lang.Comparable",
								Class.forName("java.lang.Comparable", false, contextClassLoader));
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
			removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
					"io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsLong()", beanTypes, (Set) qualifiers));
		}
		// Single-type synthetic block.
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
			removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes, null));
		}
		// Third HealthRegistry entry, with the Startup literal.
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
			startupItem = new HashSet();
			Object startupLiteral = new Startup_Shared_AnnotationLiteral();
			((Set) startupItem).add(startupLiteral);
			removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
					"io.smallrye.health.registry.HealthRegistries#getStartupRegistry()", beanTypes, (Set) startupItem));
		}
		// LoggerProducer class with null kind; its producer methods appear as separate entries in
		// addRemovedBeans2 and addRemovedBeans3.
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
			// The thirtieth and last entry of this method; nothing is returned, and the results
			// live in the list and the cache.
			removedBeans.add(new RemovedBeanImpl(null, null, beanTypes, null));
		}
	}

/**
 * Implements ComponentsProvider. The method below fills the removed-bean list from a fixed table
 * of bean types, kinds, qualifiers and producer descriptions.
 */
    // Registers removed beans into the list; each bean type is loaded by name once and cached in the map.
    // A type that cannot be loaded is reported and left out of its bean's type set.
    @SuppressWarnings("unchecked")
    private void addRemovedBeans2(List removedBeans, Map components) {
        // Same lookup-or-load as addRemovedBeans1 but typed: types is a Set<Type> and each value
        // is cast to Type before the add, so a cache value that is not a Type fails inside the try
        // and is reported like a load failure.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // types, kind, qualifiers and targetBeanDescription are reused for each entry. types gets
        // a new HashSet after each add, so the entry just built keeps its own set.
        Set<Type> types = new HashSet<>();
        try {
            Object componentType = components.get("io.quarkus.runtime.LiveReloadConfig");
            if (componentType == null) {
                componentType = Class.forName("io.quarkus.runtime.LiveReloadConfig", false, classLoader);
                components.put("io.quarkus.runtime.LiveReloadConfig", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LiveReloadConfig", ignored);
        }
        // Before each synthetic or null-kind add, qualifiers and targetBeanDescription are set
        // back to null, so nothing from the previous producer entry carries over.
        InjectableBean.Kind kind = InjectableBean.Kind.SYNTHETIC;
        Set<Annotation> qualifiers = null;
        String targetBeanDescription = null;
        removedBeans.add(new RemovedBeanImpl(kind, targetBeanDescription, types, qualifiers));
        types = new HashSet<>();
        try {
            // On the usual path T was cached by addRemovedBeans1, so this block loads only the raw
            // Supplier; the nested Object and T branches run only when the first method left no T.
            Object componentType = components.get("java.util.function.Supplier<T>");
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
                // The raw type is loaded on a miss and stored under its plain name,
                // "java.util.function.Supplier", like the type argument.
                if (components.get("java.util.function.Supplier") == null) {
                    components.put("java.util.function.Supplier", Class.forName("java.util.function.Supplier", false, classLoader));
                }
                Type pType = (Type) components.get("java.util.function.Supplier");
                componentType = new ParameterizedTypeImpl(pType, pTypeArgs);
                components.put("java.util.function.Supplier<T>", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.function.Supplier<T>", ignored);
        }
        qualifiers = new HashSet<>();
        // A new ConfigProperty literal built from the same two values as addRemovedBeans1's; the
        // Character, ConfigValue, OptionalDouble, Double and Byte entries below share it.
        ConfigProperty_Shared_AnnotationLiteral configPropertyLiteral = new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, "");
        qualifiers.add(configPropertyLiteral);
        kind = InjectableBean.Kind.PRODUCER_METHOD;
        targetBeanDescription = "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()";
        removedBeans.add(new RemovedBeanImpl(kind, targetBeanDescription, types, qualifiers));
        types = new HashSet<>();
        try {
            // The raw Optional class is this producer's only type, a hit after addRemovedBeans1's
            // Optional<JsonArray> block; its presence is what the Optional<JsonString> and
            // Optional<JsonObject> blocks below read.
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
        // Shared by the JsonArray, Optional<JsonString>, Optional<JsonObject>, ClaimValue, String,
        // JsonString and Boolean claim entries below.
        Claim_Shared_AnnotationLiteral claimLiteral = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        qualifiers.add(claimLiteral);
        kind = InjectableBean.Kind.PRODUCER_METHOD;
        targetBeanDescription = "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()";
        removedBeans.add(new RemovedBeanImpl(kind, targetBeanDescription, types, qualifiers));
        types = new HashSet<>();
        try {
            // Logger producer types: Serializable, BasicLogger and Logger. addRemovedBeans3's
            // getSimpleLogger entry hits all three.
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
        // LoggerName literal with an empty value, used only by this entry.
        LoggerName_Shared_AnnotationLiteral loggerNameLiteral = new LoggerName_Shared_AnnotationLiteral("");
        qualifiers.add(loggerNameLiteral);
        kind = InjectableBean.Kind.PRODUCER_METHOD;
        targetBeanDescription = "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()";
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
        // ConfigConfig is a synthetic entry; the three locals are reset before the add.
        kind = InjectableBean.Kind.SYNTHETIC;
        qualifiers = null;
        targetBeanDescription = null;
        removedBeans.add(new RemovedBeanImpl(kind, targetBeanDescription, types, qualifiers));
        types = new HashSet<>();
        try {
            // Two request-context types with null kind.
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
        kind = null;
        qualifiers = null;
        targetBeanDescription = null;
        removedBeans.add(new RemovedBeanImpl(kind, targetBeanDescription, types, qualifiers));
        types = new HashSet<>();
        try {
            // JsonArray producer: six types, with JsonValue as argument of Collection, Iterable
            // and List; JsonValue comes from the cache each time and is loaded at most once.
            Object componentType = components.get("java.util.Collection<javax.json.JsonValue>");
            if (componentType == null) {
                Type pTypeArg = (Type) components.get("javax.json.JsonValue");
                if (pTypeArg == null) {
                    pTypeArg = Class.forName("javax.json.JsonValue", false, classLoader);
                    components.put("javax.json.JsonValue", pTypeArg);
                }
                Type[] pTypeArgs = new Type[] { pTypeArg };
                if (components.get("java.util.Collection") == null) {
                    components.put("java.util.Collection", Class.forName("java.util.Collection", false, classLoader));
                }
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
                if (components.get("java.lang.Iterable") == null) {
                    components.put("java.lang.Iterable", Class.forName("java.lang.Iterable", false, classLoader));
                }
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
                if (components.get("java.util.List") == null) {
                    components.put("java.util.List", Class.forName("java.util.List", false, classLoader));
                }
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
        qualifiers.add(claimLiteral);
        kind = InjectableBean.Kind.PRODUCER_METHOD;
        targetBeanDescription = "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()";
        removedBeans.add(new RemovedBeanImpl(kind, targetBeanDescription, types, qualifiers));
        types = new HashSet<>();
        try {
            // Two Kafka client types with null kind.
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
        removedBeans.add(new RemovedBeanImpl(kind, targetBeanDescription, types, qualifiers));
        types = new HashSet<>();
        try {
            // VertxConfiguration and the SwaggerUi config below are single-type synthetic entries.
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
            // Optional<JsonString> loads and caches JsonString, which the getJsonString entry
            // further down then finds.
            Object componentType = components.get("java.util.Optional<javax.json.JsonString>");
            if (componentType == null) {
                Type pTypeArg = (Type) components.get("javax.json.JsonString");
                if (pTypeArg == null) {
                    pTypeArg = Class.forName("javax.json.JsonString", false, classLoader);
                    components.put("javax.json.JsonString", pTypeArg);
                }
                Type[] pTypeArgs = new Type[] { pTypeArg };
                // No load on a miss here: the raw Optional is read from the cache, where the
                // Optional entry above put it, and the next block relies on it the same way.
                Type pType = (Type) components.get("java.util.Optional");
                componentType = new ParameterizedTypeImpl(pType, pTypeArgs);
                components.put("java.util.Optional<javax.json.JsonString>", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonString>", ignored);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(claimLiteral);
        kind = InjectableBean.Kind.PRODUCER_METHOD;
        targetBeanDescription = "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()";
        removedBeans.add(new RemovedBeanImpl(kind, targetBeanDescription, types, qualifiers));
        types = new HashSet<>();
        try {
            // JsonObject is a hit, cached by addRemovedBeans1's JsonObject producer block.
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
        qualifiers.add(claimLiteral);
        kind = InjectableBean.Kind.PRODUCER_METHOD;
        targetBeanDescription = "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonObject()";
        removedBeans.add(new RemovedBeanImpl(kind, targetBeanDescription, types, qualifiers));
        types = new HashSet<>();
        try {
            // Multi<T> and Publisher<T> were cached by addRemovedBeans1's legacy Publisher block,
            // so on the usual path both tries are hits and add the same objects that entry holds.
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
                if (components.get("io.smallrye.mutiny.Multi") == null) {
                    components.put("io.smallrye.mutiny.Multi", Class.forName("io.smallrye.mutiny.Multi", false, classLoader));
                }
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
                if (components.get("org.reactivestreams.Publisher") == null) {
                    components.put("org.reactivestreams.Publisher", Class.forName("org.reactivestreams.Publisher", false, classLoader));
                }
                Type pType = (Type) components.get("org.reactivestreams.Publisher");
                componentType = new ParameterizedTypeImpl(pType, pTypeArgs);
                components.put("org.reactivestreams.Publisher<T>", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.reactivestreams.Publisher<T>", ignored);
        }
        qualifiers = new HashSet<>();
        // The org.eclipse.microprofile Channel literal, shared with the producePublisherBuilder
        // entry below.
        org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral channelLiteral = new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral("");
        qualifiers.add(channelLiteral);
        kind = InjectableBean.Kind.PRODUCER_METHOD;
        targetBeanDescription = "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMulti()";
        removedBeans.add(new RemovedBeanImpl(kind, targetBeanDescription, types, qualifiers));
        types = new HashSet<>();
        try {
            // The plain Vert.x Router, distinct from the mutiny Router in addRemovedBeans1.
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
            // ClaimValue producer: Principal and ClaimValue<T>, the latter over the shared T.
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
                if (components.get("org.eclipse.microprofile.jwt.ClaimValue") == null) {
                    components.put("org.eclipse.microprofile.jwt.ClaimValue", Class.forName("org.eclipse.microprofile.jwt.ClaimValue", false, classLoader));
                }
                Type pType = (Type) components.get("org.eclipse.microprofile.jwt.ClaimValue");
                componentType = new ParameterizedTypeImpl(pType, pTypeArgs);
                components.put("org.eclipse.microprofile.jwt.ClaimValue<T>", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.jwt.ClaimValue<T>", ignored);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(claimLiteral);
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
            // Character is loaded here as the argument, so the Character try right after is a hit.
            Object componentType = components.get("java.lang.Comparable<java.lang.Character>");
            if (componentType == null) {
                Type pTypeArg = (Type) components.get("java.lang.Character");
                if (pTypeArg == null) {
                    pTypeArg = Class.forName("java.lang.Character", false, classLoader);
                    components.put("java.lang.Character", pTypeArg);
                }
                Type[] pTypeArgs = new Type[] { pTypeArg };
                // Each Comparable<X> block loads the raw Comparable on a miss and caches it under its
                // plain name. X is loaded and cached under its own name, and the result
                // is cached under the full string.
                if (components.get("java.lang.Comparable") == null) {
                    components.put("java.lang.Comparable", Class.forName("java.lang.Comparable", false, classLoader));
                }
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
        // Shares the configPropertyLiteral built near the top of this method.
        qualifiers = new HashSet<>();
        qualifiers.add(configPropertyLiteral);
        kind = InjectableBean.Kind.PRODUCER_METHOD;
        targetBeanDescription = "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()";
        removedBeans.add(new RemovedBeanImpl(kind, targetBeanDescription, types, qualifiers));
        types = new HashSet<>();
        try {
            // Two ConfigValue classes from different packages, each loaded under its own name.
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
        qualifiers.add(configPropertyLiteral);
        kind = InjectableBean.Kind.PRODUCER_METHOD;
        targetBeanDescription = "io.smallrye.config.inject.ConfigProducer#produceConfigValue()";
        removedBeans.add(new RemovedBeanImpl(kind, targetBeanDescription, types, qualifiers));
        types = new HashSet<>();
        try {
            // InfinispanClientBuildTimeConfig synthetic entry.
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
            // ClaimValueProducer class with null kind; its produceClaim method appears above as a
            // separate entry.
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
        // String claim producer: Serializable, String, CharSequence and Comparable<String>; String
        // is a hit and so is the raw Comparable.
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
            Object componentType = components.get("java.lang.Comparable<java.lang.String>");
            if (componentType == null) {
                Type pTypeArg = (Type) components.get("java.lang.String");
                if (pTypeArg == null) {
                    pTypeArg = Class.forName("java.lang.String", false, classLoader);
                    components.put("java.lang.String", pTypeArg);
                }
                Type[] pTypeArgs = new Type[] { pTypeArg };
                if (components.get("java.lang.Comparable") == null) {
                    components.put("java.lang.Comparable", Class.forName("java.lang.Comparable", false, classLoader));
                }
                Type pType = (Type) components.get("java.lang.Comparable");
                componentType = new ParameterizedTypeImpl(pType, pTypeArgs);
                components.put("java.lang.Comparable<java.lang.String>", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.String>", ignored);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(claimLiteral);
        kind = InjectableBean.Kind.PRODUCER_METHOD;
        targetBeanDescription = "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsString()";
        removedBeans.add(new RemovedBeanImpl(kind, targetBeanDescription, types, qualifiers));
        types = new HashSet<>();
        try {
            // SmallRyeHealthRuntimeConfig synthetic entry.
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
            // OptionalDouble, a single type with the config literal.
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
        qualifiers.add(configPropertyLiteral);
        kind = InjectableBean.Kind.PRODUCER_METHOD;
        targetBeanDescription = "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()";
        removedBeans.add(new RemovedBeanImpl(kind, targetBeanDescription, types, qualifiers));
        types = new HashSet<>();
        // produceDoubleConfigProperty trace: Number, Serializable, Double and Comparable<Double>
        // are all hits after addRemovedBeans1's Double claim block, so this block builds nothing
        // and its set holds the same four objects as that entry.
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
                Type pTypeArg = (Type) components.get("java.lang.Double");
                if (pTypeArg == null) {
                    pTypeArg = Class.forName("java.lang.Double", false, classLoader);
                    components.put("java.lang.Double", pTypeArg);
                }
                Type[] pTypeArgs = new Type[] { pTypeArg };
                if (components.get("java.lang.Comparable") == null) {
                    components.put("java.lang.Comparable", Class.forName("java.lang.Comparable", false, classLoader));
                }
                Type pType = (Type) components.get("java.lang.Comparable");
                componentType = new ParameterizedTypeImpl(pType, pTypeArgs);
                components.put("java.lang.Comparable<java.lang.Double>", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", ignored);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(configPropertyLiteral);
        kind = InjectableBean.Kind.PRODUCER_METHOD;
        targetBeanDescription = "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()";
        removedBeans.add(new RemovedBeanImpl(kind, targetBeanDescription, types, qualifiers));
        types = new HashSet<>();
        try {
            // JsonString and JsonValue are both hits from earlier blocks.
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
        qualifiers.add(claimLiteral);
        kind = InjectableBean.Kind.PRODUCER_METHOD;
        targetBeanDescription = "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()";
        removedBeans.add(new RemovedBeanImpl(kind, targetBeanDescription, types, qualifiers));
        types = new HashSet<>();
        try {
            // RawClaimTypeProducer class with null kind; its methods are listed as separate
            // entries in this method and addRemovedBeans1.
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
            // JobDetailsMarshaller with null kind; addRemovedBeans3 adds the Trigger and Recipient
            // marshallers the same way.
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
            // Comparable<Byte> loads Byte first, so the Byte try below is a hit.
            Object componentType = components.get("java.lang.Comparable<java.lang.Byte>");
            if (componentType == null) {
                Type pTypeArg = (Type) components.get("java.lang.Byte");
                if (pTypeArg == null) {
                    pTypeArg = Class.forName("java.lang.Byte", false, classLoader);
                    components.put("java.lang.Byte", pTypeArg);
                }
                Type[] pTypeArgs = new Type[] { pTypeArg };
                if (components.get("java.lang.Comparable") == null) {
                    components.put("java.lang.Comparable", Class.forName("java.lang.Comparable", false, classLoader));
                }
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
        qualifiers.add(configPropertyLiteral);
        kind = InjectableBean.Kind.PRODUCER_METHOD;
        targetBeanDescription = "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()";
        removedBeans.add(new RemovedBeanImpl(kind, targetBeanDescription, types, qualifiers));
        types = new HashSet<>();
        try {
            // Seven full texts cached by addRemovedBeans1's legacy PublisherBuilder block, so all
            // seven tries are hits; this entry differs from that one in its Channel literal class
            // and description.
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
                if (components.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder") == null) {
                    components.put("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder", Class.forName("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder", false, classLoader));
                }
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
                if (components.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators") == null) {
                    components.put("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators", Class.forName("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators", false, classLoader));
                }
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
                if (components.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators") == null) {
                    components.put("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators", Class.forName("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators", false, classLoader));
                }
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
                if (components.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators") == null) {
                    components.put("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators", Class.forName("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators", false, classLoader));
                }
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
                if (components.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators") == null) {
                    components.put("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators", Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators", false, classLoader));
                }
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
                if (components.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators") == null) {
                    components.put("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators", Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators", false, classLoader));
                }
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
                if (components.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators") == null) {
                    components.put("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators", Class.forName("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators", false, classLoader));
                }
                Type pType = (Type) components.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators");
                componentType = new ParameterizedTypeImpl(pType, pTypeArgs);
                components.put("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", ignored);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(channelLiteral);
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
        // Boolean was loaded in the try just above, so the argument here is a hit.
        try {
            Object componentType = components.get("java.lang.Comparable<java.lang.Boolean>");
            if (componentType == null) {
                Type pTypeArg = (Type) components.get("java.lang.Boolean");
                if (pTypeArg == null) {
                    pTypeArg = Class.forName("java.lang.Boolean", false, classLoader);
                    components.put("java.lang.Boolean", pTypeArg);
                }
                Type[] pTypeArgs = new Type[] { pTypeArg };
                if (components.get("java.lang.Comparable") == null) {
                    components.put("java.lang.Comparable", Class.forName("java.lang.Comparable", false, classLoader));
                }
                Type pType = (Type) components.get("java.lang.Comparable");
                componentType = new ParameterizedTypeImpl(pType, pTypeArgs);
                components.put("java.lang.Comparable<java.lang.Boolean>", componentType);
            }
            types.add((Type) componentType);
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Boolean>", ignored);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(claimLiteral);
        kind = InjectableBean.Kind.PRODUCER_METHOD;
        targetBeanDescription = "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()";
        removedBeans.add(new RemovedBeanImpl(kind, targetBeanDescription, types, qualifiers));
        types = new HashSet<>();
        try {
            // AsyncHealthCheckFactory with null kind, the thirtieth and last entry here.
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
        removedBeans.add(new RemovedBeanImpl(kind, targetBeanDescription, types, qualifiers));
    }

/**
 * Builds RemovedBeanImpl entries, each made of a kind, a description, a set of runtime Type
 * objects and an optional set of qualifier literals. Lookups use raw List and Map, so the cache
 * may hold Class objects and built Type objects side by side.
 */
    // Adds removed-bean descriptors to the list; resolved types are cached in resolvedClasses by name.
    private void addRemovedBeans3(List removedBeans, Map resolvedClasses) {
        // Same lookup-or-load with raw HashSet locals reassigned for each of its 22 entries; reads
        // from and adds to the same cache as the two methods before it.
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        // Raw types, so adds take Object; a new set is assigned before each entry, so each
        // RemovedBeanImpl keeps the set it was given.
        HashSet hashSet;
        HashSet qualifiers;

        hashSet = new HashSet();
        try {
            Object type = resolvedClasses.get("io.quarkus.arc.runtime.LaunchModeProducer");
            if (type == null) {
                type = Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", false, contextClassLoader);
                resolvedClasses.put("io.quarkus.arc.runtime.LaunchModeProducer", type);
            }
            hashSet.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LaunchModeProducer", t);
        }
        removedBeans.add(new RemovedBeanImpl(null, null, hashSet, null));

        hashSet = new HashSet();
        try {
            // HttpBuildTimeConfig and LogBuildTimeConfig below are single-type synthetic entries.
            Object type = resolvedClasses.get("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false, contextClassLoader);
                resolvedClasses.put("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", type);
            }
            hashSet.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, hashSet, null));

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
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, hashSet, null));

        hashSet = new HashSet();
        try {
            // JsonNumber is a hit from addRemovedBeans1's Optional<JsonNumber> block, and
            // JsonValue from earlier blocks.
            Object type = resolvedClasses.get("javax.json.JsonNumber");
            if (type == null) {
                type = Class.forName("javax.json.JsonNumber", false, contextClassLoader);
                resolvedClasses.put("javax.json.JsonNumber", type);
            }
            hashSet.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonNumber", t);
        }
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
        qualifiers = new HashSet();
        // A fresh Claim literal with the same two values as the shared ones, used for this entry
        // only.
        qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()", hashSet, qualifiers));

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
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, hashSet, null));

        hashSet = new HashSet();
        try {
            // List config producer: Iterable<T> and Collection<T> are hits from addRemovedBeans1's
            // Set<T> block, and even the raw List is a hit from addRemovedBeans2's JsonArray
            // block, so only List<T> is built.
            Object type = resolvedClasses.get("java.lang.Iterable<T>");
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
                // The raw type is loaded on a miss and cached under its plain name,
                // "java.lang.Iterable".
                if (resolvedClasses.get("java.lang.Iterable") == null) {
                    resolvedClasses.put("java.lang.Iterable", Class.forName("java.lang.Iterable", false, contextClassLoader));
                }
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
                if (resolvedClasses.get("java.util.Collection") == null) {
                    resolvedClasses.put("java.util.Collection", Class.forName("java.util.Collection", false, contextClassLoader));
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
                if (resolvedClasses.get("java.util.List") == null) {
                    resolvedClasses.put("java.util.List", Class.forName("java.util.List", false, contextClassLoader));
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
        // A fresh ConfigProperty literal built from the same two values.
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", hashSet, qualifiers));

        hashSet = new HashSet();
        try {
            // TlsConfig synthetic entry.
            Object type = resolvedClasses.get("io.quarkus.runtime.TlsConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.runtime.TlsConfig", false, contextClassLoader);
                resolvedClasses.put("io.quarkus.runtime.TlsConfig", type);
            }
            hashSet.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TlsConfig", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, hashSet, null));

        hashSet = new HashSet();
        try {
            // Legacy Emitter<T> over the shared T.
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
                // The raw Emitter type is loaded on a miss and cached under its plain name.
                if (resolvedClasses.get("io.smallrye.reactive.messaging.annotations.Emitter") == null) {
                    resolvedClasses.put("io.smallrye.reactive.messaging.annotations.Emitter", Class.forName("io.smallrye.reactive.messaging.annotations.Emitter", false, contextClassLoader));
                }
                type = new ParameterizedTypeImpl((Type) resolvedClasses.get("io.smallrye.reactive.messaging.annotations.Emitter"),
                        new Type[] { (Type) typeVariable });
                resolvedClasses.put("io.smallrye.reactive.messaging.annotations.Emitter<T>", type);
            }
            hashSet.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.annotations.Emitter<T>", t);
        }
        qualifiers = new HashSet();
        // The io.smallrye Channel literal, as on the other legacy producers, built fresh here.
        qualifiers.add(new Channel_Shared_AnnotationLiteral(""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceEmitterLegacy()", hashSet, qualifiers));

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
        // HealthRegistry hit with the Readiness literal, the fourth such entry after liveness,
        // wellness and startup.
        qualifiers.add(new Readiness_Shared_AnnotationLiteral());
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getReadinessRegistry()", hashSet, qualifiers));

        hashSet = new HashSet();
        try {
            // ReactiveMessagingConfiguration, HttpConfiguration, LogConfig and
            // OpenApiRuntimeConfig are single-type synthetic entries.
            Object type = resolvedClasses.get("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration");
            if (type == null) {
                type = Class.forName("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", false, contextClassLoader);
                resolvedClasses.put("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", type);
            }
            hashSet.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, hashSet, null));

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
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, hashSet, null));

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
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, hashSet, null));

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
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, hashSet, null));

        hashSet = new HashSet();
        try {
            // JsonValueProducer class with null kind.
            Object type = resolvedClasses.get("io.smallrye.jwt.auth.cdi.JsonValueProducer");
            if (type == null) {
                type = Class.forName("io.smallrye.jwt.auth.cdi.JsonValueProducer", false, contextClassLoader);
                resolvedClasses.put("io.smallrye.jwt.auth.cdi.JsonValueProducer", type);
            }
            hashSet.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.JsonValueProducer", t);
        }
        removedBeans.add(new RemovedBeanImpl(null, null, hashSet, null));

        hashSet = new HashSet();
        try {
            // LaunchMode producer: LaunchMode, Serializable, Enum<LaunchMode> and
            // Comparable<LaunchMode>; LaunchMode is loaded first, so both parameterized blocks
            // find their argument cached.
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
                Object argument = resolvedClasses.get("io.quarkus.runtime.LaunchMode");
                if (argument == null) {
                    argument = Class.forName("io.quarkus.runtime.LaunchMode", false, contextClassLoader);
                    resolvedClasses.put("io.quarkus.runtime.LaunchMode", argument);
                }
                // As with the generic collection types, the raw java.lang.Enum is loaded on a
                // miss and cached under its plain name.
                if (resolvedClasses.get("java.lang.Enum") == null) {
                    resolvedClasses.put("java.lang.Enum", Class.forName("java.lang.Enum", false, contextClassLoader));
                }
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
                // The raw java.lang.Comparable is likewise loaded on a miss and cached under its
                // plain name.
                if (resolvedClasses.get("java.lang.Comparable") == null) {
                    resolvedClasses.put("java.lang.Comparable", Class.forName("java.lang.Comparable", false, contextClassLoader));
                }
                type = new ParameterizedTypeImpl((Type) resolvedClasses.get("java.lang.Comparable"),
                        new Type[] { (Type) argument });
                resolvedClasses.put("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", type);
            }
            hashSet.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", t);
        }
        // This entry and getSimpleLogger below are the only producer-method entries in the three
        // methods passed null qualifiers.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LaunchModeProducer#mode()", hashSet, null));

        hashSet = new HashSet();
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
            // BasicLogger and Logger hits from addRemovedBeans2.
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
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", hashSet, null));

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
        // CommonJwtProducer, SecurityHandler, the two marshallers and SecurityConstrainer are
        // class entries with null kind, each with one type.
        removedBeans.add(new RemovedBeanImpl(null, null, hashSet, null));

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
        removedBeans.add(new RemovedBeanImpl(null, null, hashSet, null));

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
        removedBeans.add(new RemovedBeanImpl(null, null, hashSet, null));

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
        removedBeans.add(new RemovedBeanImpl(null, null, hashSet, null));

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
        removedBeans.add(new RemovedBeanImpl(null, null, hashSet, null));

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
        // SecurityCheckStorage synthetic entry, the last of 22; getComponents then passes the list
        // to Components.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, hashSet, null));
    }

}
