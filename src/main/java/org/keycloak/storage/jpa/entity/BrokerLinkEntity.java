/*
 * Maps rows of BROKER_LINK, which are keyed by a user id and an identity provider together. Key is
 * the @IdClass for that pair. JPA needs its field names and types to match the entity's two @Id
 * fields, and it must be Serializable with a public no-argument constructor. The entity and its
 * Key both base equals and hashCode on the same two values, so matching instances agree in hash
 * sets and maps.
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
@Table(name = "BROKER_LINK")
@IdClass(BrokerLinkEntity.Key.class)
public class BrokerLinkEntity {

    /**
     * One half of the composite key, so the same user may appear once for each identity provider.
     */
    @Id
    @Column(name = "USER_ID")
    protected String userId;

    @Id
    @Column(name = "IDENTITY_PROVIDER")
    protected String identityProvider;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getIdentityProvider() {
        return identityProvider;
    }

    public void setIdentityProvider(String identityProvider) {
        this.identityProvider = identityProvider;
    }

    /**
     * Uses getters and instanceof rather than field access and exact class, so subclass instances
     * with the same pair compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrokerLinkEntity)) {
            return false;
        }
        BrokerLinkEntity that = (BrokerLinkEntity) o;
        return Objects.equals(getUserId(), that.getUserId()) && Objects.equals(getIdentityProvider(), that.getIdentityProvider());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getUserId(), getIdentityProvider());
    }

    public static class Key implements Serializable {

        protected String userId;
        protected String identityProvider;

        /**
         * Used by JPA when it builds a key; the two-argument constructor is the one for code
         * lookups.
         */
        public Key() {
        }

        public Key(String userId, String identityProvider) {
            this.userId = userId;
            this.identityProvider = identityProvider;
        }

        public String getUserId() {
            return userId;
        }

        public String getIdentityProvider() {
            return identityProvider;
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
            // Two keys are equal only when both parts match, and null parts match each other.
            return Objects.equals(userId, key.userId) && Objects.equals(identityProvider, key.identityProvider);
        }

        @Override
        public int hashCode() {
            return Objects.hash(userId, identityProvider);
        }
    }
}
