/*
 * Calls ResourcesService.getSharedWithOthers with the two Integers from parameters[0] and
 * parameters[1], in that order, and returns its result. The array needs at least two elements.
 */
package org.keycloak.services.resources.account.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourcesService$quarkusrestinvoker$getSharedWithOthers_d702e09fba13dee8f2f73c08a8fd2fdc496d99a5 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        java.lang.Integer val0 = (java.lang.Integer) parameters[0];
        java.lang.Integer val1 = (java.lang.Integer) parameters[1];
        return ((ResourcesService)instance).getSharedWithOthers(val0, val1);
    }
}
