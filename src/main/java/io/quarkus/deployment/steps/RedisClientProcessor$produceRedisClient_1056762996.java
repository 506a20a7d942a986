/*
 * Creates the suppliers for the default Redis client and publishes them on the startup context.
 * One recorder yields six suppliers, each built for the "<default>" client name and stored under
 * its own key, proxykey55 through proxykey60. SyntheticBeansProcessor$initRuntime later reads all
 * six to back the Redis beans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.redis.client.runtime.RedisClientRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class RedisClientProcessor$produceRedisClient_1056762996 implements StartupTask {

    public RedisClientProcessor$produceRedisClient_1056762996() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("RedisClientProcessor.produceRedisClient");
        deploy_0(startupContext, new Object[1]);
    }
    public void deploy_0(StartupContext startupContext, Object[] objects) {
        final RedisClientRecorder redisRecorder = (RedisClientRecorder)(objects[0] = new RedisClientRecorder());
        // Any task reading these keys must run after this one.
        startupContext.putValue("proxykey55", redisRecorder.redisClientSupplier("<default>"));
        startupContext.putValue("proxykey56", redisRecorder.reactiveRedisClientSupplier("<default>"));
        startupContext.putValue("proxykey57", redisRecorder.mutinyRedisAPISupplier("<default>"));
        startupContext.putValue("proxykey58", redisRecorder.mutinyRedisSupplier("<default>"));
        startupContext.putValue("proxykey59", redisRecorder.redisSupplier("<default>"));
        startupContext.putValue("proxykey60", redisRecorder.redisAPISupplier("<default>"));
    }
}
