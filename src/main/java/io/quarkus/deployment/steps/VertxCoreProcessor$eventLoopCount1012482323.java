/*
 * Computes the event loop thread count from VertxConfiguration at startup and stores it on the
 * context under proxykey18.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {

    public VertxCoreProcessor$eventLoopCount1012482323() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        // The two-slot array matches deploy_0: slot 0 holds the recorder and slot 1 the config.
        deploy_0(startupContext, new Object[2]);
    }
    public void deploy_0(StartupContext startupContext, Object[] objects) {
        objects[1] = io.quarkus.runtime.generated.Config.VertxConfiguration;
        final VertxCoreRecorder vertxConfigRecorder = (VertxCoreRecorder)(objects[0] = new VertxCoreRecorder());
        // Tasks that need the count read it from proxykey18 once this task has run.
        startupContext.putValue("proxykey18", vertxConfigRecorder.calculateEventLoopThreads((io.quarkus.vertx.core.runtime.config.VertxConfiguration)objects[1]));
    }
}
