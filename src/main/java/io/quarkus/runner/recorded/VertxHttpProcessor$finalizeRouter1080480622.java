/*
 * Completes router setup by assembling request filters and passing them to
 * VertxHttpRecorder.finalizeRouter, together with the routers and other values that earlier tasks
 * left in the startup context. It first maps four config groups: HTTP and management, each at
 * build time and at runtime. It wraps the two runtime ones in RuntimeValue and builds the recorder
 * from all four. It stores a graceful-shutdown handler under proxykey997 and reads it back later
 * in the same method. Values under proxykey53, proxykey90 and proxykey91 must already be present,
 * so the CORS and router-preinitializing tasks have to run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$finalizeRouter1080480622
        implements
            StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is set before deploy_0, so it is already in place while any of the lookups
        // below run.
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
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
        // This must stay above the getValue for proxykey997 further down; moving it after would
        // read that key before this method writes it.
        context.putValue("proxykey997", recorder.createGracefulShutdownHandler());
        // Holds the three filters added below, which matches the initial capacity of 3.
        ArrayList filters = new ArrayList(3);
        // The first filter wraps the CORS handler stored under proxykey53, at priority 300, and is
        // not a failure handler.
        Filters.SimpleFilter filter = new Filters.SimpleFilter();
        filter.setFailureHandler(false);
        filter.setHandler((Handler) context.getValue("proxykey53"));
        filter.setPriority(300);
        filters.add(filter);
        Filters.SimpleFilter filter1 = new Filters.SimpleFilter();
        filter1.setFailureHandler(true);
        filter1.setHandler((Handler) context.getValue("proxykey989"));
        // -2147483647 is Integer.MIN_VALUE + 1, the lowest of the three priorities; this is also
        // the only filter flagged as a failure handler.
        filter1.setPriority(-2147483647);
        filters.add(filter1);
        Filters.SimpleFilter filter2 = new Filters.SimpleFilter();
        filter2.setFailureHandler(false);
        filter2.setHandler((Handler) context.getValue("proxykey995"));
        filter2.setPriority(199);
        filters.add(filter2);
        ArrayList managementInterfaceFilterList = new ArrayList();
        LiveReloadConfig liveReloadConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(LiveReloadConfig.class, "quarkus.live-reload");
        // The same empty Optional is passed in two argument positions of finalizeRouter below.
        Optional optional = Optional.empty();
        BooleanSupplier[] suppliers = new BooleanSupplier[]{};
        ShutdownConfig shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        LogBuildTimeConfig logBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
        ArrayList errorPageActions = new ArrayList();
        BeanContainer beanContainer = (BeanContainer) context.getValue("proxykey141");
        Supplier vertx = (Supplier) context.getValue("proxykey83");
        RuntimeValue router = (RuntimeValue) context.getValue("proxykey90");
        RuntimeValue mutinyRouter = (RuntimeValue) context.getValue("proxykey91");
        // valueOf throws IllegalArgumentException if no LaunchMode constant has this name.
        LaunchMode mode = LaunchMode.valueOf("NORMAL");
        Handler handler = (Handler) context.getValue("proxykey88");
        GracefulShutdownFilter gracefulShutdownFilter = (GracefulShutdownFilter) context.getValue("proxykey997");
        Executor executor = (Executor) context.getValue("proxykey78");
        // Arguments are matched by position only, and several are null, empty collections or the
        // literal "/" twice, so any change must keep each value in its slot.
        recorder.finalizeRouter(beanContainer, null, filters,
                managementInterfaceFilterList, vertx, liveReloadConfig, optional, router, mutinyRouter,
                null, null, "/", "/", mode,
                suppliers, handler, gracefulShutdownFilter, shutdownConfig, executor, logBuildTimeConfig,
                null, null, errorPageActions, optional);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
