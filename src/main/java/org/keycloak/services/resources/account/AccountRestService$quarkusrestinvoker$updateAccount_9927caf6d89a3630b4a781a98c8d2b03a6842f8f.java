/*
 * Hands the UserRepresentation in parameters[0] to AccountRestService.updateAccount and returns
 * its result. The single argument is a representation object, not a String, so any other type
 * fails the cast.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountRestService$quarkusrestinvoker$updateAccount_9927caf6d89a3630b4a781a98c8d2b03a6842f8f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        org.keycloak.representations.account.UserRepresentation val0 = (org.keycloak.representations.account.UserRepresentation) parameters[0];
        return ((AccountRestService)instance).updateAccount(val0);
    }
}
