/*
 * Maps one row of REALM with its name, two flags, and the attribute rows whose realm field points
 * back at it. Identity rests on the id alone.
 */
package org.keycloak.models.jpa.entities;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

@Entity
@Table(name = "REALM")
public class RealmEntity {

    @Id
    @Column(name = "ID")
    protected String id;

    @Column(name = "NAME")
    protected String name;

    /**
     * Primitive, like editUsernameAllowed, so a new realm starts with both flags false until they
     * are set.
     */
    @Column(name = "ENABLED")
    protected boolean enabled;

    @Column(name = "EDIT_USERNAME_ALLOWED")
    protected boolean editUsernameAllowed;

    /**
     * Inverse side, because the realm field of RealmAttributeEntity owns the foreign key. Adding
     * to this list without setting that field stores no link. The list starts empty, so a new
     * realm has no attributes rather than null.
     */
    @OneToMany(mappedBy = "realm")
    protected Collection<RealmAttributeEntity> attributes = new ArrayList<>();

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

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEditUsernameAllowed() {
        return editUsernameAllowed;
    }

    public void setEditUsernameAllowed(boolean editUsernameAllowed) {
        this.editUsernameAllowed = editUsernameAllowed;
    }

    public Collection<RealmAttributeEntity> getAttributes() {
        return attributes;
    }

    /**
     * Replaces the collection reference. Each entry still needs its own realm field set to be
     * linked.
     */
    public void setAttributes(Collection<RealmAttributeEntity> attributes) {
        this.attributes = attributes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RealmEntity)) {
            return false;
        }
        // Name, flags and attributes are ignored, so two realms with the same name but different
        // ids are unequal.
        return Objects.equals(getId(), ((RealmEntity) o).getId());
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 while the id is null, so the hash changes once setId is called.
        // Set the id before putting the realm into a hash-based set.
        return Objects.hashCode(getId());
    }
}
