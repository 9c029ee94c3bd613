/*
 * Carries one consent for the account API: the granted scopes plus creation and last-update times
 * as primitive longs, which read 0 until set. The empty constructor and setters allow building it
 * step by step, while the full constructor sets all three at once.
 */
package org.keycloak.representations.account;

import java.util.List;

/**
 * The user's consent to a client: the scopes granted, and when it was given and last changed.
 */
public class ConsentRepresentation {

    private List<ConsentScopeRepresentation> grantedScopes;
    /**
     * A null Long taken from UserConsentEntity's boxed dates would throw when unboxed into this
     * parameter.
     */
    private long createdDate;
    private long lastUpdatedDate;

    public ConsentRepresentation() {
    }

    public ConsentRepresentation(List<ConsentScopeRepresentation> grantedScopes, long createdDate, long lastUpdatedDate) {
        // The given list itself is stored, not a copy, so later changes to the caller's list show
        // up here.
        this.grantedScopes = grantedScopes;
        this.createdDate = createdDate;
        this.lastUpdatedDate = lastUpdatedDate;
    }

    public List<ConsentScopeRepresentation> getGrantedScopes() {
        return grantedScopes;
    }

    public void setGrantedScopes(List<ConsentScopeRepresentation> grantedScopes) {
        this.grantedScopes = grantedScopes;
    }

    public long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(long createdDate) {
        this.createdDate = createdDate;
    }

    public long getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    public void setLastUpdatedDate(long lastUpdatedDate) {
        this.lastUpdatedDate = lastUpdatedDate;
    }
}
