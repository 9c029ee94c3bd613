/*
 * Declares an empty public class with no fields or methods.
 */
package org.keycloak.protocol.saml.profile.ecp;

public class SamlEcpProfileService {
}
