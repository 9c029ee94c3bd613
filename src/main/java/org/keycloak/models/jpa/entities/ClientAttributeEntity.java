/*
 * Maps one name and value attribute of a client to a row of CLIENT_ATTRIBUTES, keyed by the pair
 * of client id and attribute name. The nested Key is the composite id that JPA uses to find a row,
 * and its equality matches the entity's. As a result, each client holds at most one value per
 * name.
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
@Table(name = "CLIENT_ATTRIBUTES")
@IdClass(ClientAttributeEntity.Key.class)
public class ClientAttributeEntity {

    /**
     * Holds the CLIENT_ID value as a plain string, not as a mapped relation, so no client row is
     * loaded with it.
     */
    @Id
    @Column(name = "CLIENT_ID")
    protected String clientId;

    @Id
    @Column(name = "NAME")
    protected String name;

    /**
     * Not part of the key, so changing the value updates the same row.
     */
    @Column(name = "VALUE")
    protected String value;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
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
        if (!(o instanceof ClientAttributeEntity)) {
            return false;
        }
        ClientAttributeEntity that = (ClientAttributeEntity) o;
        // Uses both key parts and ignores value, so two attributes with the same client and name
        // but different values are equal.
        return Objects.equals(getClientId(), that.getClientId()) && Objects.equals(getName(), that.getName());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getClientId(), getName());
    }

    public static class Key implements Serializable {

        protected String clientId;
        protected String name;

        public Key() {
        }

        public Key(String clientId, String name) {
            this.clientId = clientId;
            this.name = name;
        }

        public String getClientId() {
            return clientId;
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
            // Compares the fields directly and agrees with the entity's equals on the same pair.
            return Objects.equals(clientId, key.clientId) && Objects.equals(name, key.name);
        }

        @Override
        public int hashCode() {
            return Objects.hash(clientId, name);
        }
    }
}
