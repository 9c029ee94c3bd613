/*
 * Maps one SERVER_CONFIG row, identified by its key column alone. equals and hashCode use only the
 * key, so two instances with the same key are equal, and so are two instances whose keys are both
 * unset.
 */
package org.keycloak.storage.configuration.jpa.entity;

import java.util.Objects;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name = "SERVER_CONFIG")
public class ServerConfigEntity {

    @Id
    @Column(name = "SERVER_CONFIG_KEY")
    protected String key;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServerConfigEntity)) {
            return false;
        }
        return Objects.equals(getKey(), ((ServerConfigEntity) o).getKey());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey());
    }
}
