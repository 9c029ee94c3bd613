/*
 * Forwards an endpoint call to SessionResource.logout by casting the instance and unboxing the
 * first parameter to a boolean.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SessionResource$quarkusrestinvoker$logout_c5064fd8686bd5c00faaaa50414a3deba2ca9c8c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        java.lang.Boolean val0 = (java.lang.Boolean) parameters[0];
        // A null first parameter throws NullPointerException here when it is unboxed.
        return ((SessionResource)instance).logout(val0.booleanValue());
    }
}
