/*
 * Builds the Panache named-query lookup: deploy_0 maps five class names (three entity classes and
 * the two Panache base classes) to sets of query names and passes the map to the recorder. Every
 * set is new and stays empty, so no class gets any named query here.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.panache.common.runtime.PanacheHibernateRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class PanacheJpaCommonResourceProcessor$buildNamedQueryMap_919791242 implements StartupTask {

    public PanacheJpaCommonResourceProcessor$buildNamedQueryMap_919791242() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("PanacheJpaCommonResourceProcessor.buildNamedQueryMap");
        deploy_0(startupContext, new Object[13]);
    }
    public void deploy_0(StartupContext startupContext, Object[] objects) {
        objects[11] = new java.util.HashMap();
        // Each pair of slots holds one distinct HashSet. The odd slot is written first, and the
        // even alias is what goes into the map, so no two keys share a set.
        objects[2] = (objects[1] = new java.util.HashSet());
        objects[4] = (objects[3] = new java.util.HashSet());
        objects[6] = (objects[5] = new java.util.HashSet());
        objects[8] = (objects[7] = new java.util.HashSet());
        objects[10] = (objects[9] = new java.util.HashSet());
        ((java.util.Map) (objects[11])).put("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.DetallePremioEntity", objects[2]);
        ((java.util.Map) (objects[11])).put("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity", objects[4]);
        ((java.util.Map) (objects[11])).put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", objects[6]);
        ((java.util.Map) (objects[11])).put("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.PremioEntity", objects[8]);
        ((java.util.Map) (objects[11])).put("io.quarkus.hibernate.orm.panache.PanacheEntity", objects[10]);
        final PanacheHibernateRecorder panacheHibernateRecorder = (PanacheHibernateRecorder)(objects[0] = new PanacheHibernateRecorder());
        // Slot 12 aliases slot 11, the map filled above.
        panacheHibernateRecorder.setNamedQueryMap((java.util.Map) (objects[12] = objects[11]));
    }
}
