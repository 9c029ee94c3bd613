/*
 * Maps CLIENT_SCOPE_ATTRIBUTES rows as name and value pairs attached to a ClientScopeEntity, with
 * a composite primary key of SCOPE_ID and NAME. The nested Key class is the IdClass JPA uses for
 * that key, so its field names must match the entity's two @Id fields. equals and hashCode on both
 * classes use the same pair.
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
@Table(name = "CLIENT_SCOPE_ATTRIBUTES")
@IdClass(ClientScopeAttributeEntity.Key.class)
public class ClientScopeAttributeEntity {

    /**
     * Key part and foreign key at once: SCOPE_ID points to the scope and, together with NAME,
     * makes each row unique. One scope therefore cannot hold two attributes with the same name.
     * The scope loads lazily.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "SCOPE_ID")
    protected ClientScopeEntity clientScope;

    @Id
    @Column(name = "NAME")
    protected String name;

    @Column(name = "VALUE")
    protected String value;

    public ClientScopeEntity getClientScope() {
        return clientScope;
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        this.clientScope = clientScope;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClientScopeAttributeEntity)) {
            return false;
        }
        ClientScopeAttributeEntity that = (ClientScopeAttributeEntity) o;
        // Two attributes are the same when they share scope and name, whatever their values, so
        // changing value never changes equality or the hash.
        return Objects.equals(getClientScope(), that.getClientScope()) && Objects.equals(getName(), that.getName());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getClientScope(), getName());
    }

    /**
     * Serializable with a public no-argument constructor, as JPA requires of an id class; the
     * two-argument constructor builds a key for lookups.
     */
    public static class Key implements Serializable {

        protected ClientScopeEntity clientScope;
        protected String name;

        public Key() {
        }

        public Key(ClientScopeEntity clientScope, String name) {
            this.clientScope = clientScope;
            this.name = name;
        }

        public ClientScopeEntity getClientScope() {
            return clientScope;
        }

        public String getName() {
            return name;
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
            return Objects.equals(clientScope, key.clientScope) && Objects.equals(name, key.name);
        }

        @Override
        public int hashCode() {
            return Objects.hash(clientScope, name);
        }
    }
}
