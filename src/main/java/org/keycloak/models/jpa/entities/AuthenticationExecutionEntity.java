/*
 * Maps AUTHENTICATION_EXECUTION rows. Each row is tied through the FLOW_ID foreign key to the
 * AuthenticationFlowEntity that owns it, and the flow builds its list of executions from this
 * relation. Equality uses only the id.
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
@Table(name = "AUTHENTICATION_EXECUTION")
public class AuthenticationExecutionEntity {

    @Id
    @Column(name = "ID")
    protected String id;

    /**
     * This is the owning side of the flow link: setting parentFlow is what writes FLOW_ID, while
     * adding to the flow's executions collection alone does not. The flow is fetched lazily on
     * first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "FLOW_ID")
    protected AuthenticationFlowEntity parentFlow;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public AuthenticationFlowEntity getParentFlow() {
        return parentFlow;
    }

    public void setParentFlow(AuthenticationFlowEntity parentFlow) {
        this.parentFlow = parentFlow;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthenticationExecutionEntity)) {
            return false;
        }
        return Objects.equals(getId(), ((AuthenticationExecutionEntity) o).getId());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getId());
    }
}
