/*
 * Starts the HTTP server through VertxHttpRecorder.startServer. It passes the Vert.x supplier and
 * the I/O thread supplier read from the startup context, the shutdown context stored under its
 * class name, the NORMAL launch mode and an empty list of WebSocket subprotocols. The recorder is
 * built from the same four config mappings as the other HTTP tasks. startServer can throw
 * IOException, so deploy wraps it in UncheckedIOException.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$openSocket1873327713
        implements
            StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        // deploy_0 declares IOException while deploy declares none, so the checked exception is
        // caught here and rethrown unchecked, with the original as its cause.
        try {
            deploy_0(context, $quarkus$createArray());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void deploy_0(StartupContext context, Object[] os) throws IOException {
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
        // This list is empty, so no subprotocols are handed to the server.
        ArrayList websocketSubProtocols = new ArrayList();
        Supplier vertx = (Supplier) context.getValue("proxykey83");
        // This entry is keyed by the ShutdownContext class name, unlike the proxykey entries.
        ShutdownContext shutdownContext = (ShutdownContext) context
                .getValue("io.quarkus.runtime.ShutdownContext");
        LaunchMode mode = LaunchMode.valueOf("NORMAL");
        Supplier ioThreads = (Supplier) context.getValue("proxykey64");
        // The four boolean arguments are positional, so their order must match startServer's
        // parameter list exactly.
        recorder.startServer(vertx, shutdownContext, mode, false, true, ioThreads, websocketSubProtocols,
                false, true);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
