/*
 * Installs the blocking-operation checks by putting the Vert.x core detector into a list and
 * handing that list to BlockingOperationRecorder.control.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

import java.util.ArrayList;

public class BlockingOperationControlBuildStep$blockingOP558072755
        implements
            StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] os) {
        BlockingOperationRecorder recorder = new BlockingOperationRecorder();
        // The capacity of 1 matches the single detector; adding more detectors would simply grow
        // the list.
        ArrayList list = new ArrayList(1);
        list.add(new VertxCoreRecorder().detector());
        recorder.control(list);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
