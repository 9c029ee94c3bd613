/*
 * Registers HTTP routes on the router that the preinitializing task stored under proxykey90. There
 * are seven health endpoints under /health, each with its own SmallRye health handler, then a root
 * route and a catch-all route that share the handler read from proxykey988. Each registration
 * follows the same pattern: build a BasicRoute, set its path and a name or an order, fetch the
 * router from the context again, and call VertxHttpRecorder.addRoute with the NORMAL handler type.
 * The recorder is built from the HTTP and management config mappings, build time and runtime, as
 * in the other HTTP startup tasks. The task relies on proxykey90 already being present in the
 * context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;


import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$initializeRouter1170558285
        implements
            StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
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
        // The recorder holds only the configs; addRoute below receives the router as an argument
        // on every call.
        VertxHttpRecorder recorder = new VertxHttpRecorder(
                buildTimeConfig, managementBuildTimeConfig, httpConfigValue, managementConfigValue);
        BasicRoute healthRoute = new BasicRoute();
        healthRoute.setPath("/health");
        // Every health route uses its path as its name, except the per-group route further down.
        healthRoute.setName("/health");
        SmallRyeHealthHandler healthHandler = new SmallRyeHealthHandler();
        // The router is read from the context for each registration, always under proxykey90. All
        // eight routes therefore go to the same stored RuntimeValue, as long as nothing replaces
        // that key in between.
        RuntimeValue router = (RuntimeValue) context.getValue("proxykey90");
        // HandlerType.valueOf throws IllegalArgumentException for a name with no matching
        // constant; every route here uses NORMAL.
        HandlerType type = HandlerType
                .valueOf("NORMAL");
        recorder.addRoute(router, healthRoute, healthHandler, type);
        BasicRoute liveRoute = new BasicRoute();
        liveRoute.setPath("/health/live");
        liveRoute.setName("/health/live");
        SmallRyeLivenessHandler livenessHandler = new SmallRyeLivenessHandler();
        RuntimeValue router1 = (RuntimeValue) context.getValue("proxykey90");
        HandlerType type1 = HandlerType
                .valueOf("NORMAL");
        recorder.addRoute(router1, liveRoute, livenessHandler, type1);
        BasicRoute readyRoute = new BasicRoute();
        readyRoute.setPath("/health/ready");
        readyRoute.setName("/health/ready");
        SmallRyeReadinessHandler readinessHandler = new SmallRyeReadinessHandler();
        RuntimeValue router2 = (RuntimeValue) context.getValue("proxykey90");
        HandlerType type2 = HandlerType
                .valueOf("NORMAL");
        recorder.addRoute(router2, readyRoute, readinessHandler, type2);
        BasicRoute groupRoute = new BasicRoute();
        groupRoute.setPath("/health/group");
        groupRoute.setName("/health/group");
        SmallRyeHealthGroupHandler groupHandler = new SmallRyeHealthGroupHandler();
        RuntimeValue router3 = (RuntimeValue) context.getValue("proxykey90");
        HandlerType type3 = HandlerType
                .valueOf("NORMAL");
        recorder.addRoute(router3, groupRoute, groupHandler, type3);
        BasicRoute individualGroupRoute = new BasicRoute();
        // The trailing wildcard lets this route cover paths below /health/group, while the route
        // above covers /health/group itself. Its name drops the asterisk but keeps the trailing
        // slash.
        individualGroupRoute.setPath("/health/group/*");
        individualGroupRoute.setName("/health/group/");
        SmallRyeIndividualHealthGroupHandler individualGroupHandler = new SmallRyeIndividualHealthGroupHandler();
        RuntimeValue router4 = (RuntimeValue) context.getValue("proxykey90");
        HandlerType type4 = HandlerType
                .valueOf("NORMAL");
        recorder.addRoute(router4, individualGroupRoute, individualGroupHandler, type4);
        BasicRoute wellRoute = new BasicRoute();
        wellRoute.setPath("/health/well");
        wellRoute.setName("/health/well");
        SmallRyeWellnessHandler wellnessHandler = new SmallRyeWellnessHandler();
        RuntimeValue router5 = (RuntimeValue) context.getValue("proxykey90");
        HandlerType type5 = HandlerType
                .valueOf("NORMAL");
        recorder.addRoute(router5, wellRoute, wellnessHandler, type5);
        BasicRoute startedRoute = new BasicRoute();
        startedRoute.setPath("/health/started");
        startedRoute.setName("/health/started");
        SmallRyeStartupHandler startupHandler = new SmallRyeStartupHandler();
        RuntimeValue router6 = (RuntimeValue) context.getValue("proxykey90");
        HandlerType type6 = HandlerType
                .valueOf("NORMAL");
        recorder.addRoute(router6, startedRoute, startupHandler, type6);
        BasicRoute rootRoute = new BasicRoute();
        // The root and catch-all routes set no name and instead carry an explicit order of 20500,
        // which none of the health routes set.
        rootRoute.setPath("/");
        rootRoute.setOrder(20500);
        RuntimeValue router7 = (RuntimeValue) context.getValue("proxykey90");
        // The root route and the catch-all route both read their handler from proxykey988, so they
        // serve requests through the same stored handler.
        Handler handler = (Handler) context.getValue("proxykey988");
        HandlerType type7 = HandlerType
                .valueOf("NORMAL");
        recorder.addRoute(router7, rootRoute, handler, type7);
        BasicRoute wildcardRoute = new BasicRoute();
        // This route is registered in addition to the bare root path above, with the same order
        // and handler.
        wildcardRoute.setPath("/*");
        wildcardRoute.setOrder(20500);
        RuntimeValue router8 = (RuntimeValue) context.getValue("proxykey90");
        Handler handler1 = (Handler) context.getValue("proxykey988");
        HandlerType type8 = HandlerType
                .valueOf("NORMAL");
        recorder.addRoute(router8, wildcardRoute, handler1, type8);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
