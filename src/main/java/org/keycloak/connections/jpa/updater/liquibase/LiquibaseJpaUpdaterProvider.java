/*
 * Runs the master changelog against the database behind a JDBC connection, applying the change
 * sets that Liquibase has not yet recorded as run.
 */
package org.keycloak.connections.jpa.updater.liquibase;

import java.sql.Connection;

import liquibase.Contexts;
import liquibase.LabelExpression;
import liquibase.Liquibase;
import liquibase.database.Database;
import liquibase.database.DatabaseFactory;
import liquibase.database.jvm.JdbcConnection;
import liquibase.exception.LiquibaseException;
import liquibase.resource.ClassLoaderResourceAccessor;

/**
 * Brings the database schema up to date with Keycloak's changelog.
 */
public class LiquibaseJpaUpdaterProvider {

    /**
     * The path is resolved through this class's class loader, so the file must be on that class
     * path.
     */
    public static final String CHANGELOG = "META-INF/jpa-changelog-master.xml";

    public void update(Connection connection) throws LiquibaseException {
        // DatabaseFactory picks the Liquibase database type that matches the product behind the
        // connection.
        Database database = DatabaseFactory.getInstance().findCorrectDatabaseImplementation(new JdbcConnection(connection));
        Liquibase liquibase = new Liquibase(CHANGELOG, new ClassLoaderResourceAccessor(getClass().getClassLoader()), database);
        // Empty contexts and an empty label expression filter nothing out, so every pending change
        // set runs. A failure surfaces as LiquibaseException.
        liquibase.update(new Contexts(), new LabelExpression());
    }
}
