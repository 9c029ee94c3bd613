/*
 * Routes a call through the EndpointInvoker interface to SAMLEndpoint.redirectBindingIdpInitiated.
 * It takes four positional String parameters and passes them on in the same order.
 */
package org.keycloak.broker.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_f6a255edd3fab924ad74b795b2119ccdc4c1eb21 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        java.lang.String arg0 = (java.lang.String) parameters[0];
                java.lang.String arg1 = (java.lang.String) parameters[1];
                java.lang.String arg2 = (java.lang.String) parameters[2];
                java.lang.String arg3 = (java.lang.String) parameters[3];
        // The instance must be a SAMLEndpoint, or the cast throws ClassCastException. Null String
        // parameters pass the casts and reach the target unchanged.
        return ((SAMLEndpoint)instance).redirectBindingIdpInitiated(arg0,arg1,arg2,arg3);
    }
}
