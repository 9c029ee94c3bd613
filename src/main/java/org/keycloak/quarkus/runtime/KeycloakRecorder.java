package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;

import org.keycloak.connections.jpa.updater.liquibase.conn.FastServiceLocator;

import liquibase.Scope;

public class KeycloakRecorder {

    /**
     * Serves Liquibase's services from the lists the build found, instead of scanning the class path for them.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        FastServiceLocator locator = (FastServiceLocator) Scope.getCurrentScope().getServiceLocator();
        locator.initServices(services);
    }
}
