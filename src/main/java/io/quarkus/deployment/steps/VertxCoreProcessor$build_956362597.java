/*
 * Configures core Vert.x at startup and publishes three values on the context: the result of
 * configureVertx under proxykey20, the main supplier under proxykey21 and the boss supplier under
 * proxykey22.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$build_956362597 implements StartupTask {

    public VertxCoreProcessor$build_956362597() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, new Object[4]);
    }
    public void deploy_0(StartupContext startupContext, Object[] objects) {
        objects[1] = io.quarkus.runtime.generated.Config.VertxConfiguration;
        // Slots 2 and 3 share one new ArrayList that stays empty when it is passed as the last
        // argument to configureVertx.
        objects[3] = (objects[2] = new java.util.ArrayList());
        final VertxCoreRecorder vertxConfigRecorder = (VertxCoreRecorder)(objects[0] = new VertxCoreRecorder());
        // VertxProcessor$build casts proxykey20 to Supplier, and
        // SyntheticBeansProcessor$initRuntime reads all three keys, so both must run after this
        // task.
        startupContext.putValue("proxykey20", vertxConfigRecorder.configureVertx((io.quarkus.vertx.core.runtime.config.VertxConfiguration)objects[1], io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), (io.quarkus.runtime.ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"), (java.util.List)objects[3]));
        startupContext.putValue("proxykey21", vertxConfigRecorder.mainSupplier());
        startupContext.putValue("proxykey22", vertxConfigRecorder.bossSupplier());
    }
}
