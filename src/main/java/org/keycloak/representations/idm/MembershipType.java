package org.keycloak.representations.idm;

/**
 * How a user belongs to a group: added by hand, or managed by the organization the group belongs to.
 */
public enum MembershipType {

    UNMANAGED,

    MANAGED
}
