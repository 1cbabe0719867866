package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean;
import io.quarkus.arc.impl.MapValueSupplier;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean;
import io.quarkus.oidc.runtime.OidcAuthenticationMechanism_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_Bean;
import io.quarkus.oidc.runtime.OidcIdentityProvider_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean;
import io.quarkus.oidc.runtime.OidcSessionImpl_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean;
import io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean;
import io.quarkus.resteasy.runtime.SecurityContextFilter_Bean;
import io.quarkus.security.runtime.X509IdentityProvider_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean;
import io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_Bean;
import io.smallrye.faulttolerance.CdiFaultToleranceSpi_Dependencies_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaConnector_Bean;
import io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordsConverter_Bean;
import io.smallrye.reactive.messaging.kafka.converters.RecordConverter_Bean;
import io.smallrye.reactive.messaging.providers.connectors.InMemoryConnector_Bean;
import io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry_Bean;
import io.smallrye.reactive.messaging.providers.extension.MediatorManager_Bean;
import io.smallrye.reactive.messaging.providers.wiring.Wiring_Bean;
import java.util.Map;
import java.util.function.Supplier;
import org.kie.kogito.jobs.service.executor.HttpJobExecutor_Bean;
import org.kie.kogito.jobs.service.messaging.ReactiveMessagingEventConsumer_Bean;
import org.kie.kogito.jobs.service.repository.infinispan.InfinispanJobRepository_Bean;
import org.kie.kogito.jobs.service.resource.JobResource_Bean;
import org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler_Bean;
import org.kie.kogito.jobs.service.stream.JobStreams_Bean;
import org.kie.kogito.jobs.service.stream.KafkaJobStreams_Bean;

/**
 * Registers bean instances in a shared map keyed by bean identifier. Each bean gets its
 * dependencies as Supplier values read from the same map.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Every map.get here needs its key to be in the map already, either put earlier in this method
     * or present before the method runs. A missing key returns null, and the cast passes null
     * through, so the bean is built with a null dependency instead of failing here. A value that
     * is not a Supplier throws ClassCastException at the cast. put replaces any earlier entry
     * under the same key, so a repeated key keeps only the later bean.
     */
    private void addBeans3(Map map) {
        Object metadataProducerDep1 = map.get("3f4fe34dfbe74d7836d1303525ed20d853b34e06");
        Object metadataProducerDep2 = map.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
        map.put("e45c8e303edf247e1d082c9a6a35217c9610c7b7", new OidcConfigurationMetadataProducer_Bean((Supplier) metadataProducerDep1, (Supplier) metadataProducerDep2));
        Object idTokenProducerDep = map.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
        map.put("51fc753f1a0fe7442c48334a3ab1df700bb79f9c", new OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean((Supplier) idTokenProducerDep));
        Object jobStreamsDep1 = map.get("eb2e17fe8ab4b86922b60ca9abbbefce7caaa8c1");
        // The same key is read three times, so all three constructor arguments receive the same
        // Supplier instance.
        Object jobStreamsDep2 = map.get("eb2e17fe8ab4b86922b60ca9abbbefce7caaa8c1");
        Object jobStreamsDep3 = map.get("eb2e17fe8ab4b86922b60ca9abbbefce7caaa8c1");
        map.put("d0ba7c70cfe764ed7e8f31e3c712b1bf9e67a43e", new JobStreams_Bean((Supplier) jobStreamsDep1, (Supplier) jobStreamsDep2, (Supplier) jobStreamsDep3));
        Object tokenCredentialDep = map.get("3f4fe34dfbe74d7836d1303525ed20d853b34e06");
        map.put("d42d5f37bef735f530628deb122228cb97778712", new OidcTokenCredentialProducer_Bean((Supplier) tokenCredentialDep));
        Object httpJobExecutorDep1 = map.get("e362c6d1898c7c6bbd81e7282ea8426b05743344");
        // Reads the key that JobStreams_Bean was stored under just above. If the JobStreams
        // registration moved below this line, HttpJobExecutor_Bean would get null.
        Object httpJobExecutorDep2 = map.get("d0ba7c70cfe764ed7e8f31e3c712b1bf9e67a43e");
        Object httpJobExecutorDep3 = map.get("34fb3aad379eaf11b2702022450ef49495a58440");
        map.put("96b1fabec378ddb4bfa8da378a221dec4a3fad24", new HttpJobExecutor_Bean((Supplier) httpJobExecutorDep1, (Supplier) httpJobExecutorDep2, (Supplier) httpJobExecutorDep3));
        Object jobRepositoryDep1 = map.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        // The same JobStreams_Bean entry is needed here, so that registration must also stay ahead
        // of the repository.
        Object jobRepositoryDep2 = map.get("d0ba7c70cfe764ed7e8f31e3c712b1bf9e67a43e");
        Object jobRepositoryDep3 = map.get("1950de3d8a205813fd6d90a09c0d6558d2fec062");
        map.put("29ff9c4b9d0fed383522f0cab0762e9881ef89f9", new InfinispanJobRepository_Bean((Supplier) jobRepositoryDep1, (Supplier) jobRepositoryDep2, (Supplier) jobRepositoryDep3));
        // The scheduler takes the InfinispanJobRepository_Bean and HttpJobExecutor_Bean entries
        // put above, so both registrations must stay ahead of it.
        Object schedulerDep1 = map.get("29ff9c4b9d0fed383522f0cab0762e9881ef89f9");
        Object schedulerDep2 = map.get("004b18818ed475f7f02634ca034843f72a0f4354");
        Object schedulerDep3 = map.get("004b18818ed475f7f02634ca034843f72a0f4354");
        Object schedulerDep4 = map.get("004b18818ed475f7f02634ca034843f72a0f4354");
        Object schedulerDep5 = map.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        Object schedulerDep6 = map.get("96b1fabec378ddb4bfa8da378a221dec4a3fad24");
        Object schedulerDep7 = map.get("a639aa1f14d4a22163c49ffe48c04c765914192c");
        map.put("02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d", new TimerDelegateJobScheduler_Bean((Supplier) schedulerDep1, (Supplier) schedulerDep2, (Supplier) schedulerDep3, (Supplier) schedulerDep4, (Supplier) schedulerDep5, (Supplier) schedulerDep6, (Supplier) schedulerDep7));
        Object mediatorManagerDep1 = map.get("2c760a90bc117e20642b415885f20a5d64c01973");
        Object mediatorManagerDep2 = map.get("619f1a67938013697be71768ea80881321fce599");
        Object mediatorManagerDep3 = map.get("587ae16ccf7a4e266f90ce72baa43e92992efa14");
        Object mediatorManagerDep4 = map.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        // Looked up lazily: the Wiring bean is registered below and itself depends on the MediatorManager bean.
        MapValueSupplier wiringSupplier = new MapValueSupplier<>(map, "ed65833fbada9b5524a32fc81c79e9c8f78270f5");
        Object mediatorManagerDep6 = map.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
        map.put("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec", new MediatorManager_Bean((Supplier) mediatorManagerDep1, (Supplier) mediatorManagerDep2, (Supplier) mediatorManagerDep3, (Supplier) mediatorManagerDep4, (Supplier) wiringSupplier, (Supplier) mediatorManagerDep6));
        Object wiringDep1 = map.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        Object wiringDep2 = map.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        // MediatorManager_Bean is already in the map at this point, so Wiring reads it directly.
        // Only the other direction of the cycle uses the deferred lookup.
        Object wiringDep3 = map.get("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec");
        map.put("ed65833fbada9b5524a32fc81c79e9c8f78270f5", new Wiring_Bean((Supplier) wiringDep1, (Supplier) wiringDep2, (Supplier) wiringDep3));
        // Beans built without arguments read nothing from the map, so their position affects only
        // beans that later look up their keys.
        map.put("610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a", new RecordConverter_Bean());
        Object objectMapperResolverDep = map.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
        map.put("cbba353b3c7a0af2446e2b6ef595047923f869bd", new QuarkusObjectMapperContextResolver_Bean((Supplier) objectMapperResolverDep));
        map.put("4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d", new DefaultAsyncObserverExceptionHandler_Bean());
        Object faultToleranceDep1 = map.get("677a414e1427e844e82f067fc3c6159c88f72ad9");
        Object faultToleranceDep2 = map.get("522d5a55f2aab44d9e2937c4fd7e53b49354becb");
        Object faultToleranceDep3 = map.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        map.put("43792ef9fea068aaace29e656154ede34262787d", new CdiFaultToleranceSpi_Dependencies_Bean((Supplier) faultToleranceDep1, (Supplier) faultToleranceDep2, (Supplier) faultToleranceDep3));
        Object identityProviderDep = map.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        map.put("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", new OidcIdentityProvider_Bean((Supplier) identityProviderDep));
        map.put("ebcac6fbbbe6d158dd74f792b5a0ff500b34f99e", new ConsumerRecordsConverter_Bean());
        // Needs the MediatorManager_Bean entry, so it must follow that registration.
        Object lifecycleDep = map.get("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec");
        map.put("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9", new SmallRyeReactiveMessagingLifecycle_Bean((Supplier) lifecycleDep));
        Object kafkaConnectorDep1 = map.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
        Object kafkaConnectorDep2 = map.get("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c");
        Object kafkaConnectorDep3 = map.get("3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0");
        map.put("74497f51b2a30be0f52beb67aa06298d11892e43", new KafkaConnector_Bean((Supplier) kafkaConnectorDep1, (Supplier) kafkaConnectorDep2, (Supplier) kafkaConnectorDep3));
        map.put("9da2729e68d675a9ef5ce0d8a7169968b3905185", new X509IdentityProvider_Bean());
        // Uses the repository and scheduler entries put above. ReactiveMessagingEventConsumer_Bean
        // below depends on the same two keys and the same order.
        Object jobResourceDep1 = map.get("29ff9c4b9d0fed383522f0cab0762e9881ef89f9");
        Object jobResourceDep2 = map.get("02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d");
        map.put("53740a11738230fe7a97a051d18827f914ba11b2", new JobResource_Bean((Supplier) jobResourceDep1, (Supplier) jobResourceDep2));
        map.put("d96b52b02f005c565c5f929aa8805b982e04d476", new DefaultTokenStateManager_Bean());
        // Takes the id token producer entry stored near the start of this method, so that
        // registration must stay ahead of the session bean.
        Object sessionDep1 = map.get("51fc753f1a0fe7442c48334a3ab1df700bb79f9c");
        Object sessionDep2 = map.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        Object sessionDep3 = map.get("829d4c411ba464dc4404d780931853771c3a2740");
        map.put("74c98b885635a910d452072a71b6caf8a9755851", new OidcSessionImpl_Bean((Supplier) sessionDep1, (Supplier) sessionDep2, (Supplier) sessionDep3));
        Object securityFilterDep1 = map.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        Object securityFilterDep2 = map.get("3f4fe34dfbe74d7836d1303525ed20d853b34e06");
        map.put("b0199774d40f61a31a7759e187d375cf907da6a2", new SecurityContextFilter_Bean((Supplier) securityFilterDep1, (Supplier) securityFilterDep2));
        Object inMemoryConnectorDep = map.get("3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0");
        map.put("482579077f38b86fff1cb0db8cb6bea43c80d9b8", new InMemoryConnector_Bean((Supplier) inMemoryConnectorDep));
        Object authMechanismDep = map.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        map.put("f8992592a95b9655a9e9ffaf405c704a8f0593cb", new OidcAuthenticationMechanism_Bean((Supplier) authMechanismDep));
        Object eventConsumerDep1 = map.get("29ff9c4b9d0fed383522f0cab0762e9881ef89f9");
        Object eventConsumerDep2 = map.get("02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d");
        Object eventConsumerDep3 = map.get("d04b403b0335211efd519013f1f3fd72b2147bfc");
        map.put("9751650ac2c970ea784f4e120e1175cb7bedd50e", new ReactiveMessagingEventConsumer_Bean((Supplier) eventConsumerDep1, (Supplier) eventConsumerDep2, (Supplier) eventConsumerDep3));
        Object authorizerDep1 = map.get("d464dbe1801605d19672b28af98d864be3ecec15");
        Object authorizerDep2 = map.get("37649690a7c829cbe64bf9c20b28df60672899be");
        Object authorizerDep3 = map.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
        map.put("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13", new HttpAuthorizer_Bean((Supplier) authorizerDep1, (Supplier) authorizerDep2, (Supplier) authorizerDep3));
        map.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new RegisterSerializersAndDeserializersCustomizer_Bean());
        map.put("ed62910cd7beb6adadbc1ba6ba25570d810e4176", new PathMatchingHttpSecurityPolicy_Bean());
        map.put("1186a78b0d20bdd05d029be9a9fa0e351c7f547e", new WorkerPoolRegistry_Bean());
        Object kafkaJobStreamsDep1 = map.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
        Object kafkaJobStreamsDep2 = map.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
        Object kafkaJobStreamsDep3 = map.get("eb2e17fe8ab4b86922b60ca9abbbefce7caaa8c1");
        Object kafkaJobStreamsDep4 = map.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        map.put("a9ddeb088941fd99fb7ef1dd29197f81590b29c7", new KafkaJobStreams_Bean((Supplier) kafkaJobStreamsDep1, (Supplier) kafkaJobStreamsDep2, (Supplier) kafkaJobStreamsDep3, (Supplier) kafkaJobStreamsDep4));
    }

}
