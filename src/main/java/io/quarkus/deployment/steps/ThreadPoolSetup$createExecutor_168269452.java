/*
 * Creates the shared executor at startup. deploy_0 reads the ThreadPoolConfig and the
 * ShutdownContext, calls setupRunTime in NORMAL launch mode, and stores the returned executor
 * under proxykey14.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ThreadPoolSetup$createExecutor_168269452 implements StartupTask {

    public ThreadPoolSetup$createExecutor_168269452() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, new Object[2]);
    }
    public void deploy_0(StartupContext startupContext, Object[] objects) {
        objects[1] = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
        final ExecutorRecorder executorRecorder = (ExecutorRecorder)(objects[0] = new ExecutorRecorder());
        // proxykey14 is later read by MutinyProcessor$initExecutor and by both calls in
        // SmallRyeContextPropagationProcessor$build, which cast it to ExecutorService, so this
        // task must come first.
        startupContext.putValue("proxykey14", executorRecorder.setupRunTime((io.quarkus.runtime.ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"), (io.quarkus.runtime.ThreadPoolConfig)objects[1], io.quarkus.runtime.LaunchMode.valueOf("NORMAL")));
    }
}
