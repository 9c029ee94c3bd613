/*
 * Uses the same argument layout as the getResources invoker, a String then two Integers, but
 * dispatches to ResourcesService.getSharedWithMe.
 */
package org.keycloak.services.resources.account.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourcesService$quarkusrestinvoker$getSharedWithMe_06312c8e68d7c82db5aa51c27fa34962c2b7bbad implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        java.lang.String val0 = (java.lang.String) parameters[0];
        java.lang.Integer val1 = (java.lang.Integer) parameters[1];
        java.lang.Integer val2 = (java.lang.Integer) parameters[2];
        // Null Integers are not rejected here; they reach getSharedWithMe as null.
        return ((ResourcesService)instance).getSharedWithMe(val0, val1, val2);
    }
}
