/*
 * Creates the main router and a Mutiny router built on it, and publishes both in the startup
 * context under proxykey90 and proxykey91 for the initializing and finalizing tasks to read. The
 * recorder is built from the HTTP and management config mappings, build time and runtime.
 * initializeRouter receives the Vert.x supplier stored under proxykey83.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$preinitializeRouter1141331088
        implements
            StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] os) {
        VertxHttpBuildTimeConfig buildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        VertxHttpConfig httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        ManagementConfig managementConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ManagementConfig.class, "quarkus.management");
        RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
        RuntimeValue managementConfigValue = new RuntimeValue(managementConfig);
        VertxHttpRecorder recorder = new VertxHttpRecorder(
                buildTimeConfig, managementBuildTimeConfig, httpConfigValue, managementConfigValue);
        RuntimeValue router = recorder
                .initializeRouter((Supplier) context.getValue("proxykey83"));
        // This must come before the next step, which reads the router back from proxykey90 instead
        // of using the local variable. Swapping the two would hand createMutinyRouter whatever the
        // key held before.
        context.putValue("proxykey90", router);
        RuntimeValue mutinyRouter = recorder
                .createMutinyRouter((RuntimeValue) context.getValue("proxykey90"));
        // The initializing task reads proxykey90 and the finalizing task reads both keys, so this
        // task must run before either of them.
        context.putValue("proxykey91", mutinyRouter);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
