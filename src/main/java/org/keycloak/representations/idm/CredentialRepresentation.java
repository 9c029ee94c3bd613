/*
 * Read-only holder of a credential's id, type, user label and creation time, each set once by the
 * constructor; AccountCredentialResource builds it from CredentialEntity rows.
 */
package org.keycloak.representations.idm;

/**
 * One of the user's credentials, without its secret.
 */
public class CredentialRepresentation {

    private String id;
    private String type;
    private String userLabel;
    /**
     * Boxed, so a credential without a creation time passes through as null.
     */
    private Long createdDate;

    public CredentialRepresentation(String id, String type, String userLabel, Long createdDate) {
        this.id = id;
        this.type = type;
        this.userLabel = userLabel;
        this.createdDate = createdDate;
    }

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getUserLabel() {
        return userLabel;
    }

    public Long getCreatedDate() {
        return createdDate;
    }
}
