/*
 * Maps one row of ORG_DOMAIN, whose primary key is the pair of ID and NAME, with no other columns.
 * Because the id is only half of the key, the same id may appear in many rows, each with a
 * different name. A row is found through the nested Key.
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
@Table(name = "ORG_DOMAIN")
@IdClass(OrganizationDomainEntity.Key.class)
public class OrganizationDomainEntity {

    /**
     * Only half of the key, so on its own it need not be unique in the table.
     */
    @Id
    @Column(name = "ID")
    protected String id;

    @Id
    @Column(name = "NAME")
    protected String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrganizationDomainEntity)) {
            return false;
        }
        OrganizationDomainEntity that = (OrganizationDomainEntity) o;
        // Both parts must match. Id "o1" with name "a" differs from id "o1" with name "b".
        return Objects.equals(getId(), that.getId()) && Objects.equals(getName(), that.getName());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getId(), getName());
    }

    /**
     * The fields mirror id and name by name and type, and the class is Serializable with a public
     * no-argument constructor, as JPA requires of an id class.
     */
    public static class Key implements Serializable {

        protected String id;
        protected String name;

        public Key() {
        }

        /**
         * Takes the id first and the name second.
         */
        public Key(String id, String name) {
            this.id = id;
            this.name = name;
        }

        public String getId() {
            return id;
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
            // Same comparison as the entity's equals, done over the fields directly.
            return Objects.equals(id, key.id) && Objects.equals(name, key.name);
        }

        @Override
        public int hashCode() {
            return Objects.hash(id, name);
        }
    }
}
