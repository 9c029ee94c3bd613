/*
 * Maps one row of COMPONENT that holds only its id, which alone decides equality and hash.
 */
package org.keycloak.models.jpa.entities;

import java.util.Objects;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name = "COMPONENT")
public class ComponentEntity {

    @Id
    @Column(name = "ID")
    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ComponentEntity)) {
            return false;
        }
        // Objects.equals treats two nulls as equal, so two instances without ids compare equal.
        return Objects.equals(getId(), ((ComponentEntity) o).getId());
    }

    @Override
    public int hashCode() {
        // Gives 0 while the id is null.
        return Objects.hashCode(getId());
    }
}
