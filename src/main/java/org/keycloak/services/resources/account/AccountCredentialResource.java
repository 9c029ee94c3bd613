/*
 * Serves the credential endpoints of the signed-in user, and each call runs its database work in
 * its own transaction through KeycloakModelUtils. Listing reads all of the user's credentials
 * once, ordered by priority and creation time, and groups them into type containers. Removing and
 * relabelling first look a credential up by id and check that it belongs to auth's user, so
 * another user's credential id answers 404 just like a missing one.
 */
package org.keycloak.services.resources.account;

import java.util.ArrayList;
import java.util.List;

import jakarta.persistence.EntityManager;
import jakarta.ws.rs.NotFoundException;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.keycloak.models.jpa.entities.CredentialEntity;
import org.keycloak.models.jpa.entities.RealmEntity;
import org.keycloak.models.utils.KeycloakModelUtils;
import org.keycloak.representations.account.CredentialMetadataRepresentation;
import org.keycloak.representations.idm.CredentialRepresentation;
import org.keycloak.services.managers.AppAuthManager;

/**
 * {@code /credentials}: the credential types the user can have, and the user's credentials.
 */
public class AccountCredentialResource {

    /**
     * Compared with CredentialEntity.getType(); stored credentials of any other type are never
     * listed.
     */
    static final String PASSWORD = "password";
    static final String OTP = "otp";

    private final RealmEntity realm;
    /**
     * Supplies the user id that every query and ownership check here uses.
     */
    private final AppAuthManager.AuthResult auth;

    public AccountCredentialResource(RealmEntity realm, AppAuthManager.AuthResult auth) {
        this.realm = realm;
        this.auth = auth;
    }

    /** A credential type, how it is shown, and the user's credentials of that type. */
    public static class CredentialContainer {

        private final String type;
        private final String category;
        private final String displayName;
        /**
         * False for password and true for OTP, as credentialTypes sets them.
         */
        private final boolean removeable;
        /**
         * Null when credentials were not requested and an empty list when requested but none
         * match, so the two cases stay distinguishable.
         */
        private final List<CredentialMetadataRepresentation> userCredentialMetadatas;

        public CredentialContainer(String type, String category, String displayName, boolean removeable,
                List<CredentialMetadataRepresentation> userCredentialMetadatas) {
            this.type = type;
            this.category = category;
            this.displayName = displayName;
            this.removeable = removeable;
            this.userCredentialMetadatas = userCredentialMetadatas;
        }

        public String getType() {
            return type;
        }

        public String getCategory() {
            return category;
        }

        public String getDisplayName() {
            return displayName;
        }

        public boolean isRemoveable() {
            return removeable;
        }

        public List<CredentialMetadataRepresentation> getUserCredentialMetadatas() {
            return userCredentialMetadatas;
        }
    }

    /** GET: the password type, the OTP type where the user has an OTP credential, each with the user's credentials. */
    public List<CredentialContainer> credentialTypes(String type, Boolean userCredentials) {
        // Only an explicit false turns the lists off; null (parameter absent) and true both
        // include them.
        boolean withCredentials = !Boolean.FALSE.equals(userCredentials);
        return KeycloakModelUtils.runJobInTransaction(em -> {
            // The priority-then-date order carries into every container's list, because the
            // filtering in container keeps stream order.
            List<CredentialEntity> credentials = em.createQuery("select c from CredentialEntity c where c.user.id = :user"
                    + " order by c.priority, c.createdDate", CredentialEntity.class)
                    .setParameter("user", auth.getUserId()).getResultList();
            List<CredentialContainer> types = new ArrayList<>();
            // The password type is always listed, with an empty list when the user has no password
            // credential.
            types.add(container(PASSWORD, "basic-authentication", "password-display-name", false, credentials, withCredentials));
            // Credentials [password, otp] yield two containers, while [password] alone yields only
            // the password one.
            if (credentials.stream().anyMatch(credential -> OTP.equals(credential.getType()))) {
                types.add(container(OTP, "two-factor", "otp-display-name", true, credentials, withCredentials));
            }
            // The type filter runs after building: "otp" for a user without OTP returns an empty
            // list, an unknown type does too, and null keeps everything.
            types.removeIf(container -> type != null && !type.equals(container.getType()));
            return types;
        });
    }

    /** DELETE {@code /{credentialId}}: removes one of the user's credentials. */
    public void removeCredential(String credentialId) {
        KeycloakModelUtils.runJobInTransaction(em -> {
            // findCredential's NotFoundException is thrown inside the job, so the transaction
            // rolls back and the exception reaches the caller unchanged.
            em.remove(findCredential(em, credentialId));
            return null;
        });
    }

    /** PUT {@code /{credentialId}/label}: sets the label of one of the user's credentials (a JSON string). */
    public void setLabel(String credentialId, String userLabel) {
        String label;
        try {
            // A body such as "\"My key\"" is decoded to My key, leading whitespace before the
            // quote allowed; an unquoted body is used exactly as sent, untrimmed.
            label = userLabel.trim().startsWith("\"") ? new ObjectMapper().readValue(userLabel, String.class) : userLabel;
        } catch (JsonProcessingException e) {
            // Malformed JSON such as "\"abc" falls back to the raw body, quote included.
            label = userLabel;
        }
        // Copied into an effectively final variable so the lambda can capture it.
        String newLabel = label;
        KeycloakModelUtils.runJobInTransaction(em -> {
            // The entity is managed in this transaction, so the new label is written at commit
            // without an explicit merge.
            findCredential(em, credentialId).setUserLabel(newLabel);
            return null;
        });
    }

    private CredentialEntity findCredential(EntityManager em, String credentialId) {
        CredentialEntity credential = em.find(CredentialEntity.class, credentialId);
        // The ownership check makes another user's credential indistinguishable from a missing
        // one.
        if (credential == null || !credential.getUser().getId().equals(auth.getUserId())) {
            throw new NotFoundException("Credential not found");
        }
        return credential;
    }

    private static CredentialContainer container(String type, String category, String displayName, boolean removeable,
            List<CredentialEntity> credentials, boolean withCredentials) {
        List<CredentialMetadataRepresentation> metadatas = null;
        if (withCredentials) {
            // Keeps only the rows of this container's type in query order; the result of toList()
            // is unmodifiable.
            metadatas = credentials.stream().filter(credential -> type.equals(credential.getType()))
                    .map(credential -> new CredentialMetadataRepresentation(new CredentialRepresentation(credential.getId(),
                            credential.getType(), credential.getUserLabel(), credential.getCreatedDate())))
                    .toList();
        }
        return new CredentialContainer(type, category, displayName, removeable, metadatas);
    }
}
