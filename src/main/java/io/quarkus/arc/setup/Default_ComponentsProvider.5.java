package io.quarkus.arc.setup;

import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.infinispan.client.runtime.InfinispanClientRuntimeConfig_3c78b7960eb7159134022e01060fec0d51580129_Synthetic_Bean;
import io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Observer_terminate_0bcbc2708a7fa8183b795f2f0b236a328281c58c;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_7f54e4b27c1b49e5e062caa58f1e82797fa01393;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_da26bc25fa21e2a951fb89e458b362f0494ef4fd;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49;
import io.smallrye.reactive.messaging.kafka.KafkaConnector_Observer_terminate_7a9bc931afd06438efa2ed496fc8fbffa6f0a2ac;
import io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder_Observer_terminate_9d14fb96bf075d177c781b6924850adb9428464b;
import io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry_Observer_terminate_024f7c255ff573d6a68595302229736acf710345;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import org.kie.kogito.jobs.service.repository.infinispan.InfinispanConfiguration_Observer_initializeCaches_9cdec5fd21f6798357bbea356ba9eab879a33a9b;
import org.kie.kogito.jobs.service.repository.infinispan.InfinispanJobRepository_Observer_init_41a241056a52bb9ee014fccf81c890992c73a2c4;
import org.kie.kogito.jobs.service.scheduler.JobSchedulerManager_Observer_onStartup_d2e10e9e4e7efb1abde575dbcc665b7467a2788d;

/**
 * Registers bean and observer entries under fixed string keys; a reader must use exactly the same
 * key string, or the lookup returns null.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Adds entries to the shared bean map. Map.put replaces any entry already stored under the
     * same key.
     */
    @SuppressWarnings("unchecked")
    private void addBeans5(Map beans) {
        // The producer bean takes its declaring bean's supplier, so that key must already be in
        // the map. If it is absent, get returns null and null is passed on unchecked.
        Supplier securityIdentityAssociationSupplier = (Supplier) beans
                .get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        // The cast is unchecked because the map is raw. A non-Supplier value under that key throws
        // ClassCastException here, not later.
        beans.put("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0",
                new SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean(
                        securityIdentityAssociationSupplier));
        // These beans take no supplier argument, so their order among themselves does not matter.
        beans.put("8bbe03ca57bc7af3ce91f979428808f6af4c339e",
                new SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean());
        beans.put("3c78b7960eb7159134022e01060fec0d51580129",
                new InfinispanClientRuntimeConfig_3c78b7960eb7159134022e01060fec0d51580129_Synthetic_Bean());
        beans.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
        beans.put("b9ed177dea2ceafb4ebc8978391c11c2e1710172",
                new BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean());
        beans.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4",
                new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
        beans.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a",
                new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
        beans.put("0e47227cb09960b677a4602f0132736397dd7dee",
                new DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean());
    }

    /**
     * Each observer receives the suppliers of the beans it needs, looked up by key. The list keeps
     * the order of the add calls.
     */
    @SuppressWarnings("unchecked")
    private void addObservers1(Map beans, List observers) {
        Supplier lifecycleSupplier = (Supplier) beans
                .get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
        // This key is stored by addBeans5, so addBeans5 must fill the map before this runs, or
        // this supplier is null.
        Supplier messagingContextSupplier = (Supplier) beans
                .get("8bbe03ca57bc7af3ce91f979428808f6af4c339e");
        Supplier quarkusWorkerPoolRegistrySupplier = (Supplier) beans
                .get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
        observers.add(new SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_da26bc25fa21e2a951fb89e458b362f0494ef4fd(
                lifecycleSupplier,
                messagingContextSupplier,
                quarkusWorkerPoolRegistrySupplier));

        // This rereads a key already read above. Nothing in this method changes the map, so it
        // yields the same supplier object.
        Supplier quarkusWorkerPoolRegistrySupplier2 = (Supplier) beans
                .get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
        observers.add(new QuarkusWorkerPoolRegistry_Observer_terminate_0bcbc2708a7fa8183b795f2f0b236a328281c58c(
                quarkusWorkerPoolRegistrySupplier2));

        Supplier infinispanConfigurationSupplier = (Supplier) beans
                .get("f1fc9e978acd04847ee5af08b4867964db5e674e");
        observers.add(new InfinispanConfiguration_Observer_initializeCaches_9cdec5fd21f6798357bbea356ba9eab879a33a9b(
                infinispanConfigurationSupplier));

        Supplier infinispanJobRepositorySupplier = (Supplier) beans
                .get("29ff9c4b9d0fed383522f0cab0762e9881ef89f9");
        observers.add(new InfinispanJobRepository_Observer_init_41a241056a52bb9ee014fccf81c890992c73a2c4(
                infinispanJobRepositorySupplier));

        // This rereads the lifecycle key and gets the same supplier as the static-init observer.
        Supplier lifecycleSupplier2 = (Supplier) beans
                .get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
        observers.add(new SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_7f54e4b27c1b49e5e062caa58f1e82797fa01393(
                lifecycleSupplier2));

        Supplier workerPoolRegistrySupplier = (Supplier) beans
                .get("1186a78b0d20bdd05d029be9a9fa0e351c7f547e");
        observers.add(new WorkerPoolRegistry_Observer_terminate_024f7c255ff573d6a68595302229736acf710345(
                workerPoolRegistrySupplier));

        Supplier jobSchedulerManagerSupplier = (Supplier) beans
                .get("bbe6858f8fbee60f82c440e5852c37e9f634a388");
        observers.add(new JobSchedulerManager_Observer_onStartup_d2e10e9e4e7efb1abde575dbcc665b7467a2788d(
                jobSchedulerManagerSupplier));

        Supplier vertxProducerSupplier = (Supplier) beans
                .get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        observers.add(new VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49(
                vertxProducerSupplier));

        Supplier kafkaConnectorSupplier = (Supplier) beans
                .get("74497f51b2a30be0f52beb67aa06298d11892e43");
        observers.add(new KafkaConnector_Observer_terminate_7a9bc931afd06438efa2ed496fc8fbffa6f0a2ac(
                kafkaConnectorSupplier));

        // As with every lookup here, a missing key gives a null supplier. The observer is still
        // added to the list.
        Supplier executionHolderSupplier = (Supplier) beans
                .get("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
        observers.add(new ExecutionHolder_Observer_terminate_9d14fb96bf075d177c781b6924850adb9428464b(
                executionHolderSupplier));

    }
}
