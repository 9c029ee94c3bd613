/*
 * Maps one row of CLIENT to a plain object holding the client's two identifiers, its name, realm
 * id, two flags and two URLs. Equality and hashing rest on the ID column only.
 */
package org.keycloak.models.jpa.entities;

import java.util.Objects;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name = "CLIENT")
public class ClientEntity {

    /**
     * Primary key. It is separate from clientId, which equals and hashCode ignore.
     */
    @Id
    @Column(name = "ID")
    protected String id;

    /**
     * Two entities with the same clientId but different ids are unequal.
     */
    @Column(name = "CLIENT_ID")
    protected String clientId;

    @Column(name = "NAME")
    protected String name;

    /**
     * A bare string column rather than a mapped relation, so no realm row is loaded with the
     * client.
     */
    @Column(name = "REALM_ID")
    protected String realmId;

    /**
     * Primitive, so a new entity starts as false until it is set.
     */
    @Column(name = "ENABLED")
    protected boolean enabled;

    /**
     * Also starts as false on a new entity.
     */
    @Column(name = "CONSENT_REQUIRED")
    protected boolean consentRequired;

    @Column(name = "ROOT_URL")
    protected String rootUrl;

    @Column(name = "BASE_URL")
    protected String baseUrl;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isConsentRequired() {
        return consentRequired;
    }

    public void setConsentRequired(boolean consentRequired) {
        this.consentRequired = consentRequired;
    }

    public String getRootUrl() {
        return rootUrl;
    }

    public void setRootUrl(String rootUrl) {
        this.rootUrl = rootUrl;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Using instanceof keeps subclasses comparable, such as provider proxies. Reading through
        // getId works for them as well.
        if (!(o instanceof ClientEntity)) {
            return false;
        }
        return Objects.equals(getId(), ((ClientEntity) o).getId());
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 while the id is null, so the hash changes once setId is called.
        // Set the id before putting the entity into a hash-based set.
        return Objects.hashCode(getId());
    }
}
