/*
 * Marks a client scope as a default of a realm, with one row of DEFAULT_CLIENT_SCOPE per pair of
 * realm id and scope id. Both ids form the primary key through the nested Key. So one scope can be
 * a default in many realms, and one realm can have many default scopes, but each pair appears only
 * once.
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
@Table(name = "DEFAULT_CLIENT_SCOPE")
@IdClass(DefaultClientScopeRealmMappingEntity.Key.class)
public class DefaultClientScopeRealmMappingEntity {

    /**
     * Both columns hold plain ids rather than relations, so neither the realm nor the scope is
     * loaded with the row.
     */
    @Id
    @Column(name = "REALM_ID")
    protected String realmId;

    /**
     * The Java field is clientScopeId but the column is SCOPE_ID.
     */
    @Id
    @Column(name = "SCOPE_ID")
    protected String clientScopeId;

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getClientScopeId() {
        return clientScopeId;
    }

    public void setClientScopeId(String clientScopeId) {
        this.clientScopeId = clientScopeId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DefaultClientScopeRealmMappingEntity)) {
            return false;
        }
        DefaultClientScopeRealmMappingEntity that = (DefaultClientScopeRealmMappingEntity) o;
        // Equal only when both ids match. Realm "r1" with scope "a" differs from realm "r1" with
        // scope "b".
        return Objects.equals(getRealmId(), that.getRealmId()) && Objects.equals(getClientScopeId(), that.getClientScopeId());
    }

    @Override
    public int hashCode() {
        // Built from the same two ids as equals, so equal mappings hash alike.
        return Objects.hash(getRealmId(), getClientScopeId());
    }

    /**
     * The fields mirror realmId and clientScopeId by name and type, and the class is Serializable
     * with a public no-argument constructor, as JPA requires of an id class.
     */
    public static class Key implements Serializable {

        protected String realmId;
        protected String clientScopeId;

        public Key() {
        }

        /**
         * The realm id comes first and the scope id second. Swapping them builds a key for a
         * different row.
         */
        public Key(String realmId, String clientScopeId) {
            this.realmId = realmId;
            this.clientScopeId = clientScopeId;
        }

        public String getRealmId() {
            return realmId;
        }

        public String getClientScopeId() {
            return clientScopeId;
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
            return Objects.equals(realmId, key.realmId) && Objects.equals(clientScopeId, key.clientScopeId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(realmId, clientScopeId);
        }
    }
}
