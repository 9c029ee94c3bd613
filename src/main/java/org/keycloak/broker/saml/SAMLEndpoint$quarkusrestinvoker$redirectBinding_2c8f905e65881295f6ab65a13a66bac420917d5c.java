/*
 * Adapts the untyped EndpointInvoker call into SAMLEndpoint.redirectBinding. It casts four array
 * elements to String and returns that method's result as an Object.
 */
package org.keycloak.broker.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SAMLEndpoint$quarkusrestinvoker$redirectBinding_2c8f905e65881295f6ab65a13a66bac420917d5c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Positions 0 to 3 map to the target's arguments in order, so reordering the array
        // silently swaps the values.
        java.lang.String arg0 = (java.lang.String) parameters[0];
                java.lang.String arg1 = (java.lang.String) parameters[1];
                java.lang.String arg2 = (java.lang.String) parameters[2];
                java.lang.String arg3 = (java.lang.String) parameters[3];
        return ((SAMLEndpoint)instance).redirectBinding(arg0,arg1,arg2,arg3);
    }
}
