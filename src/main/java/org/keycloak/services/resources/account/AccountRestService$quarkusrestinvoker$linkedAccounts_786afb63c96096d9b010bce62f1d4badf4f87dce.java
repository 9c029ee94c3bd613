/*
 * Lets the request layer call linkedAccounts() on an AccountRestService instance through
 * EndpointInvoker; the parameters array goes unused, since linkedAccounts() takes no arguments.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountRestService$quarkusrestinvoker$linkedAccounts_786afb63c96096d9b010bce62f1d4badf4f87dce implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AccountRestService)instance).linkedAccounts();
    }
}
