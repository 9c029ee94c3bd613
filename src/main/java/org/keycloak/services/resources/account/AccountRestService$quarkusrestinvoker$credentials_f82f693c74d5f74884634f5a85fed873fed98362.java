/*
 * Lets the request layer call credentials() on an AccountRestService instance through
 * EndpointInvoker; the parameters array goes unused, since credentials() takes no arguments.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountRestService$quarkusrestinvoker$credentials_f82f693c74d5f74884634f5a85fed873fed98362 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AccountRestService)instance).credentials();
    }
}
