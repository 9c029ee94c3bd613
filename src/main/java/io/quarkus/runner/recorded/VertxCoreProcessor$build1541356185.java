/*
 * Configures Vert.x from the "quarkus.vertx" and "quarkus.thread-pool" mappings. It reuses the
 * executor that the thread-pool step stored under proxykey78. The result of configureVertx is
 * stored under proxykey83, and the value from calculateEventLoopThreads under proxykey64.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build1541356185
        implements
            StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] os) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        VertxConfiguration vertxConfiguration = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        ThreadPoolConfig threadPoolConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        LaunchMode mode = LaunchMode.valueOf("NORMAL");
        ShutdownContext shutdownContext = (ShutdownContext) context
                .getValue("io.quarkus.runtime.ShutdownContext");
        // An empty list passed to configureVertx; nothing is added before the call.
        ArrayList list = new ArrayList();
        // Relies on the ThreadPoolSetup step having stored the executor first; a value of any
        // other type fails this cast with a ClassCastException.
        ExecutorService executor = (ExecutorService) context.getValue("proxykey78");
        context.putValue("proxykey83", recorder.configureVertx(vertxConfiguration, threadPoolConfig, mode,
                shutdownContext, list, executor));
        // Computed from the Vert.x mapping alone, independently of the configureVertx call above.
        context.putValue("proxykey64", recorder.calculateEventLoopThreads(vertxConfiguration));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
