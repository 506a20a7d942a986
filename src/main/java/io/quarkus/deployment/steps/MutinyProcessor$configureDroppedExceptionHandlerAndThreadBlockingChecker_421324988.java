/*
 * Installs Mutiny's dropped-exception handler and thread-blocking checker at startup. deploy
 * labels the context with the step name, then deploy_0 builds a fresh MutinyInfrastructure and
 * makes that single call, reading nothing from the context and storing nothing in it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class MutinyProcessor$configureDroppedExceptionHandlerAndThreadBlockingChecker_421324988 implements StartupTask {

    public MutinyProcessor$configureDroppedExceptionHandlerAndThreadBlockingChecker_421324988() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyProcessor.configureDroppedExceptionHandlerAndThreadBlockingChecker");
        deploy_0(startupContext, new Object[1]);
    }
    public void deploy_0(StartupContext startupContext, Object[] objects) {
        final MutinyInfrastructure mutinyRecorder = (MutinyInfrastructure)(objects[0] = new MutinyInfrastructure());
        mutinyRecorder.configureDroppedExceptionHandlerAndThreadBlockingChecker();
    }
}
