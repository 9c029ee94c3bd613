/*
 * Invokes AccountRestService.applications with the String at parameters[0] and returns its result.
 * The instance argument must be an AccountRestService, or the cast fails.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountRestService$quarkusrestinvoker$applications_d186c7d0bf81a1e2d7f5aca93ec0b87050df358e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        java.lang.String val0 = (java.lang.String) parameters[0];
        return ((AccountRestService)instance).applications(val0);
    }
}
