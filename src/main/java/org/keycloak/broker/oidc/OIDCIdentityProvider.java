package org.keycloak.broker.oidc;

public class OIDCIdentityProvider {

    public static class OIDCEndpoint {
    }
}
