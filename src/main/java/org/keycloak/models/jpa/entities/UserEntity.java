/*
 * Maps USER_ENTITY: a user with username, email, first and last name, an email-verified flag and
 * the realm it belongs to, the realm held as a plain id string. Attributes are the inverse side of
 * a one-to-many owned by UserAttributeEntity's user field, and UserConsentEntity points back here
 * through its own lazy user association. Identity and hash rest on the ID column alone.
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
@Table(name = "USER_ENTITY")
public class UserEntity {

    @Id
    @Column(name = "ID")
    protected String id;

    @Column(name = "USERNAME")
    protected String username;

    /**
     * Kept as a plain id rather than an association, so filtering users by realm needs no join.
     */
    @Column(name = "REALM_ID")
    protected String realmId;

    @Column(name = "EMAIL")
    protected String email;

    @Column(name = "FIRST_NAME")
    protected String firstName;

    @Column(name = "LAST_NAME")
    protected String lastName;

    /**
     * A primitive boolean, so a newly built user starts with false.
     */
    @Column(name = "EMAIL_VERIFIED")
    protected boolean emailVerified;

    @OneToMany(mappedBy = "user")
    protected Collection<UserAttributeEntity> attributes = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public boolean isEmailVerified() {
        return emailVerified;
    }

    public void setEmailVerified(boolean emailVerified) {
        this.emailVerified = emailVerified;
    }

    public Collection<UserAttributeEntity> getAttributes() {
        return attributes;
    }

    public void setAttributes(Collection<UserAttributeEntity> attributes) {
        this.attributes = attributes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserEntity)) {
            return false;
        }
        // Two users with the same id are equal even if names or email differ.
        return Objects.equals(getId(), ((UserEntity) o).getId());
    }

    @Override
    public int hashCode() {
        // Hashes only the id to match equals; a null id hashes to 0.
        return Objects.hashCode(getId());
    }
}
