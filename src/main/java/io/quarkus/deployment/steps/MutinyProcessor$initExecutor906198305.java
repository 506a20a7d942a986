/*
 * Hands the shared startup executor to Mutiny: deploy labels the context with the step name, and
 * deploy_0 passes the ExecutorService stored under proxykey14 to a fresh MutinyInfrastructure.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class MutinyProcessor$initExecutor906198305 implements StartupTask {

    public MutinyProcessor$initExecutor906198305() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyProcessor.initExecutor");
        deploy_0(startupContext, new Object[1]);
    }
    public void deploy_0(StartupContext startupContext, Object[] objects) {
        final MutinyInfrastructure mutinyRecorder = (MutinyInfrastructure)(objects[0] = new MutinyInfrastructure());
        // proxykey14 is filled by ThreadPoolSetup$createExecutor, so that task has to run first.
        mutinyRecorder.configureMutinyInfrastructure((java.util.concurrent.ExecutorService)startupContext.getValue("proxykey14"));
    }
}
