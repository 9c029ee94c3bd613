/*
 * Startup task that brings the database schema up to date: it takes the AgroalDataSource from the
 * ArC container, opens one connection and hands it to LiquibaseJpaUpdaterProvider.update.
 */
package io.quarkus.runner.recorded;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.Arc;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.sql.Connection;

import org.keycloak.connections.jpa.updater.liquibase.LiquibaseJpaUpdaterProvider;

public class KeycloakProcessor$updateDatabaseSchema2036104815
        implements
            StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("KeycloakProcessor.updateDatabaseSchema");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] os) {
        AgroalDataSource dataSource = Arc.container().instance(AgroalDataSource.class).get();
        // Try-with-resources closes the connection after the update, on failure too. Any exception
        // from getting, using or closing the connection is wrapped in a RuntimeException, which
        // ApplicationImpl.run rethrows unchanged, stopping startup.
        try (Connection connection = dataSource.getConnection()) {
            new LiquibaseJpaUpdaterProvider().update(connection);
        } catch (Exception e) {
            throw new RuntimeException("Failed to update the database schema", e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
