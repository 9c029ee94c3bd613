package org.keycloak.representations.account;

import java.net.URI;

/**
 * Where the user's browser goes to link the account to an identity provider, with the nonce and hash it carries.
 */
public class AccountLinkUriRepresentation {

    private URI accountLinkUri;
    private String nonce;
    private String hash;

    public AccountLinkUriRepresentation(URI accountLinkUri, String nonce, String hash) {
        this.accountLinkUri = accountLinkUri;
        this.nonce = nonce;
        this.hash = hash;
    }

    public URI getAccountLinkUri() {
        return accountLinkUri;
    }

    public String getNonce() {
        return nonce;
    }

    public String getHash() {
        return hash;
    }
}
