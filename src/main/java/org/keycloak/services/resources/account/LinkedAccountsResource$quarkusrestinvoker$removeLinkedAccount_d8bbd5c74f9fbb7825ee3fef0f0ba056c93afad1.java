/*
 * Forwards the String in parameters[0] to LinkedAccountsResource.removeLinkedAccount and returns
 * whatever it produces to RESTEasy Reactive.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_d8bbd5c74f9fbb7825ee3fef0f0ba056c93afad1 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        java.lang.String val0 = (java.lang.String) parameters[0];
        return ((LinkedAccountsResource)instance).removeLinkedAccount(val0);
    }
}
