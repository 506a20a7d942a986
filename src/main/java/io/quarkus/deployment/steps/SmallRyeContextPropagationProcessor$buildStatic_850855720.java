/*
 * Gives SmallRye context propagation its static-init setup: a list of context providers and a list
 * of context manager extensions, both passed to configureStaticInit in one call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

public class SmallRyeContextPropagationProcessor$buildStatic_850855720 implements StartupTask {

    public SmallRyeContextPropagationProcessor$buildStatic_850855720() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(startupContext, new Object[11]);
    }
    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // The provider list lives in slot 5. The JTA provider is added before the Arc provider, so
        // the list order is JTA, then Arc.
        objects[5] = new java.util.ArrayList();
        objects[2] = (objects[1] = new io.smallrye.context.jta.context.propagation.JtaContextProvider());
        objects[4] = (objects[3] = new io.quarkus.arc.runtime.context.ArcContextProvider());
        ((java.util.Collection) (objects[5])).add(objects[2]);
        ((java.util.Collection) (objects[5])).add(objects[4]);
        // The extension list lives in slot 9 and holds a single MutinyContextManagerExtension.
        objects[9] = new java.util.ArrayList();
        objects[8] = (objects[7] = new io.smallrye.mutiny.context.MutinyContextManagerExtension());
        ((java.util.Collection) (objects[9])).add(objects[8]);
        final SmallRyeContextPropagationRecorder contextRecorder = (SmallRyeContextPropagationRecorder)(objects[0] = new SmallRyeContextPropagationRecorder());
        // Slots 6 and 10 just alias slots 5 and 9, so the recorder gets the lists built above.
        contextRecorder.configureStaticInit((java.util.List) (objects[6] = objects[5]), (java.util.List) (objects[10] = objects[9]));
    }
}
