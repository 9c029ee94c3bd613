/*
 * Calls SessionResource.logout with parameters[0] cast to String and returns its result as the
 * invocation result.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SessionResource$quarkusrestinvoker$logout_85d72baf816527909d6b10d8dec595b9151af53e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        java.lang.String val0 = (java.lang.String) parameters[0];
        return ((SessionResource)instance).logout(val0);
    }
}
