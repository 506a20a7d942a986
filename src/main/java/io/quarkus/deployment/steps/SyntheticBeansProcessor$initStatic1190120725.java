/*
 * Supplies values for synthetic beans during static init. deploy_0 maps five bean identifier
 * strings to values read from the startup context and passes the map to initStaticSupplierBeans.
 * The five cover the Hibernate SessionFactory and Session, JPA and Jackson config support, and
 * Agroal data source support.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    public SyntheticBeansProcessor$initStatic1190120725() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, new Object[3]);
    }
    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // Each value is read from the context when this runs, so the tasks storing proxykey33, 43,
        // 45, 47 and 48 must have run before it.
        objects[1] = new java.util.HashMap();
        ((java.util.Map) (objects[1])).put("org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", startupContext.getValue("proxykey47"));
        ((java.util.Map) (objects[1])).put("io_quarkus_hibernate_orm_runtime_JPAConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey45"));
        ((java.util.Map) (objects[1])).put("io_quarkus_jackson_runtime_JacksonConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey33"));
        ((java.util.Map) (objects[1])).put("org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", startupContext.getValue("proxykey48"));
        ((java.util.Map) (objects[1])).put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey43"));
        final ArcRecorder beanContainerRecorder = (ArcRecorder)(objects[0] = new ArcRecorder());
        // Slot 2 aliases the map in slot 1.
        beanContainerRecorder.initStaticSupplierBeans((java.util.Map) (objects[2] = objects[1]));
    }
}
