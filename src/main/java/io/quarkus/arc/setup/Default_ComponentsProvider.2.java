package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import java.util.function.Supplier;

/**
 * Registers beans into a shared map under fixed string keys, so a bean's dependencies are found by
 * looking up the keys of beans registered before it.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Order matters here. Each map.get must run after the put for its key; otherwise the raw
     * lookup returns null, the cast lets it through, and null goes into the constructor.
     */
    private void addBeans2(java.util.Map map) {
        // These first entries take no constructor arguments, so later entries in this method can
        // look them up.
        map.put("dd788bcb4692a49be2ad46b327666c79b58296cb", new io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_Bean());
        map.put("c850a0d55ff0a3d11449a5c0d4098b5fafcb1fc8", new io.quarkus.smallrye.faulttolerance.runtime.QuarkusFallbackHandlerProvider_Bean());
        map.put("c591dd2e6bf5444ace2f82d5423d116c500d3c30", new io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder_Bean());
        map.put("644cfbcdf9c6f343806516ad6195202eaf01fa5a", new io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean());
        map.put("0505f622115eaa262b210fc3b01d9d188e2c3191", new io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
	// The executor put on the previous line is read back at once. Moving that put below this line
	// would hand null to the async executor provider.
	java.util.function.Supplier managedExecutor = (Supplier)map.get("0505f622115eaa262b210fc3b01d9d188e2c3191");
	{
		map.put("ffa85ab8079835a2fe447ccf005055a8e9f115d2", new io.quarkus.smallrye.faulttolerance.runtime.QuarkusAsyncExecutorProvider_Bean(managedExecutor));
	}
	// This key is not put in this method, so it must already be in the map when the method is
	// called. The same key is read again into a new local before each config producer below.
	java.util.function.Supplier configSupplier7 = (Supplier)map.get("6e980d12296da10b0091be87bd6d39b111ac5923");
	{
		map.put("7614d554465a42123af466f0ff9687b05f2d2ff7", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(configSupplier7));
	}
	java.util.function.Supplier ipmSupplier = (Supplier)map.get("bf95b11b50e8ebfa6249399d0da133fd4dca1905");
	{
		map.put("37649690a7c829cbe64bf9c20b28df60672899be", new io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(ipmSupplier));
	}
	java.util.function.Supplier configSupplier11 = (Supplier)map.get("6e980d12296da10b0091be87bd6d39b111ac5923");
	{
		map.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(configSupplier11));
	}
	java.util.function.Supplier mutinySupplier = (Supplier)map.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
	java.util.function.Supplier vertxSupplier = (Supplier)map.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
	{
		map.put("34fb3aad379eaf11b2702022450ef49495a58440", new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(mutinySupplier, vertxSupplier));
	}
	// This reads the entry put under the ipm producer's key above. That put must stay ahead of
	// both this lookup and the one before SecurityIdentityAssociation.
	java.util.function.Supplier identityProviderManager16 = (Supplier)map.get("37649690a7c829cbe64bf9c20b28df60672899be");
	{
		map.put("d464dbe1801605d19672b28af98d864be3ecec15", new io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean(identityProviderManager16));
	}
	java.util.function.Supplier configSupplier18 = (Supplier)map.get("6e980d12296da10b0091be87bd6d39b111ac5923");
	{
		map.put("004b18818ed475f7f02634ca034843f72a0f4354", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean(configSupplier18));
	}
	java.util.function.Supplier configSupplier20 = (Supplier)map.get("6e980d12296da10b0091be87bd6d39b111ac5923");
	{
		map.put("002b4005ce13ded6ce24478bf8071d6bd749af1f", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean(configSupplier20));
	}
	// This reads the async executor provider put near the start of this method, so ExecutorHolder
	// has to come after it.
	java.util.function.Supplier asyncExecutorProvider = (Supplier)map.get("ffa85ab8079835a2fe447ccf005055a8e9f115d2");
	{
		map.put("522d5a55f2aab44d9e2937c4fd7e53b49354becb", new io.smallrye.faulttolerance.ExecutorHolder_Bean(asyncExecutorProvider));
	}
	java.util.function.Supplier vertxSupplier24 = (Supplier)map.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
	{
		map.put("3112ce9aca99565388835244469cf975bcc00e23", new io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean(vertxSupplier24));
	}
	java.util.function.Supplier mapperSupplier = (Supplier)map.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f");
	java.util.function.Supplier mapperConfigSupplier = (Supplier)map.get("bba7b541ccee0483c33eeff92f05a304e275305c");
	{
		map.put("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2", new io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean(mapperSupplier, mapperConfigSupplier));
	}
	java.util.function.Supplier currentRequestSupplier = (Supplier)map.get("9260aa608251c44230eeb9b234f605844a7622bf");
	{
		map.put("829d4c411ba464dc4404d780931853771c3a2740", new io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(currentRequestSupplier));
	}
	java.util.function.Supplier configSupplier31 = (Supplier)map.get("6e980d12296da10b0091be87bd6d39b111ac5923");
	{
		map.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(configSupplier31));
	}
	// This reads the ExecutionHolder put among the first entries.
	java.util.function.Supplier executionHolder = (Supplier)map.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
	{
		map.put("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d", new io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Bean(executionHolder));
	}
	java.util.function.Supplier channelSupplier = (Supplier)map.get("587ae16ccf7a4e266f90ce72baa43e92992efa14");
	{
		map.put("e3549b8a4b28152a0b26efcb63fbb3f4ad5c2d51", new io.smallrye.reactive.messaging.providers.extension.ChannelProducer_Bean(channelSupplier));
	}
	java.util.function.Supplier configSupplier37 = (Supplier)map.get("6e980d12296da10b0091be87bd6d39b111ac5923");
	{
		map.put("063b45127b11d19c135288bd03ecc4e0b1d9694b", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean(configSupplier37));
	}
	java.util.function.Supplier identityProviderManager39 = (Supplier)map.get("37649690a7c829cbe64bf9c20b28df60672899be");
	{
		map.put("aba1c02763d7b5960e5b4bb68a012c84567f5f56", new io.quarkus.security.runtime.SecurityIdentityAssociation_Bean(identityProviderManager39));
	}
	java.util.function.Supplier circuitBreakerSupplier = (Supplier)map.get("20900091da6d0f89ccaaf50c0c9fd794412ee0af");
	{
		map.put("677a414e1427e844e82f067fc3c6159c88f72ad9", new io.smallrye.faulttolerance.CircuitBreakerMaintenanceImpl_Bean(circuitBreakerSupplier));
		// This reads the boolean config producer put just above this block. Moving that put lower
		// would give SpecCompatibility, DefaultTenantConfigResolver and MetricsProvider a null
		// supplier.
		java.util.function.Supplier booleanConfigSupplier43 = (Supplier)map.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
		{
			map.put("ea5a751ba211cbed96b508889b1db3031890a7fc", new io.smallrye.faulttolerance.SpecCompatibility_Bean(booleanConfigSupplier43));
		}
		java.util.function.Supplier booleanConfigSupplier45 = (Supplier)map.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
		java.util.function.Supplier tenantConfigSupplier = (Supplier)map.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
		{
			map.put("ad4deb107bee08c9e03b4590711c2fb08198ddc3", new io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean(booleanConfigSupplier45, tenantConfigSupplier));
		}
		java.util.function.Supplier booleanConfigSupplier48 = (Supplier)map.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
		// MetricsProvider reads the SpecCompatibility entry put earlier in this block.
		java.util.function.Supplier specCompatibilitySupplier49 = (Supplier)map.get("ea5a751ba211cbed96b508889b1db3031890a7fc");
		{
			map.put("8e17a3811edda22407bfd9bf2c05e0998cbb0033", new io.smallrye.faulttolerance.metrics.MetricsProvider_Bean(booleanConfigSupplier48, specCompatibilitySupplier49));
		}
	}
	// The emitter producer reads the ChannelProducer entry put earlier, not the channel key it was
	// built from.
	java.util.function.Supplier channelProducer = (Supplier)map.get("e3549b8a4b28152a0b26efcb63fbb3f4ad5c2d51");
	{
		map.put("eb2e17fe8ab4b86922b60ca9abbbefce7caaa8c1", new io.smallrye.reactive.messaging.providers.extension.ChannelProducer_ProducerMethod_produceEmitter_86c8bb1e4975aaf33dff96bec0d2fc8fa44920ab_Bean(channelProducer));
	}
	// This is a chain: the identity proxy reads the association, and the JWT producer then reads
	// the proxy. The three puts must keep this order.
	java.util.function.Supplier securityIdentityAssociation = (Supplier)map.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
	{
		map.put("3fe7767cea7608ae785d5ac61e84fcc0f58d1622", new io.quarkus.security.runtime.SecurityIdentityProxy_Bean(securityIdentityAssociation));
	}
	java.util.function.Supplier securityIdentityProxy = (Supplier)map.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
	{
		map.put("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216", new io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean(securityIdentityProxy));
	}
	// The interceptor goes last because five of its eight suppliers are put earlier in this
	// method: the fallback handler, metrics provider, executor holder, circuit breaker maintenance
	// and SpecCompatibility. The other three keys must already be in the map.
	java.util.function.Supplier ftArg1 = (Supplier)map.get("18f06b4e3a732dfb8ab1f461bc97a8dfab10e082");
	java.util.function.Supplier ftArg2 = (Supplier)map.get("ff31df8f66ab6a87c8ff66aafd1bfaba40bdc89b");
	java.util.function.Supplier fallbackHandler = (Supplier)map.get("c850a0d55ff0a3d11449a5c0d4098b5fafcb1fc8");
	java.util.function.Supplier metricsProvider = (Supplier)map.get("8e17a3811edda22407bfd9bf2c05e0998cbb0033");
	java.util.function.Supplier executorHolder = (Supplier)map.get("522d5a55f2aab44d9e2937c4fd7e53b49354becb");
	java.util.function.Supplier ftArg6 = (Supplier)map.get("cc742d6b763a56a9e46118557bb0c6eeb8a7a6ec");
	java.util.function.Supplier circuitBreakerMaintenance = (Supplier)map.get("677a414e1427e844e82f067fc3c6159c88f72ad9");
	java.util.function.Supplier specCompatibilitySupplier64 = (Supplier)map.get("ea5a751ba211cbed96b508889b1db3031890a7fc");
	{
		map.put("d04b403b0335211efd519013f1f3fd72b2147bfc", new io.smallrye.faulttolerance.FaultToleranceInterceptor_Bean(ftArg1, ftArg2, fallbackHandler, metricsProvider, executorHolder, ftArg6, circuitBreakerMaintenance, specCompatibilitySupplier64));
	}

    }

}
