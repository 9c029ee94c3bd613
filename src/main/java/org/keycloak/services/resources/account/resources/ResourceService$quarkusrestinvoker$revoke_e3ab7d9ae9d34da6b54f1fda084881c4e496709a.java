/*
 * Invokes ResourceService.revoke with parameters[0] cast to a raw java.util.List. The cast checks
 * only that the object is a List, not the types of its elements.
 */
package org.keycloak.services.resources.account.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourceService$quarkusrestinvoker$revoke_e3ab7d9ae9d34da6b54f1fda084881c4e496709a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        java.util.List val0 = (java.util.List) parameters[0];
        return ((ResourceService)instance).revoke(val0);
    }
}
