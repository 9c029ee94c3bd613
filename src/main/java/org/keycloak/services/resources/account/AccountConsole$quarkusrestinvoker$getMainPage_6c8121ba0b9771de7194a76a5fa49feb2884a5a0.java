/*
 * Lets RESTEasy Reactive call AccountConsole.getMainPage directly: invoke casts the first
 * parameter to String and returns that method's result unchanged.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountConsole$quarkusrestinvoker$getMainPage_6c8121ba0b9771de7194a76a5fa49feb2884a5a0 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        java.lang.String val0 = (java.lang.String) parameters[0];
        return ((AccountConsole)instance).getMainPage(val0);
    }
}
