/*
 * Maps FED_USER_REQUIRED_ACTION rows, whose key is a required action and a user id together, so
 * one user can have each action at most once. Key is the @IdClass for that pair. Its fields must
 * be named action and userId to match the entity's @Id fields, not the column names. Both classes
 * base equals and hashCode on the same two values.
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
@Table(name = "FED_USER_REQUIRED_ACTION")
@IdClass(FederatedUserRequiredActionEntity.Key.class)
public class FederatedUserRequiredActionEntity {

    /**
     * The field is named action but is stored in the REQUIRED_ACTION column; Key must keep the
     * field name action.
     */
    @Id
    @Column(name = "REQUIRED_ACTION")
    protected String action;

    @Id
    @Column(name = "USER_ID")
    protected String userId;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FederatedUserRequiredActionEntity)) {
            return false;
        }
        FederatedUserRequiredActionEntity that = (FederatedUserRequiredActionEntity) o;
        // Compares both key parts through getters, so equal pairs from different instances,
        // including subclass instances, match.
        return Objects.equals(getAction(), that.getAction()) && Objects.equals(getUserId(), that.getUserId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getAction(), getUserId());
    }

    public static class Key implements Serializable {

        protected String action;
        protected String userId;

        /**
         * Used by JPA when it builds a key.
         */
        public Key() {
        }

        public Key(String action, String userId) {
            this.action = action;
            this.userId = userId;
        }

        public String getAction() {
            return action;
        }

        public String getUserId() {
            return userId;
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
            return Objects.equals(action, key.action) && Objects.equals(userId, key.userId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(action, userId);
        }
    }
}
