package org.keycloak.services.managers;

import jakarta.ws.rs.NotFoundException;

import org.jboss.resteasy.reactive.server.core.CurrentRequestManager;
import org.keycloak.models.jpa.entities.RealmEntity;
import org.keycloak.models.utils.KeycloakModelUtils;

public final class RealmManager {

    private RealmManager() {
    }

    /** The realm named by the current request's {@code {realm}} path parameter; 404 when there is none of that name. */
    public static RealmEntity getRealmOfRequest() {
        String name = CurrentRequestManager.get().getPathParameter("realm", false);
        return KeycloakModelUtils.runJobInTransaction(em -> em
                .createQuery("select r from RealmEntity r where r.name = :name", RealmEntity.class)
                .setParameter("name", name).getResultStream().findFirst())
                .orElseThrow(() -> new NotFoundException("Realm does not exist"));
    }
}
