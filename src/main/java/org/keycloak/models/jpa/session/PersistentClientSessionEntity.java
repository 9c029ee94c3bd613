/*
 * Maps one OFFLINE_CLIENT_SESSION row, a client entry under a user session ID. All five columns
 * are key parts, declared in the nested Key id class: the user session ID, the client ID, a
 * storage provider, an external client ID and an offline flag, all of them strings. With no
 * non-key column, a row carries only its identity, and changing any field identifies a different
 * row rather than updating this one. Equality and hash code cover all five fields, matching Key.
 */
package org.keycloak.models.jpa.session;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.Table;

@Entity
@Table(name = "OFFLINE_CLIENT_SESSION")
@IdClass(PersistentClientSessionEntity.Key.class)
public class PersistentClientSessionEntity {

    /**
     * Same column name and type as the key column in PersistentUserSessionEntity, but no entity
     * link is mapped; the two are related only through equal values.
     */
    @Id
    @Column(name = "USER_SESSION_ID")
    protected String userSessionId;

    @Id
    @Column(name = "CLIENT_ID")
    protected String clientId;

    @Id
    @Column(name = "CLIENT_STORAGE_PROVIDER")
    protected String clientStorageProvider;

    @Id
    @Column(name = "EXTERNAL_CLIENT_ID")
    protected String externalClientId;

    /**
     * Kept as a string, not a boolean, and compared with String equals like the other parts, so
     * values that differ only in case or spacing count as different keys.
     */
    @Id
    @Column(name = "OFFLINE_FLAG")
    protected String offline;

    public String getUserSessionId() {
        return userSessionId;
    }

    public void setUserSessionId(String userSessionId) {
        this.userSessionId = userSessionId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientStorageProvider() {
        return clientStorageProvider;
    }

    public void setClientStorageProvider(String clientStorageProvider) {
        this.clientStorageProvider = clientStorageProvider;
    }

    public String getExternalClientId() {
        return externalClientId;
    }

    public void setExternalClientId(String externalClientId) {
        this.externalClientId = externalClientId;
    }

    public String getOffline() {
        return offline;
    }

    public void setOffline(String offline) {
        this.offline = offline;
    }

    /**
     * Two instances that differ only in externalClientId are unequal, so a set can hold both.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PersistentClientSessionEntity)) {
            return false;
        }
        PersistentClientSessionEntity that = (PersistentClientSessionEntity) o;
        return Objects.equals(getUserSessionId(), that.getUserSessionId()) && Objects.equals(getClientId(), that.getClientId()) && Objects.equals(getClientStorageProvider(), that.getClientStorageProvider()) && Objects.equals(getExternalClientId(), that.getExternalClientId()) && Objects.equals(getOffline(), that.getOffline());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getUserSessionId(), getClientId(), getClientStorageProvider(), getExternalClientId(), getOffline());
    }

    public static class Key implements Serializable {

        protected String userSessionId;
        protected String clientId;
        protected String clientStorageProvider;
        protected String externalClientId;
        protected String offline;

        public Key() {
        }

        /**
         * Argument order is userSessionId, clientId, clientStorageProvider, externalClientId,
         * offline. All five are strings, so swapped arguments still compile but build a different
         * key.
         */
        public Key(String userSessionId, String clientId, String clientStorageProvider, String externalClientId, String offline) {
            this.userSessionId = userSessionId;
            this.clientId = clientId;
            this.clientStorageProvider = clientStorageProvider;
            this.externalClientId = externalClientId;
            this.offline = offline;
        }

        public String getUserSessionId() {
            return userSessionId;
        }

        public String getClientId() {
            return clientId;
        }

        public String getClientStorageProvider() {
            return clientStorageProvider;
        }

        public String getExternalClientId() {
            return externalClientId;
        }

        public String getOffline() {
            return offline;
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
            return Objects.equals(userSessionId, key.userSessionId) && Objects.equals(clientId, key.clientId) && Objects.equals(clientStorageProvider, key.clientStorageProvider) && Objects.equals(externalClientId, key.externalClientId) && Objects.equals(offline, key.offline);
        }

        @Override
        public int hashCode() {
            return Objects.hash(userSessionId, clientId, clientStorageProvider, externalClientId, offline);
        }
    }
}
