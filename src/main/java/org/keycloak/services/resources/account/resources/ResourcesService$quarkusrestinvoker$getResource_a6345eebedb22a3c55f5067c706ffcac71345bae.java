/*
 * Calls ResourcesService.getResource with the String in parameters[0] and returns its result. A
 * non-String element makes the cast throw ClassCastException.
 */
package org.keycloak.services.resources.account.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourcesService$quarkusrestinvoker$getResource_a6345eebedb22a3c55f5067c706ffcac71345bae implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        java.lang.String val0 = (java.lang.String) parameters[0];
        return ((ResourcesService)instance).getResource(val0);
    }
}
