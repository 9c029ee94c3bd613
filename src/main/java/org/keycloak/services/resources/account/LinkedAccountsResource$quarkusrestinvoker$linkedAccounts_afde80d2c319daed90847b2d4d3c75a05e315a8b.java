/*
 * Unpacks four positional values for LinkedAccountsResource.linkedAccounts, a Boolean, a String
 * and two Integers in that order, then returns the method's result.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_afde80d2c319daed90847b2d4d3c75a05e315a8b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        java.lang.Boolean val0 = (java.lang.Boolean) parameters[0];
        java.lang.String val1 = (java.lang.String) parameters[1];
        // Slots 2 and 3 are both Integer, so the casts cannot tell if they are swapped. Each
        // value's position in the array alone decides which argument it becomes.
        java.lang.Integer val2 = (java.lang.Integer) parameters[2];
        java.lang.Integer val3 = (java.lang.Integer) parameters[3];
        return ((LinkedAccountsResource)instance).linkedAccounts(val0, val1, val2, val3);
    }
}
