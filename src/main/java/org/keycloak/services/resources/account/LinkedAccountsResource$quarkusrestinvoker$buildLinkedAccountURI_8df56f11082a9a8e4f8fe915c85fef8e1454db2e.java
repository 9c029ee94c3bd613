/*
 * Calls LinkedAccountsResource.buildLinkedAccountURI with two Strings read from parameters[0] and
 * parameters[1] and returns its result.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_8df56f11082a9a8e4f8fe915c85fef8e1454db2e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        java.lang.String val0 = (java.lang.String) parameters[0];
        java.lang.String val1 = (java.lang.String) parameters[1];
        // Order matters here: both arguments are Strings, so a swapped array still casts without
        // error but passes them in the wrong positions.
        return ((LinkedAccountsResource)instance).buildLinkedAccountURI(val0, val1);
    }
}
