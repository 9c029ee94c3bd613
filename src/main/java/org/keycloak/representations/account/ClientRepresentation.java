/*
 * Plain carrier with getters and setters for one client in the account's application list: its id
 * and name, flags for required consent, current use and offline access, the URL to open it and the
 * user's consent. It holds no logic, and each field stays null or false until it is set.
 */
package org.keycloak.representations.account;

/**
 * A client of the realm as the user's applications list shows it.
 */
public class ClientRepresentation {

    private String clientId;
    private String clientName;
    /**
     * The primitive flags default to false, so an unset flag reads as not required, not in use and
     * no offline access.
     */
    private boolean userConsentRequired;
    private boolean inUse;
    private boolean offlineAccess;
    private String effectiveUrl;
    /**
     * Null when no consent has been set.
     */
    private ConsentRepresentation consent;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public boolean isUserConsentRequired() {
        return userConsentRequired;
    }

    public void setUserConsentRequired(boolean userConsentRequired) {
        this.userConsentRequired = userConsentRequired;
    }

    public boolean isInUse() {
        return inUse;
    }

    public void setInUse(boolean inUse) {
        this.inUse = inUse;
    }

    public boolean isOfflineAccess() {
        return offlineAccess;
    }

    public void setOfflineAccess(boolean offlineAccess) {
        this.offlineAccess = offlineAccess;
    }

    public String getEffectiveUrl() {
        return effectiveUrl;
    }

    public void setEffectiveUrl(String effectiveUrl) {
        this.effectiveUrl = effectiveUrl;
    }

    public ConsentRepresentation getConsent() {
        return consent;
    }

    public void setConsent(ConsentRepresentation consent) {
        this.consent = consent;
    }
}
