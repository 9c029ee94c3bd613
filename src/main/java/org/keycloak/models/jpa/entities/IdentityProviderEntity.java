/*
 * Maps one row of IDENTITY_PROVIDER plus a map of configuration entries kept in a separate table.
 * Identity rests on the internal id, not on the alias or provider id, so two entities with the
 * same alias but different internal ids are unequal. The config map is loaded lazily, with one
 * IDENTITY_PROVIDER_CONFIG row per entry, joined back through IDENTITY_PROVIDER_ID.
 */
package org.keycloak.models.jpa.entities;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.MapKeyColumn;
import jakarta.persistence.Table;

@Entity
@Table(name = "IDENTITY_PROVIDER")
public class IdentityProviderEntity {

    /**
     * The primary key, stored in INTERNAL_ID and kept apart from PROVIDER_ALIAS.
     */
    @Id
    @Column(name = "INTERNAL_ID")
    protected String internalId;

    @Column(name = "PROVIDER_ALIAS")
    protected String alias;

    /**
     * Stored beside the alias, but nothing in this mapping ties one to the other.
     */
    @Column(name = "PROVIDER_ID")
    protected String providerId;

    @Column(name = "PROVIDER_DISPLAY_NAME")
    protected String displayName;

    /**
     * Primitive, so a new entity starts disabled until it is set.
     */
    @Column(name = "ENABLED")
    protected boolean enabled;

    /**
     * The realm id as a string rather than a mapped relation.
     */
    @Column(name = "REALM_ID")
    protected String realmId;

    /**
     * Each map entry becomes one row, with its key in NAME, its value in VALUE and the provider's
     * key in IDENTITY_PROVIDER_ID. A map holds each key once, so names are unique within one
     * provider. The map starts as an empty HashMap, so a new provider has no entries rather than
     * null.
     */
    @ElementCollection(fetch = FetchType.LAZY)
    @CollectionTable(name = "IDENTITY_PROVIDER_CONFIG", joinColumns = @JoinColumn(name = "IDENTITY_PROVIDER_ID"))
    @MapKeyColumn(name = "NAME")
    @Column(name = "VALUE")
    protected Map<String, String> config = new HashMap<>();

    public String getInternalId() {
        return internalId;
    }

    public void setInternalId(String internalId) {
        this.internalId = internalId;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IdentityProviderEntity)) {
            return false;
        }
        // Alias, provider id and config are ignored; only the internal ids are compared.
        return Objects.equals(getInternalId(), ((IdentityProviderEntity) o).getInternalId());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getInternalId());
    }
}
