/*
 * Routes to AccountRestService.getConsent, casting parameters[0] to String and returning the
 * result, so the array must hold at least one element.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountRestService$quarkusrestinvoker$getConsent_e60c64735e6deaa42927edeb86f9f99c16d1c018 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        java.lang.String val0 = (java.lang.String) parameters[0];
        return ((AccountRestService)instance).getConsent(val0);
    }
}
