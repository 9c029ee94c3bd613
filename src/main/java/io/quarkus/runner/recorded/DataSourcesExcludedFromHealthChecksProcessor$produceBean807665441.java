/*
 * Builds the DataSourceSupport value from the datasource build-time and runtime mappings, both
 * read under "quarkus.datasource", and stores it under proxykey31. The SyntheticBeansProcessor
 * task later reads that key as a RuntimeValue and returns its value for the "datasource_support"
 * bean, so this step has to run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.datasource.runtime.DataSourceRecorder;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean807665441
        implements
            StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] os) {
        DataSourceRecorder recorder = new DataSourceRecorder();
        DataSourcesBuildTimeConfig buildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource");
        DataSourcesRuntimeConfig runtimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource");
        // Stores whatever createDataSourceSupport returns; the reader casts it to RuntimeValue, so
        // the two types must match.
        context.putValue("proxykey31", recorder.createDataSourceSupport(buildTimeConfig, runtimeConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
