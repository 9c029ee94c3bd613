/*
 * Gives the REST deployment its runtime configuration. It reads the "quarkus.http" and
 * "quarkus.rest" mappings and takes the deployment stored under proxykey987. From these it builds
 * a Supplier of RuntimeConfiguration and hands it to configureHandlers in a map keyed by the
 * RuntimeConfiguration class.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration;

public class ResteasyReactiveProcessor$runtimeConfiguration1843625407
        implements
            StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] os) {
        VertxHttpConfig httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        ResteasyReactiveServerRuntimeConfig runtimeConf = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
        ResteasyReactiveRuntimeRecorder recorder = new ResteasyReactiveRuntimeRecorder(httpConfig);
        // The cast assumes an earlier step stored a RuntimeValue under proxykey987; any other type
        // ends startup with a ClassCastException.
        RuntimeValue deployment = (RuntimeValue) context.getValue("proxykey987");
        // The same deployment value is used here and in configureHandlers below.
        Supplier runtimeConfiguration = recorder.runtimeConfiguration(deployment, runtimeConf);
        HashMap map = new HashMap();
        // Keyed by the class object; this is the only entry passed.
        map.put(RuntimeConfiguration.class, runtimeConfiguration);
        recorder.configureHandlers(deployment, map);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
