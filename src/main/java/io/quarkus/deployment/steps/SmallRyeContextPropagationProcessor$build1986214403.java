/*
 * Configures SmallRye context propagation for runtime and publishes a managed executor. deploy_0
 * passes the executor from proxykey14 first to configureRuntime and then to
 * initializeManagedExecutor, and stores that second result under proxykey26.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

public class SmallRyeContextPropagationProcessor$build1986214403 implements StartupTask {

    public SmallRyeContextPropagationProcessor$build1986214403() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(startupContext, new Object[1]);
    }
    public void deploy_0(StartupContext startupContext, Object[] objects) {
        final SmallRyeContextPropagationRecorder contextRecorder = (SmallRyeContextPropagationRecorder)(objects[0] = new SmallRyeContextPropagationRecorder());
        contextRecorder.configureRuntime((java.util.concurrent.ExecutorService)startupContext.getValue("proxykey14"));
        // proxykey26 is read by SyntheticBeansProcessor$initRuntime to back the
        // SmallRyeManagedExecutor bean, so this task must run before it.
        startupContext.putValue("proxykey26", contextRecorder.initializeManagedExecutor((java.util.concurrent.ExecutorService)startupContext.getValue("proxykey14")));
    }
}
