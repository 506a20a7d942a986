/*
 * Prepares the Narayana transaction manager at startup. deploy_0 hands an empty Properties object
 * to the recorder as its defaults and disables the transaction status manager. It then passes one
 * TransactionManagerConfiguration instance to the node-name, default-timeout and general config
 * setters, in that order.
 */
package io.quarkus.deployment.steps;

import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class NarayanaJtaProcessor$build_1459807804 implements StartupTask {

    public NarayanaJtaProcessor$build_1459807804() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("NarayanaJtaProcessor.build");
        deploy_0(startupContext, new Object[4]);
    }
    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // Slots 1 and 2 point at the same new Properties, which starts empty; nothing is added
        // before it is passed on.
        objects[2] = (objects[1] = new java.util.Properties());
        final NarayanaJtaRecorder narayanaRecorder = (NarayanaJtaRecorder)(objects[0] = new NarayanaJtaRecorder());
        narayanaRecorder.setDefaultProperties((java.util.Properties)objects[2]);
        narayanaRecorder.disableTransactionStatusManager();
        objects[3] = io.quarkus.runtime.generated.Config.TransactionManagerConfiguration;
        narayanaRecorder.setNodeName((io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration)objects[3]);
        narayanaRecorder.setDefaultTimeout((io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration)objects[3]);
        narayanaRecorder.setConfig((io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration)objects[3]);
    }
}
