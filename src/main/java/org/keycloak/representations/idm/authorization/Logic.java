package org.keycloak.representations.idm.authorization;

/**
 * Whether a policy's decision stands as it is or is turned around.
 */
public enum Logic {

    POSITIVE,

    NEGATIVE
}
