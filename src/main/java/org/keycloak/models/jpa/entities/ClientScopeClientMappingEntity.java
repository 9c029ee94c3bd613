/*
 * Maps CLIENT_SCOPE_CLIENT, the link between a client scope and a client. Both are held as plain
 * id strings rather than entity references, so no related entity is loaded through this class. The
 * primary key is the pair SCOPE_ID and CLIENT_ID, represented by the nested Key id class. Equality
 * on both classes uses that same pair.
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
@Table(name = "CLIENT_SCOPE_CLIENT")
@IdClass(ClientScopeClientMappingEntity.Key.class)
public class ClientScopeClientMappingEntity {

    @Id
    @Column(name = "SCOPE_ID")
    protected String clientScopeId;

    @Id
    @Column(name = "CLIENT_ID")
    protected String clientId;

    /**
     * One flag per link. A given scope and client pair can exist only once, so a link is either
     * default or not, never both.
     */
    @Column(name = "DEFAULT_SCOPE")
    protected boolean defaultScope;

    public String getClientScopeId() {
        return clientScopeId;
    }

    public void setClientScopeId(String clientScopeId) {
        this.clientScopeId = clientScopeId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public boolean isDefaultScope() {
        return defaultScope;
    }

    public void setDefaultScope(boolean defaultScope) {
        this.defaultScope = defaultScope;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClientScopeClientMappingEntity)) {
            return false;
        }
        ClientScopeClientMappingEntity that = (ClientScopeClientMappingEntity) o;
        // defaultScope is left out, so two mappings for one pair compare equal even when one is
        // default and the other is not.
        return Objects.equals(getClientScopeId(), that.getClientScopeId()) && Objects.equals(getClientId(), that.getClientId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getClientScopeId(), getClientId());
    }

    public static class Key implements Serializable {

        protected String clientScopeId;
        protected String clientId;

        /**
         * JPA uses the no-argument constructor to build keys when it loads rows. The two-argument
         * constructor suits lookups such as find with new Key(scopeId, clientId).
         */
        public Key() {
        }

        public Key(String clientScopeId, String clientId) {
            this.clientScopeId = clientScopeId;
            this.clientId = clientId;
        }

        public String getClientScopeId() {
            return clientScopeId;
        }

        public String getClientId() {
            return clientId;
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
            return Objects.equals(clientScopeId, key.clientScopeId) && Objects.equals(clientId, key.clientId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(clientScopeId, clientId);
        }
    }
}
