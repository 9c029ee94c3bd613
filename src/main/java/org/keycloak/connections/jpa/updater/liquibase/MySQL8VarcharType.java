/*
 * Registers, through the DataTypeInfo annotation, a varchar type with database-level priority that
 * takes zero or one parameter, the length, and reuses VarcharType's SQL rendering unchanged.
 */
package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.database.Database;
import liquibase.database.core.MySQLDatabase;
import liquibase.datatype.DataTypeInfo;
import liquibase.datatype.LiquibaseDataType;
import liquibase.datatype.core.VarcharType;

/**
 * The varchar type on MySQL; the standard one serves the other databases.
 */
@DataTypeInfo(name = "varchar", aliases = { "java.sql.Types.VARCHAR", "java.lang.String", "varchar2", "character varying" },
        minParameters = 0, maxParameters = 1, priority = LiquibaseDataType.PRIORITY_DATABASE)
public class MySQL8VarcharType extends VarcharType {

    @Override
    public boolean supports(Database database) {
        // Any database that is not a MySQLDatabase is refused here, so the higher priority only
        // wins on MySQL.
        return database instanceof MySQLDatabase;
    }
}
