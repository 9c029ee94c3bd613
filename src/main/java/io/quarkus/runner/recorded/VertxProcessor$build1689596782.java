/*
 * Configures Vert.x event-bus consumers through VertxEventBusConsumerRecorder, here with no
 * consumer configurations, codecs or selector types. It then calls forceStart with the supplier
 * under proxykey83 and stores the result under proxykey114.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Supplier;

public class VertxProcessor$build1689596782
        implements
            StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] os) {
        VertxEventBusConsumerRecorder recorder = new VertxEventBusConsumerRecorder();
        ArrayList messageConsumerConfigurations = new ArrayList();
        HashMap codecByClass = new HashMap();
        ArrayList selectorTypes = new ArrayList();
        Supplier vertx = (Supplier) context.getValue("proxykey83");
        LaunchMode mode = LaunchMode.valueOf("NORMAL");
        ShutdownContext shutdownContext = (ShutdownContext) context
                .getValue("io.quarkus.runtime.ShutdownContext");
        // configureVertx runs first, so forceStart below receives the supplier only after the
        // empty consumer, codec and selector collections have been handed over.
        recorder.configureVertx(vertx, messageConsumerConfigurations, mode, shutdownContext,
                codecByClass, selectorTypes);
        // This looks up proxykey83 a second time rather than reusing the local vertx; both reads
        // return whatever the context holds under that key.
        context.putValue("proxykey114", recorder
                .forceStart((Supplier) context.getValue("proxykey83")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
