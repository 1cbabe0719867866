package io.quarkus.arc.setup;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.infinispan.client.runtime.InfinispanClientProducer_Bean;
import io.quarkus.infinispan.client.runtime.InfinispanClientProducer_ProducerMethod_remoteCacheManager_b4943dc6282b3982ac4ff16d7d4370041f920ead_Bean;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_Bean;
import io.quarkus.oidc.runtime.TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean;
import io.quarkus.runtime.ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean;
import io.quarkus.security.spi.runtime.AuthorizationController_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.faulttolerance.runtime.QuarkusExistingCircuitBreakerNames_Bean;
import io.quarkus.smallrye.faulttolerance.runtime.QuarkusFaultToleranceOperationProvider_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.DuplicatedContextConnectorFactoryInterceptor_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.faulttolerance.FaultToleranceBinding_Shared_AnnotationLiteral;
import io.smallrye.faulttolerance.RequestContextIntegration_Bean;
import io.smallrye.faulttolerance.internal.StrategyCache_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaCDIEvents_Bean;
import io.smallrye.reactive.messaging.providers.MediatorFactory_Bean;
import io.smallrye.reactive.messaging.providers.extension.HealthCenter_Bean;
import io.smallrye.reactive.messaging.providers.impl.ConnectorFactories_Bean;
import io.smallrye.reactive.messaging.providers.impl.InternalChannelRegistry_Bean;
import io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.eclipse.microprofile.faulttolerance.Asynchronous;
import org.eclipse.microprofile.faulttolerance.Bulkhead;
import org.eclipse.microprofile.faulttolerance.CircuitBreaker;
import org.eclipse.microprofile.faulttolerance.Fallback;
import org.eclipse.microprofile.faulttolerance.Retry;
import org.eclipse.microprofile.faulttolerance.Timeout;
import org.eclipse.microprofile.openapi.OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean;
import org.kie.kogito.jobs.service.converters.HttpConverters_Bean;
import org.kie.kogito.jobs.service.json.JacksonConfiguration_Bean;
import org.kie.kogito.jobs.service.repository.impl.InMemoryConfiguration_Bean;
import org.kie.kogito.jobs.service.repository.infinispan.InfinispanConfiguration_Bean;
import org.kie.kogito.jobs.service.repository.infinispan.marshaller.MarshallersProducer_Bean;
import org.kie.kogito.jobs.service.scheduler.impl.VertxTimerServiceScheduler_Bean;

/**
 * Builds the whole bean, observer and interceptor binding setup in one pass and hands it back as a
 * single Components object.
 */
public class Default_ComponentsProvider implements ComponentsProvider {
  
  /**
   * Each call builds fresh maps, lists and bean instances, so two calls never share state.
   */
  @Override
  public Components getComponents() {
    // A raw HashMap keyed by identifier strings; values are read back as Object and cast where a
    // specific type is needed.
    Map beans = new HashMap<>();
    addBeans1(beans);
    addBeans2(beans);
    addBeans3(beans);
    addBeans4(beans);
    addBeans5(beans);
    List observers = new ArrayList<>();
    // Observers are added only after all five addBeans calls, because addObservers1 is given the
    // same beans map and runs against its contents at that point.
    addObservers1(beans, observers);
    List interceptors = new ArrayList<>();
    // Each fault tolerance annotation is bound to the shared fault tolerance interceptor binding
    Map interceptorBindings = new HashMap<>();
    // Each annotation gets its own set holding a new literal instance, so no two map entries share
    // a mutable set.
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
    // beans.values() is a live view backed by the map, not a copy, so every addBeans call must
    // finish before this point, and any later change to beans would show through in the
    // Components.
    Collection removedBeans1 = beans.values();
    List removedBeans = new ArrayList<>();
    Map removedBeans2 = new HashMap<>();
    // All three helpers append to the same list and map, in this order.
    addRemovedBeans1(removedBeans, removedBeans2);
    addRemovedBeans2(removedBeans, removedBeans2);
    addRemovedBeans3(removedBeans, removedBeans2);
    Map interceptors1 = new HashMap<>();
    return new Components(removedBeans1, observers, interceptors, interceptorBindings, removedBeans, interceptors1);
  }

  /**
   * Each put replaces any value already under the same key, so a key repeated here or in another
   * addBeans method would silently drop the earlier bean.
   */
  private void addBeans1(Map beans) {
    beans.put("96c79bf1726d9c75287902add3ca26602a155eaa", new InMemoryConfiguration_Bean());
    beans.put("bba7b541ccee0483c33eeff92f05a304e275305c", new JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean());
    beans.put("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c", new KafkaCDIEvents_Bean());
    beans.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", new SmallRyeContextPropagationProvider_Bean());
    beans.put("8646364dd6adb5ef4880b26a1f44401778400a77", new JacksonConfiguration_Bean());
    beans.put("a5ec63b43a056cc5264e57cf162bcec6e637ca31", new InfinispanClientProducer_Bean());
    beans.put("18f06b4e3a732dfb8ab1f461bc97a8dfab10e082", new QuarkusFaultToleranceOperationProvider_Bean());
    beans.put("3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0", new DuplicatedContextConnectorFactoryInterceptor_Bean());
    beans.put("db1a9da4c1df4426bbea69cb152051caf53ae9c3", new TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean());
    beans.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new VertxProducer_Bean());
    beans.put("f1fc9e978acd04847ee5af08b4867964db5e674e", new InfinispanConfiguration_Bean());
    beans.put("2c760a90bc117e20642b415885f20a5d64c01973", new HealthCenter_Bean());
    beans.put("a639aa1f14d4a22163c49ffe48c04c765914192c", new VertxTimerServiceScheduler_Bean());
    beans.put("65dcbd64f728cd968c77b7f68856ee661bc9bb62", new OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean());
    beans.put("ff31df8f66ab6a87c8ff66aafd1bfaba40bdc89b", new StrategyCache_Bean());
    beans.put("bf95b11b50e8ebfa6249399d0da133fd4dca1905", new IdentityProviderManagerCreator_Bean());
    beans.put("51e8b832b6b9a8e7be86a90a2f49d25313be45d9", new ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean());
    beans.put("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee", new ConnectorFactories_Bean());
    beans.put("95c75cc35d8f7066185a00c5635e8717de3eed69", new AuthorizationController_Bean());
    beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
    beans.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", new ObjectMapperProducer_Bean());
    beans.put("6e980d12296da10b0091be87bd6d39b111ac5923", new ConfigProducer_Bean());
    beans.put("619f1a67938013697be71768ea80881321fce599", new MediatorFactory_Bean());
    beans.put("587ae16ccf7a4e266f90ce72baa43e92992efa14", new InternalChannelRegistry_Bean());
    beans.put("27a0dca8aa6e31d54e6fe5fb1a2910fe2ec80c98", new MarshallersProducer_Bean());
    beans.put("cc742d6b763a56a9e46118557bb0c6eeb8a7a6ec", new RequestContextIntegration_Bean());
    beans.put("20900091da6d0f89ccaaf50c0c9fd794412ee0af", new QuarkusExistingCircuitBreakerNames_Bean());
    // The producer method bean needs the bean of its declaring producer class
    Object dependency_0 = beans.get("a5ec63b43a056cc5264e57cf162bcec6e637ca31");
    // The raw map holds Object values, so the cast is needed; it fails with ClassCastException if
    // the stored bean is not a Supplier.
    beans.put("1950de3d8a205813fd6d90a09c0d6558d2fec062", new InfinispanClientProducer_ProducerMethod_remoteCacheManager_b4943dc6282b3982ac4ff16d7d4370041f920ead_Bean((Supplier) dependency_0));
    beans.put("9260aa608251c44230eeb9b234f605844a7622bf", new CurrentVertxRequest_Bean());
    beans.put("e362c6d1898c7c6bbd81e7282ea8426b05743344", new HttpConverters_Bean());
  }
  
}
