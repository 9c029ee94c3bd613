/*
 * Maps one row of KEYCLOAK_GROUP with its name, the parent group's id, the realm id, and the
 * attributes whose group field points back at it. Identity rests on the id alone, so two groups
 * with the same name and parent but different ids are unequal.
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
@Table(name = "KEYCLOAK_GROUP")
public class GroupEntity {

    @Id
    @Column(name = "ID")
    protected String id;

    @Column(name = "NAME")
    protected String name;

    /**
     * A plain id, not a relation, so no parent row is loaded with the group.
     */
    @Column(name = "PARENT_GROUP")
    protected String parentId;

    /**
     * Holds the REALM_ID value as a string despite the field name; it is not a RealmEntity.
     */
    @Column(name = "REALM_ID")
    protected String realm;

    /**
     * Inverse side, because GroupAttributeEntity.group owns GROUP_ID. Adding an attribute here
     * without also setting its group writes nothing to that column. The list starts empty, so a
     * new group has no attributes rather than null.
     */
    @OneToMany(mappedBy = "group")
    protected Collection<GroupAttributeEntity> attributes = new ArrayList<>();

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

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getRealm() {
        return realm;
    }

    public void setRealm(String realm) {
        this.realm = realm;
    }

    public Collection<GroupAttributeEntity> getAttributes() {
        return attributes;
    }

    /**
     * Replaces the collection reference. Each attribute in it still needs its own group field set
     * to be linked.
     */
    public void setAttributes(Collection<GroupAttributeEntity> attributes) {
        this.attributes = attributes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GroupEntity)) {
            return false;
        }
        return Objects.equals(getId(), ((GroupEntity) o).getId());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getId());
    }
}
