/*
 * Maps one FED_USER_ROLE_MAPPING row, granting a role id to a user id; the pair is the composite
 * primary key. The nested Key mirrors both @Id fields by name and type, as @IdClass requires, so
 * find can take a Key. The entity and its key each compare and hash on both ids.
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
@Table(name = "FED_USER_ROLE_MAPPING")
@IdClass(FederatedUserRoleMappingEntity.Key.class)
public class FederatedUserRoleMappingEntity {

    /**
     * Neither column alone is unique; a user can hold many roles and a role many users.
     */
    @Id
    @Column(name = "ROLE_ID")
    protected String roleId;

    @Id
    @Column(name = "USER_ID")
    protected String userId;

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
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
        if (!(o instanceof FederatedUserRoleMappingEntity)) {
            return false;
        }
        FederatedUserRoleMappingEntity that = (FederatedUserRoleMappingEntity) o;
        // Both ids must match. Objects.equals treats two nulls as equal, so unsaved instances with
        // no ids set are equal.
        return Objects.equals(getRoleId(), that.getRoleId()) && Objects.equals(getUserId(), that.getUserId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getRoleId(), getUserId());
    }

    /**
     * Serializable, with value-based equality, as JPA expects of a composite id class.
     */
    public static class Key implements Serializable {

        protected String roleId;
        protected String userId;

        /**
         * Lets JPA create the key reflectively.
         */
        public Key() {
        }

        /**
         * Role id comes first, then user id.
         */
        public Key(String roleId, String userId) {
            this.roleId = roleId;
            this.userId = userId;
        }

        public String getRoleId() {
            return roleId;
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
            return Objects.equals(roleId, key.roleId) && Objects.equals(userId, key.userId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(roleId, userId);
        }
    }
}
