/*
 * Forwards a call to AccountLoader.getVersionedAccountRestService, casting parameters[0] to String
 * and returning that method's result unchanged to RESTEasy Reactive.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_b7c002f70aeade9ba7d2e9f7fc5cf42d90818070 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        java.lang.String val0 = (java.lang.String) parameters[0];
        return ((AccountLoader)instance).getVersionedAccountRestService(val0);
    }
}
