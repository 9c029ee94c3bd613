/*
 * Records that a group holds a role, with one row of GROUP_ROLE_MAPPING per pair of group id and
 * role id and the pair as the primary key. The nested Key lets JPA find a row by both ids and
 * compares the same way as the entity.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.Table;

@Entity
@Table(name = "GROUP_ROLE_MAPPING")
@IdClass(GroupRoleMappingEntity.Key.class)
public class GroupRoleMappingEntity {

    /**
     * Both ids are plain strings, so neither the group nor the role is loaded with the row.
     */
    @Id
    @Column(name = "GROUP_ID")
    protected String groupId;

    @Id
    @Column(name = "ROLE_ID")
    protected String roleId;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GroupRoleMappingEntity)) {
            return false;
        }
        GroupRoleMappingEntity that = (GroupRoleMappingEntity) o;
        // Both ids must match. Group "g1" with role "r1" equals another g1/r1 mapping but not
        // g1/r2.
        return Objects.equals(getGroupId(), that.getGroupId()) && Objects.equals(getRoleId(), that.getRoleId());
    }

    @Override
    public int hashCode() {
        // Built from the same two ids as equals, so equal mappings hash alike.
        return Objects.hash(getGroupId(), getRoleId());
    }

    public static class Key implements Serializable {

        protected String groupId;
        protected String roleId;

        public Key() {
        }

        /**
         * Takes the group id first and the role id second.
         */
        public Key(String groupId, String roleId) {
            this.groupId = groupId;
            this.roleId = roleId;
        }

        public String getGroupId() {
            return groupId;
        }

        public String getRoleId() {
            return roleId;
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
            return Objects.equals(groupId, key.groupId) && Objects.equals(roleId, key.roleId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(groupId, roleId);
        }
    }
}
