/*
 * Supplies the creators for the synthetic beans that Default_ComponentsProvider declares without a
 * supplier. It reads four values left by earlier steps and adapts each one to a Function of the
 * creational context. It then registers them by bean id through initRuntimeSupplierBeans.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.function.Function;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime1438779215
        implements
            StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] os) {
        ArcRecorder recorder = new ArcRecorder();
        HashMap map = new HashMap();
        RuntimeValue dataSourceSupport = (RuntimeValue) context.getValue("proxykey31");
        // The creational context argument is ignored; each call returns the value held by the
        // RuntimeValue from proxykey31.
        map.put("datasource_support", (Function) creationalContext -> dataSourceSupport.getValue());
        Supplier supportSupplier = (Supplier) context.getValue("proxykey32");
        map.put("agroal_datasource_support", (Function) creationalContext -> supportSupplier.get());
        // Stored as is, so the value under proxykey33 must already be a Function. This differs
        // from the Suppliers above, which need a wrapping lambda.
        map.put("agroal_datasource_default", (Function) context.getValue("proxykey33"));
        Supplier jpaConfigSupplier = (Supplier) context.getValue("proxykey60");
        map.put("hibernate_orm_jpa_config", (Function) creationalContext -> jpaConfigSupplier.get());
        // The second map is passed empty.
        recorder.initRuntimeSupplierBeans(map, new HashMap());
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
