/*
 * Sets up shutdown listeners at startup by passing a listener list and the ShutdownConfig to
 * ShutdownRecorder.setListeners.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownRecorder;

public class ShutdownListenerBuildStep$setupShutdown24485890 implements StartupTask {

    public ShutdownListenerBuildStep$setupShutdown24485890() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(startupContext, new Object[4]);
    }
    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // Slots 1 and 2 share one new ArrayList that gets no entries, so the recorder receives an
        // empty listener list along with the config in slot 3.
        objects[2] = (objects[1] = new java.util.ArrayList());
        objects[3] = io.quarkus.runtime.generated.Config.ShutdownConfig;
        final ShutdownRecorder shutdownRecorder = (ShutdownRecorder)(objects[0] = new ShutdownRecorder());
        shutdownRecorder.setListeners((java.util.List)objects[2], (io.quarkus.runtime.shutdown.ShutdownConfig)objects[3]);
    }
}
