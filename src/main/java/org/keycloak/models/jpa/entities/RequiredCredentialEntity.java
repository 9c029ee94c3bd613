/*
 * Maps REQUIRED_CREDENTIAL, where each row records that a realm requires a credential of one type.
 * The realm id and the type string together form the key, so a realm holds a given type at most
 * once. Key mirrors those two columns for lookups, and equality in both classes uses exactly
 * realmId and type.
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
@Table(name = "REQUIRED_CREDENTIAL")
@IdClass(RequiredCredentialEntity.Key.class)
public class RequiredCredentialEntity {

    /**
     * The realm is referenced by its plain id string rather than by an association, so loading
     * this row loads no realm.
     */
    @Id
    @Column(name = "REALM_ID")
    protected String realmId;

    @Id
    @Column(name = "TYPE")
    protected String type;

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RequiredCredentialEntity)) {
            return false;
        }
        RequiredCredentialEntity that = (RequiredCredentialEntity) o;
        // ("r1", "password") equals another ("r1", "password") instance but not ("r1", "otp"); two
        // null fields also count as equal through Objects.equals.
        return Objects.equals(getRealmId(), that.getRealmId()) && Objects.equals(getType(), that.getType());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getRealmId(), getType());
    }

    public static class Key implements Serializable {

        protected String realmId;
        protected String type;

        public Key() {
        }

        public Key(String realmId, String type) {
            this.realmId = realmId;
            this.type = type;
        }

        public String getRealmId() {
            return realmId;
        }

        public String getType() {
            return type;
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
            return Objects.equals(realmId, key.realmId) && Objects.equals(type, key.type);
        }

        @Override
        public int hashCode() {
            return Objects.hash(realmId, type);
        }
    }
}
