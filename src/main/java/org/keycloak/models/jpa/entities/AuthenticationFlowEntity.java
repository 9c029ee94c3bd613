/*
 * Maps AUTHENTICATION_FLOW rows: an id, alias, description, provider id, two boolean flags and a
 * lazily loaded link to the owning RealmEntity through REALM_ID. Its executions collection is the
 * inverse side of AuthenticationExecutionEntity.parentFlow, so JPA fills it from FLOW_ID. Callers
 * must set both sides for an in-memory change to match the database. Equality and hashing use only
 * the id.
 */
package org.keycloak.models.jpa.entities;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

@Entity
@Table(name = "AUTHENTICATION_FLOW")
public class AuthenticationFlowEntity {

    @Id
    @Column(name = "ID")
    protected String id;

    @Column(name = "ALIAS")
    protected String alias;

    @Column(name = "DESCRIPTION")
    protected String description;

    /**
     * Lazy fetch: the realm row is loaded only when this reference is first used.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "REALM_ID")
    protected RealmEntity realm;

    @Column(name = "PROVIDER_ID")
    protected String providerId;

    /**
     * Primitive boolean, so a new flow reads false for this flag and for builtIn until a setter is
     * called.
     */
    @Column(name = "TOP_LEVEL")
    protected boolean topLevel;

    @Column(name = "BUILT_IN")
    protected boolean builtIn;

    /**
     * This is the inverse side, so no column is written from this collection. The ArrayList
     * initializer gives a new flow an empty, non-null collection, but setExecutions can replace it
     * with any value, including null.
     */
    @OneToMany(mappedBy = "parentFlow")
    protected Collection<AuthenticationExecutionEntity> executions = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public boolean isTopLevel() {
        return topLevel;
    }

    public void setTopLevel(boolean topLevel) {
        this.topLevel = topLevel;
    }

    public boolean isBuiltIn() {
        return builtIn;
    }

    public void setBuiltIn(boolean builtIn) {
        this.builtIn = builtIn;
    }

    public Collection<AuthenticationExecutionEntity> getExecutions() {
        return executions;
    }

    public void setExecutions(Collection<AuthenticationExecutionEntity> executions) {
        this.executions = executions;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthenticationFlowEntity)) {
            return false;
        }
        return Objects.equals(getId(), ((AuthenticationFlowEntity) o).getId());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getId());
    }
}
