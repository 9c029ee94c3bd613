/*
 * Maps one REALM_ATTRIBUTE row, a named string value held against a realm. The realm reference and
 * the name together form the composite primary key, declared through the nested Key id class, so a
 * realm holds at most one row per name. Equality and hash code use those same two key parts.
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
@Table(name = "REALM_ATTRIBUTE")
@IdClass(RealmAttributeEntity.Key.class)
public class RealmAttributeEntity {

    /**
     * Key part joined on REALM_ID and loaded lazily; its field name must match Key.realm, as JPA
     * requires for an id class.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "REALM_ID")
    protected RealmEntity realm;

    @Id
    @Column(name = "NAME")
    protected String name;

    @Column(name = "VALUE")
    protected String value;

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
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

    /**
     * The value plays no part, so two rows with the same realm and name are equal even when their
     * values differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RealmAttributeEntity)) {
            return false;
        }
        RealmAttributeEntity that = (RealmAttributeEntity) o;
        return Objects.equals(getRealm(), that.getRealm()) && Objects.equals(getName(), that.getName());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getRealm(), getName());
    }

    /**
     * Id class that JPA uses to find a row by realm and name. JPA needs its public no-argument
     * constructor and Serializable, and its equals and hashCode mirror the entity's.
     */
    public static class Key implements Serializable {

        protected RealmEntity realm;
        protected String name;

        public Key() {
        }

        public Key(RealmEntity realm, String name) {
            this.realm = realm;
            this.name = name;
        }

        public RealmEntity getRealm() {
            return realm;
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
            return Objects.equals(realm, key.realm) && Objects.equals(name, key.name);
        }

        @Override
        public int hashCode() {
            return Objects.hash(realm, name);
        }
    }
}
