/*
 * Maps one FED_USER_CONSENT_CL_SCOPE row, which links a user consent id to a scope id; the pair is
 * the composite primary key. The nested Key has the same two fields under the same names, as
 * @IdClass requires, so EntityManager.find can take a Key. The entity and its key each base
 * equality and hash code on the pair.
 */
package org.keycloak.storage.jpa.entity;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.Table;

@Entity
@Table(name = "FED_USER_CONSENT_CL_SCOPE")
@IdClass(FederatedUserConsentClientScopeEntity.Key.class)
public class FederatedUserConsentClientScopeEntity {

    /**
     * Neither id column is unique alone; only the pair identifies a row.
     */
    @Id
    @Column(name = "USER_CONSENT_ID")
    protected String userConsentId;

    @Id
    @Column(name = "SCOPE_ID")
    protected String scopeId;

    public String getUserConsentId() {
        return userConsentId;
    }

    public void setUserConsentId(String userConsentId) {
        this.userConsentId = userConsentId;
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
        if (!(o instanceof FederatedUserConsentClientScopeEntity)) {
            return false;
        }
        FederatedUserConsentClientScopeEntity that = (FederatedUserConsentClientScopeEntity) o;
        // Equal when both ids match. Objects.equals counts two nulls as equal, so two new
        // instances with neither id set are equal.
        return Objects.equals(getUserConsentId(), that.getUserConsentId()) && Objects.equals(getScopeId(), that.getScopeId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getUserConsentId(), getScopeId());
    }

    /**
     * Serializable, with equality by value, as JPA needs for a composite id class.
     */
    public static class Key implements Serializable {

        protected String userConsentId;
        protected String scopeId;

        /**
         * Needed for JPA to create the key reflectively.
         */
        public Key() {
        }

        /**
         * Build one with the consent id and scope id to look up a row with find.
         */
        public Key(String userConsentId, String scopeId) {
            this.userConsentId = userConsentId;
            this.scopeId = scopeId;
        }

        public String getUserConsentId() {
            return userConsentId;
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
            return Objects.equals(userConsentId, key.userConsentId) && Objects.equals(scopeId, key.scopeId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(userConsentId, scopeId);
        }
    }
}
