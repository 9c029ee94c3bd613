/*
 * Maps one row of CLIENT_SCOPE, holding an id, a name and the realm id as a plain string. Two
 * instances are equal when their ids are.
 */
package org.keycloak.models.jpa.entities;

import java.util.Objects;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name = "CLIENT_SCOPE")
public class ClientScopeEntity {

    @Id
    @Column(name = "ID")
    protected String id;

    @Column(name = "NAME")
    protected String name;

    /**
     * A string column rather than a relation, so the realm is matched by id and is never loaded
     * with the scope.
     */
    @Column(name = "REALM_ID")
    protected String realmId;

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

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClientScopeEntity)) {
            return false;
        }
        // Name and realm play no part, so two scopes with the same name but different ids are
        // unequal.
        return Objects.equals(getId(), ((ClientScopeEntity) o).getId());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getId());
    }
}
