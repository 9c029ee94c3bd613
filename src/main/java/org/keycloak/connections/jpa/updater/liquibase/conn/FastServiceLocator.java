package org.keycloak.connections.jpa.updater.liquibase.conn;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.StandardServiceLocator;

/**
 * Serves Liquibase's services from the lists handed in at start, so that the class path is not scanned; a service
 * that has no list is found the standard way.
 */
public class FastServiceLocator extends StandardServiceLocator {

    private static volatile Map<String, List<String>> services = Map.of();

    @Override
    public int getPriority() {
        return PRIORITY_SPECIALIZED;
    }

    public void initServices(Map<String, List<String>> services) {
        FastServiceLocator.services = services;
    }

    @Override
    public <T> List<T> findInstances(Class<T> interfaceType) throws ServiceNotFoundException {
        List<String> classNames = services.get(interfaceType.getName());
        if (classNames == null) {
            return super.findInstances(interfaceType);
        }
        List<T> instances = new ArrayList<>(classNames.size());
        for (String className : classNames) {
            try {
                instances.add(interfaceType.cast(Class.forName(className, true, getClass().getClassLoader())
                        .getDeclaredConstructor().newInstance()));
            } catch (ReflectiveOperationException | LinkageError e) {
                throw new ServiceNotFoundException("Cannot create " + className + " for " + interfaceType.getName() + ": " + e);
            }
        }
        return instances;
    }
}
