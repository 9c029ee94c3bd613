/*
 * Dispatches to AccountCredentialResource.removeCredential with the String in slot 0.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountCredentialResource$quarkusrestinvoker$removeCredential_3172d6cd86d4b032f57d010647f0b5f95715195c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        java.lang.String val0 = (java.lang.String) parameters[0];
        ((AccountCredentialResource)instance).removeCredential(val0);
        // The target returns nothing, so null goes back to the framework as the result.
        return null;
    }
}
