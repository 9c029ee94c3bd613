/*
 * Creates the main executor from the "quarkus.thread-pool" mapping, publishes it under proxykey78
 * and hands it to ArC. The Vert.x core recorder supplies the thread factory and the
 * execution-context handler, and the shutdown context is passed along to setupRunTime.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.concurrent.ScheduledExecutorService;

import org.eclipse.microprofile.config.ConfigProvider;

public class ThreadPoolSetup$createExecutor453869209
        implements
            StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] os) {
        ThreadPoolConfig threadPoolConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        ExecutorRecorder recorder = new ExecutorRecorder(threadPoolConfig);
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
        ShutdownContext shutdownContext = (ShutdownContext) context
                .getValue("io.quarkus.runtime.ShutdownContext");
        // The same NORMAL mode is used for setupRunTime and for the thread factory.
        LaunchMode mode = LaunchMode.valueOf("NORMAL");
        ScheduledExecutorService executor = recorder.setupRunTime(shutdownContext, mode,
                vertxCoreRecorder.createThreadFactory(mode), vertxCoreRecorder.executionContextHandler(true));
        // The VertxCoreProcessor build step reads this key and casts it to ExecutorService, so
        // this step must run before it; a ScheduledExecutorService satisfies that cast.
        context.putValue("proxykey78", executor);
        // A separate ArcRecorder instance; initExecutor receives the same executor that was
        // published above.
        new ArcRecorder().initExecutor(executor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
