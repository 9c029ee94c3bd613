/*
 * Calls AccountRestService.groupMemberships with parameters[0] cast to Boolean and returns its
 * result. A null element reaches the method as null.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountRestService$quarkusrestinvoker$groupMemberships_bdc8de0eb2f2dc14a712716e1b6b46219e403930 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        java.lang.Boolean val0 = (java.lang.Boolean) parameters[0];
        return ((AccountRestService)instance).groupMemberships(val0);
    }
}
