/*
 * Calls AccountRestService.account with parameters[0] cast to Boolean. A null element passes the
 * cast as null, and a value of another type throws ClassCastException.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountRestService$quarkusrestinvoker$account_341ea512d0bcc4a748b9a9ac9f2bdbf67781a8b6 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        java.lang.Boolean val0 = (java.lang.Boolean) parameters[0];
        return ((AccountRestService)instance).account(val0);
    }
}
