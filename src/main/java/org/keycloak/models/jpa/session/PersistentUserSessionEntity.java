/*
 * Maps one OFFLINE_USER_SESSION row. The session ID and an offline flag string form the composite
 * key through the nested Key id class, so one session ID may have one row per flag value. The
 * other columns hold the realm and user as plain string IDs rather than entity links, two int
 * values for creation and last refresh, and broker session and user IDs. Equality and hash code
 * use only the two key parts.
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
@Table(name = "OFFLINE_USER_SESSION")
@IdClass(PersistentUserSessionEntity.Key.class)
public class PersistentUserSessionEntity {

    @Id
    @Column(name = "USER_SESSION_ID")
    protected String userSessionId;

    @Id
    @Column(name = "OFFLINE_FLAG")
    protected String offline;

    /**
     * Plain strings, so reading the realm or user takes a separate lookup; no join is mapped.
     */
    @Column(name = "REALM_ID")
    protected String realmId;

    @Column(name = "USER_ID")
    protected String userId;

    /**
     * Primitive ints: unset values read as 0, never null, and hold whatever unit callers store.
     */
    @Column(name = "CREATED_ON")
    protected int createdOn;

    @Column(name = "LAST_SESSION_REFRESH")
    protected int lastSessionRefresh;

    @Column(name = "BROKER_SESSION_ID")
    protected String brokerSessionId;

    @Column(name = "BROKER_USER_ID")
    protected String brokerUserId;

    public String getUserSessionId() {
        return userSessionId;
    }

    public void setUserSessionId(String userSessionId) {
        this.userSessionId = userSessionId;
    }

    public String getOffline() {
        return offline;
    }

    public void setOffline(String offline) {
        this.offline = offline;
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

    public int getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(int createdOn) {
        this.createdOn = createdOn;
    }

    public int getLastSessionRefresh() {
        return lastSessionRefresh;
    }

    public void setLastSessionRefresh(int lastSessionRefresh) {
        this.lastSessionRefresh = lastSessionRefresh;
    }

    public String getBrokerSessionId() {
        return brokerSessionId;
    }

    public void setBrokerSessionId(String brokerSessionId) {
        this.brokerSessionId = brokerSessionId;
    }

    public String getBrokerUserId() {
        return brokerUserId;
    }

    public void setBrokerUserId(String brokerUserId) {
        this.brokerUserId = brokerUserId;
    }

    /**
     * Two instances with the same session ID and flag are equal even when lastSessionRefresh
     * differs, while the same ID with another flag is not.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PersistentUserSessionEntity)) {
            return false;
        }
        PersistentUserSessionEntity that = (PersistentUserSessionEntity) o;
        return Objects.equals(getUserSessionId(), that.getUserSessionId()) && Objects.equals(getOffline(), that.getOffline());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getUserSessionId(), getOffline());
    }

    public static class Key implements Serializable {

        protected String userSessionId;
        protected String offline;

        public Key() {
        }

        public Key(String userSessionId, String offline) {
            this.userSessionId = userSessionId;
            this.offline = offline;
        }

        public String getUserSessionId() {
            return userSessionId;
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
            return Objects.equals(userSessionId, key.userSessionId) && Objects.equals(offline, key.offline);
        }

        @Override
        public int hashCode() {
            return Objects.hash(userSessionId, offline);
        }
    }
}
