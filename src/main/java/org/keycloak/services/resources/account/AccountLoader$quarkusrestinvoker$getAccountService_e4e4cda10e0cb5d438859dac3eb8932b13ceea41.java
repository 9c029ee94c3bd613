/*
 * Endpoint invoker that casts instance to AccountLoader and returns getAccountService(). That
 * method takes no arguments, so parameters is not read.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountLoader$quarkusrestinvoker$getAccountService_e4e4cda10e0cb5d438859dac3eb8932b13ceea41 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AccountLoader)instance).getAccountService();
    }
}
