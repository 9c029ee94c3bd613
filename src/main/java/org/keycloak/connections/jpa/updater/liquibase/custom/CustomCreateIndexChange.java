/*
 * Liquibase resolves the createIndex tag to this class because its priority is the default plus
 * one; it keeps every behavior of CreateIndexChange, including the generated SQL.
 */
package org.keycloak.connections.jpa.updater.liquibase.custom;

import liquibase.change.ChangeMetaData;
import liquibase.change.DatabaseChange;
import liquibase.change.core.CreateIndexChange;
import liquibase.database.Database;

/**
 * Keycloak's {@code createIndex} change, which takes precedence over the standard one.
 */
@DatabaseChange(name = "createIndex", description = "Creates an index on an existing column or set of columns.",
        priority = ChangeMetaData.PRIORITY_DEFAULT + 1, appliesTo = "index")
public class CustomCreateIndexChange extends CreateIndexChange {

    @Override
    public boolean supports(Database database) {
        // Delegates unchanged, so the set of supported databases matches the standard change.
        return super.supports(database);
    }
}
