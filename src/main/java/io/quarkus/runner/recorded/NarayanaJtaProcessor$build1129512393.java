/*
 * Configures the Narayana transaction manager from the "quarkus.transaction-manager" mapping. The
 * recorder calls run in a fixed order. Empty default properties are set first, then the
 * transaction status manager is disabled. Next the node name, the default timeout and the
 * remaining settings are applied, and finally handleShutdown receives the shutdown context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.Properties;

import org.eclipse.microprofile.config.ConfigProvider;

public class NarayanaJtaProcessor$build1129512393
        implements
            StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("NarayanaJtaProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] os) {
        NarayanaJtaRecorder recorder = new NarayanaJtaRecorder();
        TransactionManagerConfiguration transactions = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(TransactionManagerConfiguration.class, "quarkus.transaction-manager");
        // An empty Properties object; no default entries are added here.
        recorder.setDefaultProperties(new Properties());
        recorder.disableTransactionStatusManager();
        recorder.setNodeName(transactions);
        recorder.setDefaultTimeout(transactions);
        recorder.setConfig(transactions);
        // Looked up under the fully qualified class name of ShutdownContext, the same key the
        // other steps use.
        ShutdownContext shutdownContext = (ShutdownContext) context
                .getValue("io.quarkus.runtime.ShutdownContext");
        recorder.handleShutdown(shutdownContext, transactions);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
