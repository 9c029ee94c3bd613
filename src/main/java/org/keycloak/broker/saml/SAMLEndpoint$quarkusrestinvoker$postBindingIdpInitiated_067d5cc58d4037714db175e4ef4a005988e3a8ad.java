/*
 * Bridges the EndpointInvoker contract to SAMLEndpoint.postBindingIdpInitiated by unpacking four
 * String arguments by position and returning that method's result unchanged.
 */
package org.keycloak.broker.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_067d5cc58d4037714db175e4ef4a005988e3a8ad implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Array positions must follow the target's parameter order. A shorter array throws
        // ArrayIndexOutOfBoundsException, and a non-String element throws ClassCastException.
        java.lang.String arg0 = (java.lang.String) parameters[0];
                java.lang.String arg1 = (java.lang.String) parameters[1];
                java.lang.String arg2 = (java.lang.String) parameters[2];
                java.lang.String arg3 = (java.lang.String) parameters[3];
        return ((SAMLEndpoint)instance).postBindingIdpInitiated(arg0,arg1,arg2,arg3);
    }
}
