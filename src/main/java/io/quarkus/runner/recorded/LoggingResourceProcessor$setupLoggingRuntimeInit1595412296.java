/*
 * Initializes logging at run time. It reads the console mapping to build the LoggingSetupRecorder,
 * then reads the runtime and build-time log mappings. It calls initializeLogging with no
 * discovered components, an empty map, an empty banner and launch mode NORMAL.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogRuntimeConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1595412296
        implements
            StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] os) {
        ConsoleRuntimeConfig consoleRuntimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ConsoleRuntimeConfig.class, "quarkus.console");
        LoggingSetupRecorder recorder = new LoggingSetupRecorder(new RuntimeValue(consoleRuntimeConfig));
        LogRuntimeConfig logRuntimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(LogRuntimeConfig.class, "quarkus.log");
        LogBuildTimeConfig logBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
        HashMap map = new HashMap();
        // One list instance is passed for six parameters. Since nothing adds to it here, this has
        // the same effect as six empty lists, but anything the recorder appended to one would show
        // up in all six.
        ArrayList list = new ArrayList();
        // Optional.empty() wrapped in a RuntimeValue, so no banner supplier is given.
        RuntimeValue banner = new RuntimeValue(Optional.empty());
        // valueOf throws IllegalArgumentException for an unknown name; "NORMAL" must stay a
        // constant of LaunchMode.
        LaunchMode mode = LaunchMode.valueOf("NORMAL");
        recorder.initializeLogging(logRuntimeConfig, logBuildTimeConfig,
                DiscoveredLogComponents.ofEmpty(), map, false, null, list, list,
                list, list, list, list, banner, mode, true);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
