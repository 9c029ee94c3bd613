/*
 * Adapts RESTEasy Reactive's EndpointInvoker to AccountCredentialResource.credentialTypes. It
 * takes a String and a Boolean from the parameter array by position and returns the call's result.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountCredentialResource$quarkusrestinvoker$credentialTypes_55a9b33a1ba1c7b1fe521666bcd372ac666afd37 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        java.lang.String val0 = (java.lang.String) parameters[0];
        java.lang.Boolean val1 = (java.lang.Boolean) parameters[1];
        return ((AccountCredentialResource)instance).credentialTypes(val0, val1);
    }
}
