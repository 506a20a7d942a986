/*
 * Finishes Vert.x setup. deploy_0 calls VertxRecorder.configureVertx with the Vert.x supplier from
 * proxykey20, two empty maps, NORMAL launch mode and the ShutdownContext. It then calls forceStart
 * with the same supplier and stores the result under proxykey52.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

public class VertxProcessor$build609260703 implements StartupTask {

    public VertxProcessor$build609260703() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(startupContext, new Object[5]);
    }
    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // Slots 1 and 2, and slots 3 and 4, each hold one new HashMap; both maps stay empty when
        // passed to configureVertx.
        objects[2] = (objects[1] = new java.util.HashMap());
        objects[4] = (objects[3] = new java.util.HashMap());
        final VertxRecorder vertxRecorder = (VertxRecorder)(objects[0] = new VertxRecorder());
        vertxRecorder.configureVertx((java.util.function.Supplier)startupContext.getValue("proxykey20"), (java.util.Map) objects[2], io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), (io.quarkus.runtime.ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"), (java.util.Map) objects[4]);
        startupContext.putValue("proxykey52", vertxRecorder.forceStart((java.util.function.Supplier)startupContext.getValue("proxykey20")));
    }
}
