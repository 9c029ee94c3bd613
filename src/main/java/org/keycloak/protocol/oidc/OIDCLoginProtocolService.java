/*
 * Declares an empty public class with no fields or methods.
 */
package org.keycloak.protocol.oidc;

public class OIDCLoginProtocolService {
}
