/*
 * Forwards to AccountRestService.revokeConsent with the String in parameters[0] and passes its
 * return value back to RESTEasy Reactive unchanged.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountRestService$quarkusrestinvoker$revokeConsent_69ab00d0e8345ac975c878c3178a3445055e1709 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        java.lang.String val0 = (java.lang.String) parameters[0];
        return ((AccountRestService)instance).revokeConsent(val0);
    }
}
