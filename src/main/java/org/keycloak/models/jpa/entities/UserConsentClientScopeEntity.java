/*
 * Maps one USER_CONSENT_CLIENT_SCOPE row, which records one scope ID under one user consent. The
 * consent reference and the scope ID together form the composite key, declared through the nested
 * Key id class, so a scope can appear at most once per consent. Equality and hash code use exactly
 * those two parts.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

@Entity
@Table(name = "USER_CONSENT_CLIENT_SCOPE")
@IdClass(UserConsentClientScopeEntity.Key.class)
public class UserConsentClientScopeEntity {

    /**
     * Lazy key part joined on USER_CONSENT_ID; its field name matches Key.userConsent, as the id
     * class mapping requires.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "USER_CONSENT_ID")
    protected UserConsentEntity userConsent;

    /**
     * A plain string, not an entity link, so no join is made to read it.
     */
    @Id
    @Column(name = "SCOPE_ID")
    protected String scopeId;

    public UserConsentEntity getUserConsent() {
        return userConsent;
    }

    public void setUserConsent(UserConsentEntity userConsent) {
        this.userConsent = userConsent;
    }

    public String getScopeId() {
        return scopeId;
    }

    public void setScopeId(String scopeId) {
        this.scopeId = scopeId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserConsentClientScopeEntity)) {
            return false;
        }
        UserConsentClientScopeEntity that = (UserConsentClientScopeEntity) o;
        return Objects.equals(getUserConsent(), that.getUserConsent()) && Objects.equals(getScopeId(), that.getScopeId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getUserConsent(), getScopeId());
    }

    /**
     * Lets JPA find a row by consent and scope. JPA needs the public no-argument constructor and
     * Serializable. Comparing consents goes through UserConsentEntity's own equals.
     */
    public static class Key implements Serializable {

        protected UserConsentEntity userConsent;
        protected String scopeId;

        public Key() {
        }

        public Key(UserConsentEntity userConsent, String scopeId) {
            this.userConsent = userConsent;
            this.scopeId = scopeId;
        }

        public UserConsentEntity getUserConsent() {
            return userConsent;
        }

        public String getScopeId() {
            return scopeId;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Key)) {
                return false;
            }
            Key key = (Key) o;
            return Objects.equals(userConsent, key.userConsent) && Objects.equals(scopeId, key.scopeId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(userConsent, scopeId);
        }
    }
}
