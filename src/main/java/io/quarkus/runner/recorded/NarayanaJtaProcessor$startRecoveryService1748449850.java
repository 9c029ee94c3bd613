/*
 * Starts the Narayana recovery service for the data sources that take part in transactions. Only
 * "<default>" is listed: its transactions property key is recorded, and it is the single name in
 * the integration set.
 */
package io.quarkus.runner.recorded;

import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;

public class NarayanaJtaProcessor$startRecoveryService1748449850
        implements
            StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("NarayanaJtaProcessor.startRecoveryService");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] os) {
        NarayanaJtaRecorder recorder = new NarayanaJtaRecorder();
        TransactionManagerConfiguration transactions = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(TransactionManagerConfiguration.class, "quarkus.transaction-manager");
        // Maps each data source name to its transactions property key; here "<default>" maps to
        // "quarkus.datasource.jdbc.transactions".
        HashMap configuredDataSourcesConfigKeys = new HashMap();
        configuredDataSourcesConfigKeys.put("<default>", "quarkus.datasource.jdbc.transactions");
        // A set of names, so adding "<default>" twice would still leave one entry.
        HashSet dataSourcesWithTransactionIntegration = new HashSet();
        dataSourcesWithTransactionIntegration.add("<default>");
        // The raw cast to Set only adapts the HashSet's static type to the parameter.
        recorder.startRecoveryService(transactions, configuredDataSourcesConfigKeys,
                (Set) dataSourcesWithTransactionIntegration);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
