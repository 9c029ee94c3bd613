/*
 * Boots the ArC container and wraps it in a BeanContainer. Empty static supplier maps are
 * registered first. The container is then built with the shutdown context and the Vert.x event-bus
 * current-context factory. Finally the listener stored under proxykey110 is attached, and the
 * resulting BeanContainer is published under proxykey141.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

import java.util.ArrayList;
import java.util.HashMap;

public class ArcProcessor$initializeContainer1284917456
        implements
            StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] os) {
        ArcRecorder recorder = new ArcRecorder();
        // Runs before initContainer; both maps are empty in this application.
        recorder.initStaticSupplierBeans(new HashMap(), new HashMap());
        ShutdownContext shutdownContext = (ShutdownContext) context
                .getValue("io.quarkus.runtime.ShutdownContext");
        RuntimeValue currentContextFactory = new VertxEventBusConsumerRecorder().currentContextFactory();
        try {
            // Any exception from container or bean-container setup is rethrown unchecked, because
            // deploy declares none; startup then fails with the cause attached.
            ArcContainer container = recorder.initContainer(shutdownContext, currentContextFactory, false);
            // Sized for the single listener added next.
            ArrayList list = new ArrayList(1);
            list.add((BeanContainerListener) context.getValue("proxykey110"));
            BeanContainer beanContainer = recorder.initBeanContainer(container, list);
            context.putValue("proxykey141", beanContainer);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
