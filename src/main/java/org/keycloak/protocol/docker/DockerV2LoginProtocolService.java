/*
 * Declares an empty public class with no fields or methods.
 */
package org.keycloak.protocol.docker;

public class DockerV2LoginProtocolService {
}
