/*
 * Passes a String and two Integers, from slots 0 to 2 in order, to ResourcesService.getResources
 * and returns its result.
 */
package org.keycloak.services.resources.account.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourcesService$quarkusrestinvoker$getResources_ac97d7f115d81929ad49f14ac1619e2153604364 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        java.lang.String val0 = (java.lang.String) parameters[0];
        java.lang.Integer val1 = (java.lang.Integer) parameters[1];
        // Slots 1 and 2 are both Integer, so their position in the array alone decides which
        // argument each becomes.
        java.lang.Integer val2 = (java.lang.Integer) parameters[2];
        return ((ResourcesService)instance).getResources(val0, val1, val2);
    }
}
