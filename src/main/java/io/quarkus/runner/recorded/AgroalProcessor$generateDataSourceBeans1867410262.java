/*
 * Prepares the Agroal suppliers for the single "<default>" data source and publishes them in the
 * startup context. It reads the datasource runtime and JDBC runtime mappings and builds a recorder
 * over them. It then stores a support supplier under proxykey32 and a data-source supplier under
 * proxykey33, both read later by the SyntheticBeansProcessor task.
 */
package io.quarkus.runner.recorded;

import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

public class AgroalProcessor$generateDataSourceBeans1867410262
        implements
            StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] os) {
        DataSourcesRuntimeConfig runtimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource");
        DataSourcesJdbcRuntimeConfig jdbcRuntimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource");
        AgroalRecorder recorder = new AgroalRecorder(new RuntimeValue(runtimeConfig), new RuntimeValue(jdbcRuntimeConfig));
        HashMap entries = new HashMap();
        // One entry keyed "<default>", carrying the name again plus "h2" and the org.h2.Driver
        // class name. The same "<default>" name is passed to agroalDataSourceSupplier below, so
        // the two must stay in step.
        entries.put("<default>", new AgroalDataSourceSupport.Entry("<default>", "h2", Optional.empty(), "org.h2.Driver", true));
        AgroalDataSourceSupport support = new AgroalDataSourceSupport(false, false, entries);
        context.putValue("proxykey32", recorder.dataSourceSupportSupplier(support));
        // Passes the same runtimeConfig instance that the recorder already wraps in a
        // RuntimeValue.
        context.putValue("proxykey33", recorder.agroalDataSourceSupplier("<default>", runtimeConfig, Optional.empty()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
