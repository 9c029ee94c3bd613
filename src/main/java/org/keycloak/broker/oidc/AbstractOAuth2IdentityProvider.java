package org.keycloak.broker.oidc;

public class AbstractOAuth2IdentityProvider {

    public static class Endpoint {
    }
}
