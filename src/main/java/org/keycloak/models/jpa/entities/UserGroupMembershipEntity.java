/*
 * Maps one USER_GROUP_MEMBERSHIP row that links a user to a group ID and carries a membership
 * type. The user reference and group ID form the composite key through the nested Key class, so a
 * user holds at most one row per group. The type is stored as a string column but exposed as the
 * MembershipType enum, converted by constant name in both directions. Equality and hash code use
 * only the two key parts and ignore the type.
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

import org.keycloak.representations.idm.MembershipType;

@Entity
@Table(name = "USER_GROUP_MEMBERSHIP")
@IdClass(UserGroupMembershipEntity.Key.class)
public class UserGroupMembershipEntity {

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "USER_ID")
    protected UserEntity user;

    @Id
    @Column(name = "GROUP_ID")
    protected String groupId;

    /**
     * Holds an enum constant's name, or null; a stored name that matches no constant makes
     * getMembershipType throw IllegalArgumentException.
     */
    @Column(name = "MEMBERSHIP_TYPE")
    protected String membershipType;

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    /**
     * A stored constant name comes back as that constant. Null is returned as null rather than
     * passed to valueOf, which would throw.
     */
    public MembershipType getMembershipType() {
        return membershipType == null ? null : MembershipType.valueOf(membershipType);
    }

    public void setMembershipType(MembershipType membershipType) {
        this.membershipType = membershipType == null ? null : membershipType.name();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserGroupMembershipEntity)) {
            return false;
        }
        UserGroupMembershipEntity that = (UserGroupMembershipEntity) o;
        return Objects.equals(getUser(), that.getUser()) && Objects.equals(getGroupId(), that.getGroupId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getUser(), getGroupId());
    }

    /**
     * Id class whose field names match the entity's key parts, as JPA requires; the comparison of
     * users relies on UserEntity's own equals.
     */
    public static class Key implements Serializable {

        protected UserEntity user;
        protected String groupId;

        public Key() {
        }

        public Key(UserEntity user, String groupId) {
            this.user = user;
            this.groupId = groupId;
        }

        public UserEntity getUser() {
            return user;
        }

        public String getGroupId() {
            return groupId;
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
            return Objects.equals(user, key.user) && Objects.equals(groupId, key.groupId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(user, groupId);
        }
    }
}
