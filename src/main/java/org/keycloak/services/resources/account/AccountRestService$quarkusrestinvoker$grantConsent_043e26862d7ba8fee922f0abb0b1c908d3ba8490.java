/*
 * Bridges RESTEasy Reactive to AccountRestService.grantConsent and returns what it produces.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountRestService$quarkusrestinvoker$grantConsent_043e26862d7ba8fee922f0abb0b1c908d3ba8490 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        java.lang.String val0 = (java.lang.String) parameters[0];
        // Slot 1 must hold a ConsentRepresentation. It is passed second, after the String from
        // slot 0, to match grantConsent's argument order.
        org.keycloak.representations.account.ConsentRepresentation val1 = (org.keycloak.representations.account.ConsentRepresentation) parameters[1];
        return ((AccountRestService)instance).grantConsent(val0, val1);
    }
}
