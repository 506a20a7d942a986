/*
 * Records which persistence unit each Panache entity belongs to: deploy_0 fills a map from three
 * fully qualified entity class names to the unit name "<default>" and hands it to the recorder in
 * one call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.panache.runtime.PanacheHibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class PanacheHibernateResourceProcessor$build_808770750 implements StartupTask {

    public PanacheHibernateResourceProcessor$build_808770750() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("PanacheHibernateResourceProcessor.build");
        deploy_0(startupContext, new Object[3]);
    }
    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // Every entry maps to the same unit name, so all three entities share the default
        // persistence unit.
        objects[1] = new java.util.HashMap();
        ((java.util.Map) (objects[1])).put("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.DetallePremioEntity", "<default>");
        ((java.util.Map) (objects[1])).put("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity", "<default>");
        ((java.util.Map) (objects[1])).put("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.PremioEntity", "<default>");
        final PanacheHibernateOrmRecorder panacheHibernateRecorder = (PanacheHibernateOrmRecorder)(objects[0] = new PanacheHibernateOrmRecorder());
        // Slot 2 is only an alias of slot 1, so the recorder gets the very map filled above.
        panacheHibernateRecorder.setEntityToPersistenceUnit((java.util.Map) (objects[2] = objects[1]));
    }
}
