/*
 * Records that a role is mapped to a client scope, with one row of CLIENT_SCOPE_ROLE_MAPPING per
 * pair and the pair itself as the primary key. The row has no other columns, so adding the same
 * pair twice collides on that key. The nested Key lets JPA look up a pair and compares the same
 * way as the entity.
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
@Table(name = "CLIENT_SCOPE_ROLE_MAPPING")
@IdClass(ClientScopeRoleMappingEntity.Key.class)
public class ClientScopeRoleMappingEntity {

    /**
     * The Java field is clientScopeId but the column is SCOPE_ID. JPQL queries use the field name.
     */
    @Id
    @Column(name = "SCOPE_ID")
    protected String clientScopeId;

    @Id
    @Column(name = "ROLE_ID")
    protected String roleId;

    public String getClientScopeId() {
        return clientScopeId;
    }

    public void setClientScopeId(String clientScopeId) {
        this.clientScopeId = clientScopeId;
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
        if (!(o instanceof ClientScopeRoleMappingEntity)) {
            return false;
        }
        ClientScopeRoleMappingEntity that = (ClientScopeRoleMappingEntity) o;
        // Both parts must match. Scope "s1" with role "r1" on both sides gives true, and changing
        // either one gives false.
        return Objects.equals(getClientScopeId(), that.getClientScopeId()) && Objects.equals(getRoleId(), that.getRoleId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getClientScopeId(), getRoleId());
    }

    public static class Key implements Serializable {

        protected String clientScopeId;
        protected String roleId;

        public Key() {
        }

        /**
         * Takes the scope id first and the role id second.
         */
        public Key(String clientScopeId, String roleId) {
            this.clientScopeId = clientScopeId;
            this.roleId = roleId;
        }

        public String getClientScopeId() {
            return clientScopeId;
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
            // Same comparison as the entity's equals, done over the fields directly.
            return Objects.equals(clientScopeId, key.clientScopeId) && Objects.equals(roleId, key.roleId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(clientScopeId, roleId);
        }
    }
}
