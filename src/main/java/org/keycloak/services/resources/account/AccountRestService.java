package org.keycloak.services.resources.account;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import org.keycloak.models.jpa.entities.RealmEntity;
import org.keycloak.models.jpa.entities.UserAttributeEntity;
import org.keycloak.models.jpa.entities.UserEntity;
import org.keycloak.models.utils.KeycloakModelUtils;
import org.keycloak.representations.account.UserRepresentation;
import org.keycloak.representations.idm.ErrorRepresentation;
import org.keycloak.representations.idm.UserProfileAttributeMetadata;
import org.keycloak.representations.idm.UserProfileMetadata;
import org.keycloak.services.managers.AppAuthManager;

/**
 * The account REST API of the signed-in user.
 */
public class AccountRestService {

    static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s.]+(\\.[^@\\s.]+)+");

    private final RealmEntity realm;
    private final AppAuthManager.AuthResult auth;

    public AccountRestService(RealmEntity realm, AppAuthManager.AuthResult auth) {
        this.realm = realm;
        this.auth = auth;
    }

    /** GET {@code /}: the user, with the user profile's metadata when asked. */
    public UserRepresentation account(Boolean userProfileMetadata) {
        return KeycloakModelUtils.runJobInTransaction(em -> {
            UserEntity user = em.find(UserEntity.class, auth.getUserId());
            UserRepresentation rep = new UserRepresentation();
            rep.setId(user.getId());
            rep.setUsername(user.getUsername());
            rep.setFirstName(user.getFirstName());
            rep.setLastName(user.getLastName());
            rep.setEmail(user.getEmail());
            rep.setEmailVerified(user.isEmailVerified());
            Map<String, List<String>> attributes = new LinkedHashMap<>();
            for (UserAttributeEntity attribute : user.getAttributes()) {
                attributes.computeIfAbsent(attribute.getName(), name -> new ArrayList<>()).add(attribute.getValue());
            }
            rep.setAttributes(attributes);
            if (Boolean.TRUE.equals(userProfileMetadata)) {
                rep.setUserProfileMetadata(new UserProfileMetadata(List.of(
                        new UserProfileAttributeMetadata("username", "${username}", true, !realm.isEditUsernameAllowed()),
                        new UserProfileAttributeMetadata("email", "${email}", true, false),
                        new UserProfileAttributeMetadata("firstName", "${firstName}", true, false),
                        new UserProfileAttributeMetadata("lastName", "${lastName}", true, false))));
            }
            return rep;
        });
    }

    /** POST {@code /}: changes the user's names and email (and username where the realm allows it). */
    public Response updateAccount(UserRepresentation rep) {
        return KeycloakModelUtils.runJobInTransaction(em -> {
            UserEntity user = em.find(UserEntity.class, auth.getUserId());
            if (rep.getUsername() != null && !rep.getUsername().equals(user.getUsername())) {
                if (!realm.isEditUsernameAllowed()) {
                    return error("username", "readOnlyUsernameMessage");
                }
            }
            if (rep.getEmail() != null && !rep.getEmail().isEmpty() && !EMAIL.matcher(rep.getEmail()).matches()) {
                return error("email", "invalidEmailMessage");
            }
            if (rep.getUsername() != null) {
                user.setUsername(rep.getUsername());
            }
            if (rep.getFirstName() != null) {
                user.setFirstName(rep.getFirstName());
            }
            if (rep.getLastName() != null) {
                user.setLastName(rep.getLastName());
            }
            if (rep.getEmail() != null && !Objects.equals(rep.getEmail(), user.getEmail())) {
                user.setEmail(rep.getEmail().isEmpty() ? null : rep.getEmail());
                user.setEmailVerified(false);
            }
            return Response.noContent().build();
        });
    }

    private static Response error(String field, String message) {
        return Response.status(Response.Status.BAD_REQUEST).type(MediaType.APPLICATION_JSON_TYPE)
                .entity(new ErrorRepresentation(field, message)).build();
    }
}
