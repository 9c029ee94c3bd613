/*
 * Maps one row of GROUP_ATTRIBUTE, a name and value tied to a group through GROUP_ID, with its own
 * id as the key. Because the key is that id alone, nothing in this mapping stops one group from
 * holding several rows with the same name.
 */
package org.keycloak.models.jpa.entities;

import java.util.Objects;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

@Entity
@Table(name = "GROUP_ATTRIBUTE")
public class GroupAttributeEntity {

    @Id
    @Column(name = "ID")
    protected String id;

    @Column(name = "NAME")
    protected String name;

    @Column(name = "VALUE")
    protected String value;

    /**
     * Owning side of the link with GroupEntity.attributes, so setting this field is what writes
     * GROUP_ID. The group itself is loaded only when it is first read.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "GROUP_ID")
    protected GroupEntity group;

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

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public GroupEntity getGroup() {
        return group;
    }

    public void setGroup(GroupEntity group) {
        this.group = group;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GroupAttributeEntity)) {
            return false;
        }
        // Name, value and group are ignored; only the ids are compared.
        return Objects.equals(getId(), ((GroupAttributeEntity) o).getId());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getId());
    }
}
