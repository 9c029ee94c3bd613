/*
 * Maps one USER_REQUIRED_ACTION row, which pairs a user with an action string stored in
 * REQUIRED_ACTION. The user reference and the action string make up the composite key through the
 * nested Key id class, so each action string appears at most once per user. Equality and hash code
 * follow the same two parts.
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
@Table(name = "USER_REQUIRED_ACTION")
@IdClass(UserRequiredActionEntity.Key.class)
public class UserRequiredActionEntity {

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "USER_ID")
    protected UserEntity user;

    /**
     * The field is named action while its column is REQUIRED_ACTION. Key must use the same field
     * name, action, for the id class to match.
     */
    @Id
    @Column(name = "REQUIRED_ACTION")
    protected String action;

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserRequiredActionEntity)) {
            return false;
        }
        UserRequiredActionEntity that = (UserRequiredActionEntity) o;
        return Objects.equals(getUser(), that.getUser()) && Objects.equals(getAction(), that.getAction());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getUser(), getAction());
    }

    /**
     * JPA needs the public no-argument constructor and Serializable. Comparing user references
     * relies on UserEntity's own equals.
     */
    public static class Key implements Serializable {

        protected UserEntity user;
        protected String action;

        public Key() {
        }

        public Key(UserEntity user, String action) {
            this.user = user;
            this.action = action;
        }

        public UserEntity getUser() {
            return user;
        }

        public String getAction() {
            return action;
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
            return Objects.equals(user, key.user) && Objects.equals(action, key.action);
        }

        @Override
        public int hashCode() {
            return Objects.hash(user, action);
        }
    }
}
