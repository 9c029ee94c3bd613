/*
 * STAND-IN for Keycloak's sign-in: issuing and checking access tokens belongs to Keycloak's OIDC endpoints, which
 * this program does not hold, and a sign-in service is not rebuilt here. The bearer token is taken to be the id of a
 * stored online user session (PersistentUserSessionEntity, offline flag "0") of the request's realm; it resolves to
 * that session and its user, anything else to no sign-in (401).
 */
package org.keycloak.services.managers;

import jakarta.ws.rs.core.HttpHeaders;

import org.keycloak.models.jpa.session.PersistentUserSessionEntity;
import org.keycloak.models.utils.KeycloakModelUtils;

public class AppAuthManager {

    public static final String ONLINE = "0";

    /** Who signed in: the user session the token names, and its user. */
    public static class AuthResult {

        private final String sessionId;
        private final String userId;

        public AuthResult(String sessionId, String userId) {
            this.sessionId = sessionId;
            this.userId = userId;
        }

        public String getSessionId() {
            return sessionId;
        }

        public String getUserId() {
            return userId;
        }
    }

    public static class BearerTokenAuthenticator {

        private final String realmId;

        public BearerTokenAuthenticator(String realmId) {
            this.realmId = realmId;
        }

        /** The sign-in that the request's {@code Authorization: Bearer} token stands for, or null. */
        public AuthResult authenticate(HttpHeaders headers) {
            String authorization = headers.getHeaderString(HttpHeaders.AUTHORIZATION);
            if (authorization == null || !authorization.regionMatches(true, 0, "Bearer ", 0, 7)) {
                return null;
            }
            String token = authorization.substring(7).trim();
            return KeycloakModelUtils.runJobInTransaction(em -> {
                PersistentUserSessionEntity session = em.find(PersistentUserSessionEntity.class,
                        new PersistentUserSessionEntity.Key(token, ONLINE));
                return session == null || !realmId.equals(session.getRealmId()) ? null
                        : new AuthResult(session.getUserSessionId(), session.getUserId());
            });
        }
    }
}
