/*
 * Maps one FED_USER_GROUP_MEMBERSHIP row, recording that a user id belongs to a group id; the pair
 * is the composite primary key. The nested Key mirrors the two @Id fields by name and type, as
 * @IdClass needs, and serves as the lookup key for find. The entity and its key each define
 * equality and hash code on both ids.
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
@Table(name = "FED_USER_GROUP_MEMBERSHIP")
@IdClass(FederatedUserGroupMembershipEntity.Key.class)
public class FederatedUserGroupMembershipEntity {

    /**
     * A user may belong to many groups and a group may hold many users; only the pair is unique.
     */
    @Id
    @Column(name = "GROUP_ID")
    protected String groupId;

    @Id
    @Column(name = "USER_ID")
    protected String userId;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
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
        if (!(o instanceof FederatedUserGroupMembershipEntity)) {
            return false;
        }
        FederatedUserGroupMembershipEntity that = (FederatedUserGroupMembershipEntity) o;
        // Both ids must match. Nulls compare equal, so unsaved instances with no ids set are
        // equal.
        return Objects.equals(getGroupId(), that.getGroupId()) && Objects.equals(getUserId(), that.getUserId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getGroupId(), getUserId());
    }

    /**
     * Serializable, with value equality, as a JPA composite id class requires.
     */
    public static class Key implements Serializable {

        protected String groupId;
        protected String userId;

        /**
         * Required so JPA can create the key by reflection.
         */
        public Key() {
        }

        /**
         * Argument order is group id first, then user id, matching the field order.
         */
        public Key(String groupId, String userId) {
            this.groupId = groupId;
            this.userId = userId;
        }

        public String getGroupId() {
            return groupId;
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
            return Objects.equals(groupId, key.groupId) && Objects.equals(userId, key.userId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(groupId, userId);
        }
    }
}
