/*
 * Supplies runtime values for synthetic beans. deploy_0 builds a map from twelve bean identifier
 * strings to values fetched from the startup context and passes it to
 * ArcRecorder.initRuntimeSupplierBeans. Several values come from earlier tasks: proxykey20 to 22
 * from VertxCoreProcessor$build, proxykey26 from SmallRyeContextPropagationProcessor$build, and
 * proxykey55 to 60 from RedisClientProcessor$produceRedisClient. Those tasks must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initRuntime_975230615 implements StartupTask {

    public SyntheticBeansProcessor$initRuntime_975230615() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext, new Object[3]);
    }
    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // Each key begins with a type name, and each value is read as it stands at this moment.
        // For example, the io_vertx_core_Vertx key receives whatever VertxCoreProcessor$build put
        // under proxykey20.
        objects[1] = new java.util.HashMap();
        ((java.util.Map) (objects[1])).put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", startupContext.getValue("proxykey22"));
        ((java.util.Map) (objects[1])).put("io_quarkus_redis_client_runtime_MutinyRedisAPI_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", startupContext.getValue("proxykey57"));
        ((java.util.Map) (objects[1])).put("io_vertx_redis_client_Redis_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", startupContext.getValue("proxykey59"));
        ((java.util.Map) (objects[1])).put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey20"));
        ((java.util.Map) (objects[1])).put("io_vertx_redis_client_RedisAPI_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", startupContext.getValue("proxykey60"));
        ((java.util.Map) (objects[1])).put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey26"));
        ((java.util.Map) (objects[1])).put("io_quarkus_redis_client_runtime_MutinyRedis_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", startupContext.getValue("proxykey58"));
        ((java.util.Map) (objects[1])).put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
        ((java.util.Map) (objects[1])).put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", startupContext.getValue("proxykey21"));
        ((java.util.Map) (objects[1])).put("io_quarkus_redis_client_RedisClient_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", startupContext.getValue("proxykey55"));
        ((java.util.Map) (objects[1])).put("io_quarkus_redis_client_reactive_ReactiveRedisClient_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", startupContext.getValue("proxykey56"));
        ((java.util.Map) (objects[1])).put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", startupContext.getValue("proxykey41"));
        // The map holds twelve entries, all read from the context: eleven under proxykey names and
        // one, the raw command-line arguments, under a StartupContext key.
        final ArcRecorder beanContainerRecorder = (ArcRecorder)(objects[0] = new ArcRecorder());
        // Slot 2 aliases slot 1, so the recorder receives the filled map.
        beanContainerRecorder.initRuntimeSupplierBeans((java.util.Map) (objects[2] = objects[1]));
    }
}
