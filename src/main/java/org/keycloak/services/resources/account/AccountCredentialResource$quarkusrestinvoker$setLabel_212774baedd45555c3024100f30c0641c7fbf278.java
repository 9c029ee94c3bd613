/*
 * Passes two Strings to AccountCredentialResource.setLabel, taken from slots 0 and 1 in that
 * order.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountCredentialResource$quarkusrestinvoker$setLabel_212774baedd45555c3024100f30c0641c7fbf278 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        java.lang.String val0 = (java.lang.String) parameters[0];
        java.lang.String val1 = (java.lang.String) parameters[1];
        ((AccountCredentialResource)instance).setLabel(val0, val1);
        // The result is null because setLabel returns no value.
        return null;
    }
}
