/*
 * Has the same shape as the grantConsent invoker but calls AccountRestService.updateConsent.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountRestService$quarkusrestinvoker$updateConsent_31060140f69e99e98e16d9a29483eb3440d0337b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        java.lang.String val0 = (java.lang.String) parameters[0];
        // The String must sit in slot 0 and the ConsentRepresentation in slot 1. If they are
        // swapped, the casts throw ClassCastException.
        org.keycloak.representations.account.ConsentRepresentation val1 = (org.keycloak.representations.account.ConsentRepresentation) parameters[1];
        return ((AccountRestService)instance).updateConsent(val0, val1);
    }
}
