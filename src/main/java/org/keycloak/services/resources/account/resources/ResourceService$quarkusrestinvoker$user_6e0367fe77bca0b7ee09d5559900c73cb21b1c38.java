/*
 * Forwards an endpoint call to ResourceService.user by casting the instance and passing the first
 * parameter as a String.
 */
package org.keycloak.services.resources.account.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourceService$quarkusrestinvoker$user_6e0367fe77bca0b7ee09d5559900c73cb21b1c38 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Only index 0 is read, and a null value passes through to user unchanged.
        java.lang.String val0 = (java.lang.String) parameters[0];
        return ((ResourceService)instance).user(val0);
    }
}
