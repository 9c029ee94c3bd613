/*
 * Lets the request layer call resources() on an AccountRestService instance through
 * EndpointInvoker; the parameters array goes unused, since resources() takes no arguments.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountRestService$quarkusrestinvoker$resources_b04f01b445b8e6227c9629804d58547a0ee2ba79 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AccountRestService)instance).resources();
    }
}
