/*
 * Ends the signed-in user's stored online sessions: all of them except the current one unless
 * asked, or a single one by id. Both handlers use the AuthResult given at construction for the
 * user id and current session id. They also share end(), which bulk-deletes a session's client
 * sessions and then removes the session row. Each request's queries and deletions run inside one
 * runJobInTransaction job.
 */
package org.keycloak.services.resources.account;

import jakarta.persistence.EntityManager;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.core.Response;

import org.keycloak.models.jpa.session.PersistentUserSessionEntity;
import org.keycloak.models.utils.KeycloakModelUtils;
import org.keycloak.services.managers.AppAuthManager;

/**
 * {@code /sessions}: ends the user's sessions.
 */
public class SessionResource {

    /**
     * The user id narrows every lookup to the user's own sessions, and the session id marks which
     * session counts as current.
     */
    private final AppAuthManager.AuthResult auth;

    public SessionResource(AppAuthManager.AuthResult auth) {
        this.auth = auth;
    }

    /** DELETE: ends the user's other sessions, and the current one too when asked. */
    public Response logout(boolean removeCurrent) {
        return KeycloakModelUtils.runJobInTransaction(em -> {
            for (PersistentUserSessionEntity session : em.createQuery("select s from PersistentUserSessionEntity s"
                    + " where s.userId = :user and s.offline = :online", PersistentUserSessionEntity.class)
                    .setParameter("user", auth.getUserId()).setParameter("online", AppAuthManager.ONLINE).getResultList()) {
                // The current session is matched on its user session id. Example: with sessions A
                // (current) and B, removeCurrent=false ends only B, and removeCurrent=true ends A
                // and B.
                if (removeCurrent || !session.getUserSessionId().equals(auth.getSessionId())) {
                    end(em, session);
                }
            }
            return Response.noContent().build();
        });
    }

    /** DELETE {@code /{id}}: ends one of the user's sessions. */
    public Response logout(String id) {
        return KeycloakModelUtils.runJobInTransaction(em -> {
            // The composite key pairs the id with the ONLINE flag, so a session with the same id
            // stored under the other flag value is not found.
            PersistentUserSessionEntity session = em.find(PersistentUserSessionEntity.class,
                    new PersistentUserSessionEntity.Key(id, AppAuthManager.ONLINE));
            // A session owned by another user throws the same 404 as a missing one, so the
            // response never shows that the id exists.
            if (session == null || !auth.getUserId().equals(session.getUserId())) {
                throw new NotFoundException("Session not found");
            }
            end(em, session);
            return Response.noContent().build();
        });
    }

    private static void end(EntityManager em, PersistentUserSessionEntity session) {
        // A JPQL bulk delete skips the persistence context. It matches client sessions on both the
        // user session id and the session's own offline flag, and it runs before the session row
        // itself is removed.
        em.createQuery("delete from PersistentClientSessionEntity c where c.userSessionId = :session and c.offline = :offline")
                .setParameter("session", session.getUserSessionId()).setParameter("offline", session.getOffline())
                .executeUpdate();
        em.remove(session);
    }
}
