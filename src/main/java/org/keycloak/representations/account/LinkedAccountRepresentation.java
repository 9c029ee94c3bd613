/*
 * Immutable view of one identity provider as seen from the user's account: the constructor sets
 * every field and there are no setters. The connected flag is computed from the username rather
 * than passed in.
 */
package org.keycloak.representations.account;

/**
 * An identity provider of the realm, and whether the user's account is linked to it.
 */
public class LinkedAccountRepresentation {

    private String providerAlias;
    private String displayName;
    private boolean social;
    private boolean connected;
    private String linkedUsername;

    public LinkedAccountRepresentation(String providerAlias, String displayName, boolean social, String linkedUsername) {
        this.providerAlias = providerAlias;
        this.displayName = displayName;
        this.social = social;
        // Derived from the username: "user1" gives true and null gives false; an empty string
        // still counts as linked.
        this.connected = linkedUsername != null;
        this.linkedUsername = linkedUsername;
    }

    public String getProviderAlias() {
        return providerAlias;
    }

    public String getDisplayName() {
        return displayName;
    }

    public boolean isSocial() {
        return social;
    }

    public boolean isConnected() {
        return connected;
    }

    public String getLinkedUsername() {
        return linkedUsername;
    }
}
