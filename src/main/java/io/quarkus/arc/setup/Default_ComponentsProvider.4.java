package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.infinispan.client.runtime.InfinispanClientProducer_ProducerMethod_counterManager_31a27680e5b6871f69b3c550ef48c7b1e043d62a_Bean;
import io.quarkus.infinispan.client.runtime.InfinispanClientProducer_ProducerMethod_getRemoteCache_bb623773b911aceb82d147299cbc08fda5d8c50e_Bean;
import io.quarkus.infinispan.client.runtime.health.InfinispanHealthCheck_Bean;
import io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.smallrye.health.registry.HealthRegistries_Bean;
import io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordConverter_Bean;
import io.smallrye.reactive.messaging.providers.impl.ConfiguredChannelFactory_Bean;
import io.smallrye.reactive.messaging.providers.locals.ContextDecorator_Bean;
import java.util.Map;
import java.util.function.Supplier;
import org.kie.kogito.jobs.service.json.JacksonConfiguration_ProducerMethod_customizer_2ca9444b935fcc9cd66c9b366a8a544a346c70da_Bean;
import org.kie.kogito.jobs.service.repository.impl.InMemoryConfiguration_ProducerMethod_inMemoryHealthCheck_ae13caa5615c1009f29eced20ee5f51effe501e7_Bean;
import org.kie.kogito.jobs.service.repository.infinispan.InfinispanConfiguration_ProducerMethod_infinispanHealthCheck_9ca4b33849bfb17348fb8f84a7a0e48b58b344f3_Bean;
import org.kie.kogito.jobs.service.repository.infinispan.marshaller.MarshallersProducer_ProducerMethod_jobDetailsMarshaller_b63a476a455e4a1400ee3be5f03f3cac22fb5b0b_Bean;
import org.kie.kogito.jobs.service.repository.infinispan.marshaller.MarshallersProducer_ProducerMethod_recipientMarshaller_622b0685674a8fce6164276e244b6b6aa0216abc_Bean;
import org.kie.kogito.jobs.service.repository.infinispan.marshaller.MarshallersProducer_ProducerMethod_triggerMarshaller_818ac33e3b3bb749d115cab5aca4bf587be942c1_Bean;
import org.kie.kogito.jobs.service.resource.CallbackResourceTest_Bean;
import org.kie.kogito.jobs.service.scheduler.JobSchedulerManager_Bean;

/**
 * Registers bean instances with the container by putting each one into a shared map under an
 * opaque string key. Other beans find their dependencies through those keys.
 */
public class Default_ComponentsProvider implements ComponentsProvider {
  /**
   * The caller's map is changed in place. Every key this method reads with get must already be in
   * the map before it runs. None of the keys read here are also put here, so the lines can be
   * reordered freely. That stops holding once an entry depends on a key added in this same method.
   */
  private void addBeans4(Map constructors) {
    constructors.put("aa30ef00a32eb06aa28218d44282787c08452fd0", new HealthRegistries_Bean());
    constructors.put("066dd4806a2ec6be96262156154abacb6fbc1b58", new CallbackResourceTest_Bean());
    // A missing key makes get return null, and the cast passes null through unchanged. So an
    // absent dependency is not caught here; the null goes straight into the constructor. A value
    // that is present but not a Supplier throws ClassCastException at this cast.
    constructors.put("957542775937a949171db7a161b0fe6392bf6a7b", new OpenApiDocumentService_Bean((Supplier) constructors.get("65dcbd64f728cd968c77b7f68856ee661bc9bb62"), (Supplier) constructors.get("002b4005ce13ded6ce24478bf8071d6bd749af1f")));
    constructors.put("9ba5dc69b94bc805862edc7b57f3fe6938d28ae4", new ConsumerRecordConverter_Bean());
    constructors.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe", new SmallRyeHealthReporter_Bean((Supplier) constructors.get("3112ce9aca99565388835244469cf975bcc00e23")));
    // The same key is passed for the first, second and fifth arguments, so those three parameters
    // receive one and the same supplier object. The last key is also handed to the mutiny event
    // bus entry below, so both share that dependency.
    constructors.put("bbe6858f8fbee60f82c440e5852c37e9f634a388", new JobSchedulerManager_Bean((Supplier) constructors.get("004b18818ed475f7f02634ca034843f72a0f4354"), (Supplier) constructors.get("004b18818ed475f7f02634ca034843f72a0f4354"), (Supplier) constructors.get("29ff9c4b9d0fed383522f0cab0762e9881ef89f9"), (Supplier) constructors.get("02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d"), (Supplier) constructors.get("004b18818ed475f7f02634ca034843f72a0f4354"), (Supplier) constructors.get("34fb3aad379eaf11b2702022450ef49495a58440")));
    // Map.put replaces any value already stored under a key. Reusing a key in any of these lines
    // would silently drop the earlier bean.
    constructors.put("44d6303cfded78eb786ce5974860405e936c1f79", new ConfiguredChannelFactory_Bean((Supplier) constructors.get("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee")));
    constructors.put("55f45512dec9de1e92fdbf93ddfc039b500093ef", new ContextDecorator_Bean());
    constructors.put("d62dc1dee27fa270493b41c46b68a17b7bee168c", new InfinispanHealthCheck_Bean((Supplier) constructors.get("1950de3d8a205813fd6d90a09c0d6558d2fec062")));
    constructors.put("b6752e4aa9abb93af1de352bc7a5e68261ab926a", new OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean((Supplier) constructors.get("e45c8e303edf247e1d082c9a6a35217c9610c7b7")));
    constructors.put("81270fdde8ed668840875518e83b930bb4ae444d", new InfinispanClientProducer_ProducerMethod_counterManager_31a27680e5b6871f69b3c550ef48c7b1e043d62a_Bean((Supplier) constructors.get("a5ec63b43a056cc5264e57cf162bcec6e637ca31")));
    constructors.put("77da0f5cc663c4e575ffadac31d2b900a661590e", new JacksonConfiguration_ProducerMethod_customizer_2ca9444b935fcc9cd66c9b366a8a544a346c70da_Bean((Supplier) constructors.get("8646364dd6adb5ef4880b26a1f44401778400a77")));
    constructors.put("88fc8c899a1ce5337ac11204d065c3835d60c1e2", new InfinispanConfiguration_ProducerMethod_infinispanHealthCheck_9ca4b33849bfb17348fb8f84a7a0e48b58b344f3_Bean((Supplier) constructors.get("f1fc9e978acd04847ee5af08b4867964db5e674e")));
    // The trigger, recipient and job-details marshaller entries share one dependency key. They
    // therefore share whatever supplier it maps to.
    constructors.put("96c902f868feec1ea7d2e9f606a320344742a9f3", new MarshallersProducer_ProducerMethod_triggerMarshaller_818ac33e3b3bb749d115cab5aca4bf587be942c1_Bean((Supplier) constructors.get("27a0dca8aa6e31d54e6fe5fb1a2910fe2ec80c98")));
    // Five OIDC token-credential entries all take the same dependency key. That covers user info,
    // token introspection, refresh token, ID token and access token. Changing the entry behind
    // that key affects all five.
    constructors.put("2808cd1ed88b57414482c26ffa570ea2dd409aeb", new OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean((Supplier) constructors.get("d42d5f37bef735f530628deb122228cb97778712")));
    constructors.put("3b1e717b5e505f4f1dcb558f01a41684d2760340", new InMemoryConfiguration_ProducerMethod_inMemoryHealthCheck_ae13caa5615c1009f29eced20ee5f51effe501e7_Bean((Supplier) constructors.get("96c79bf1726d9c75287902add3ca26602a155eaa")));
    // The second key here is the same one the OpenAPI document service entry reads. Both beans get
    // the same supplier.
    constructors.put("89f52c0cb4b303dc092ae844ae9891d3fadcd208", new KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean((Supplier) constructors.get("dd788bcb4692a49be2ad46b327666c79b58296cb"), (Supplier) constructors.get("002b4005ce13ded6ce24478bf8071d6bd749af1f"), (Supplier) constructors.get("51e8b832b6b9a8e7be86a90a2f49d25313be45d9")));
    constructors.put("10f2575aaf9feaed9befd21496022a99c743946b", new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean((Supplier) constructors.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"), (Supplier) constructors.get("34fb3aad379eaf11b2702022450ef49495a58440")));
    constructors.put("45ba853d80eb8a21393f5567c4257ff0532a162d", new OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean((Supplier) constructors.get("d42d5f37bef735f530628deb122228cb97778712")));
    // Both keys are shared with other entries. The first matches the counter manager entry and the
    // second matches the Infinispan health check entry.
    constructors.put("21a8d69b0ebfdcc9545faa7ec8ba38f82b98ef1b", new InfinispanClientProducer_ProducerMethod_getRemoteCache_bb623773b911aceb82d147299cbc08fda5d8c50e_Bean((Supplier) constructors.get("a5ec63b43a056cc5264e57cf162bcec6e637ca31"), (Supplier) constructors.get("1950de3d8a205813fd6d90a09c0d6558d2fec062")));
    constructors.put("c3fcce68b92f9634803b4b54007afa8b75995867", new MarshallersProducer_ProducerMethod_recipientMarshaller_622b0685674a8fce6164276e244b6b6aa0216abc_Bean((Supplier) constructors.get("27a0dca8aa6e31d54e6fe5fb1a2910fe2ec80c98")));
    constructors.put("088fd58e764035af689c3564663e4c789d49d37b", new OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean((Supplier) constructors.get("a13edd6b2142ec8a8b1097e7e3fb549e5362b0af")));
    constructors.put("aae49735de9751589ef161fe3527821f203be213", new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean((Supplier) constructors.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71")));
    // The first key is shared with the mutiny event bus entry, but the second key differs between
    // the two.
    constructors.put("6edab999acfb68134b0573a83e11204e293dc7da", new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean((Supplier) constructors.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"), (Supplier) constructors.get("7c31d5064e6d5db248fafa10f188ca6323f3f983")));
    constructors.put("feda5c757a4b959760a8b53fdb04a50b0db744c2", new ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean((Supplier) constructors.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
    constructors.put("a5d858a4ce6ca2e88a7523f91e4f9779c0494d1f", new OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean((Supplier) constructors.get("d42d5f37bef735f530628deb122228cb97778712")));
    constructors.put("5c8972e2493d2e568e1c567914e79180fcafc9f4", new OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean((Supplier) constructors.get("d42d5f37bef735f530628deb122228cb97778712")));
    constructors.put("5622ef28d14bfd2914940c675b94ef85317e380e", new MarshallersProducer_ProducerMethod_jobDetailsMarshaller_b63a476a455e4a1400ee3be5f03f3cac22fb5b0b_Bean((Supplier) constructors.get("27a0dca8aa6e31d54e6fe5fb1a2910fe2ec80c98")));
    constructors.put("c786212c50efeac37ecc96f8570579f64be3bb5b", new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean((Supplier) constructors.get("644cfbcdf9c6f343806516ad6195202eaf01fa5a"), (Supplier) constructors.get("829d4c411ba464dc4404d780931853771c3a2740")));
    constructors.put("f9c4e034d6a62361b48baa70f01c56d3bf774bbc", new OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean((Supplier) constructors.get("d42d5f37bef735f530628deb122228cb97778712")));
  }
}
