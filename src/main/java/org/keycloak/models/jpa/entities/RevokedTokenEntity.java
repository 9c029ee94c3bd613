/*
 * Maps a REVOKED_TOKEN row, a token ID with an expiry number, whose equality and hash code use the
 * ID only.
 */
package org.keycloak.models.jpa.entities;

import java.util.Objects;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name = "REVOKED_TOKEN")
public class RevokedTokenEntity {

    @Id
    @Column(name = "ID")
    protected String id;

    /**
     * Primitive, so an entity never given an expiry holds 0 rather than null.
     */
    @Column(name = "EXPIRE")
    protected long expire;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getExpire() {
        return expire;
    }

    public void setExpire(long expire) {
        this.expire = expire;
    }

    /**
     * Two entries with the same ID are equal even when their expiry values differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RevokedTokenEntity)) {
            return false;
        }
        return Objects.equals(getId(), ((RevokedTokenEntity) o).getId());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getId());
    }
}
