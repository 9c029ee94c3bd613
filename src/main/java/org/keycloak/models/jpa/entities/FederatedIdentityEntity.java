/*
 * Maps FEDERATED_IDENTITY rows that link a local UserEntity to an identity provider, keyed by the
 * pair USER_ID and IDENTITY_PROVIDER through the nested Key id class. Besides the key, a row holds
 * a realm id, a user id, a username and a token, all as plain strings. Equality and hashing on the
 * entity and on Key use the same pair, so one user has at most one row per provider.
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
@Table(name = "FEDERATED_IDENTITY")
@IdClass(FederatedIdentityEntity.Key.class)
public class FederatedIdentityEntity {

    /**
     * Key part and lazily loaded foreign key at once. Because it belongs to the primary key, it
     * must not change once the row is persisted, since JPA forbids changing primary keys.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "USER_ID")
    protected UserEntity user;

    @Id
    @Column(name = "IDENTITY_PROVIDER")
    protected String identityProvider;

    /**
     * realmId is a plain column outside the key and outside equals, so it plays no part in
     * uniqueness.
     */
    @Column(name = "REALM_ID")
    protected String realmId;

    /**
     * Mapped from FEDERATED_USER_ID and, below, FEDERATED_USERNAME. These are separate from user,
     * the UserEntity reference that forms part of the key.
     */
    @Column(name = "FEDERATED_USER_ID")
    protected String userId;

    @Column(name = "FEDERATED_USERNAME")
    protected String userName;

    @Column(name = "TOKEN")
    protected String token;

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getIdentityProvider() {
        return identityProvider;
    }

    public void setIdentityProvider(String identityProvider) {
        this.identityProvider = identityProvider;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FederatedIdentityEntity)) {
            return false;
        }
        FederatedIdentityEntity that = (FederatedIdentityEntity) o;
        // For example, two instances with the same user and provider but different tokens are
        // equal.
        return Objects.equals(getUser(), that.getUser()) && Objects.equals(getIdentityProvider(), that.getIdentityProvider());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getUser(), getIdentityProvider());
    }

    public static class Key implements Serializable {

        protected UserEntity user;
        protected String identityProvider;

        public Key() {
        }

        public Key(UserEntity user, String identityProvider) {
            this.user = user;
            this.identityProvider = identityProvider;
        }

        public UserEntity getUser() {
            return user;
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
            return Objects.equals(user, key.user) && Objects.equals(identityProvider, key.identityProvider);
        }

        @Override
        public int hashCode() {
            return Objects.hash(user, identityProvider);
        }
    }
}
