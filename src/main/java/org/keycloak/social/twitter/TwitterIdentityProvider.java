/*
 * Declares an empty public class whose only member is an empty public static nested class,
 * Endpoint.
 */
package org.keycloak.social.twitter;

public class TwitterIdentityProvider {

    public static class Endpoint {
    }
}
