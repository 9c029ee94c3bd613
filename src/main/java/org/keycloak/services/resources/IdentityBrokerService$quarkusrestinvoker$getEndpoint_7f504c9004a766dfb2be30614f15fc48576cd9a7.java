/*
 * Lets the REST layer call IdentityBrokerService.getEndpoint directly: it casts the target
 * instance and the first request parameter, the provider alias, and passes the alias on.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityBrokerService$quarkusrestinvoker$getEndpoint_7f504c9004a766dfb2be30614f15fc48576cd9a7 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        java.lang.String val0 = (java.lang.String) parameters[0];
        return ((IdentityBrokerService)instance).getEndpoint(val0);
    }
}
