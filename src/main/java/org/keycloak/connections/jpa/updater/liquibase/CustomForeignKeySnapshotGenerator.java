package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.database.Database;
import liquibase.database.core.MySQLDatabase;
import liquibase.snapshot.jvm.ForeignKeySnapshotGenerator;
import liquibase.structure.DatabaseObject;

/**
 * Snapshots foreign keys on MySQL; on the other databases the standard generator serves alone.
 */
public class CustomForeignKeySnapshotGenerator extends ForeignKeySnapshotGenerator {

    @Override
    public int getPriority(Class<? extends DatabaseObject> objectType, Database database) {
        return database instanceof MySQLDatabase ? super.getPriority(objectType, database) + PRIORITY_DATABASE : PRIORITY_NONE;
    }
}
