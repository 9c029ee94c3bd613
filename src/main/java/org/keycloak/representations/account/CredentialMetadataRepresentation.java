package org.keycloak.representations.account;

import org.keycloak.representations.idm.CredentialRepresentation;

/**
 * A credential of the user as the account credentials list shows it.
 */
public class CredentialMetadataRepresentation {

    private CredentialRepresentation credential;

    public CredentialMetadataRepresentation(CredentialRepresentation credential) {
        this.credential = credential;
    }

    public CredentialRepresentation getCredential() {
        return credential;
    }
}
