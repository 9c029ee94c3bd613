/*
 * Serves one resource of the signed-in user, fixed by id at construction. It can look up a realm
 * user by username or email to share with. It can also set the scopes each listed user is granted
 * on the resource. Grants are permission tickets: the update removes tickets for unlisted scopes,
 * stamps pending tickets for listed scopes as granted, and creates granted tickets where a listed
 * scope has none. Each request runs in one runJobInTransaction job.
 */
package org.keycloak.services.resources.account.resources;

import java.util.List;
import java.util.UUID;

import jakarta.persistence.EntityManager;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.core.Response;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.keycloak.authorization.jpa.entities.PermissionTicketEntity;
import org.keycloak.authorization.jpa.entities.ResourceEntity;
import org.keycloak.authorization.jpa.entities.ScopeEntity;
import org.keycloak.models.jpa.entities.RealmEntity;
import org.keycloak.models.jpa.entities.UserEntity;
import org.keycloak.models.utils.KeycloakModelUtils;
import org.keycloak.services.managers.AppAuthManager;

/**
 * {@code /resources/{id}}: one of the user's resources, and who it is shared with.
 */
public class ResourceService extends AbstractResourceService {

    /**
     * Shared mapper, used only to turn each untyped body item into a Permission.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final String resourceId;

    public ResourceService(RealmEntity realm, AppAuthManager.AuthResult auth, String resourceId) {
        super(realm, auth);
        this.resourceId = resourceId;
    }

    /** GET {@code /user?value=}: the realm's user of that username or email. */
    public Permission user(String value) {
        return KeycloakModelUtils.runJobInTransaction(em -> {
            UserEntity user = findUser(em, value);
            if (user == null) {
                throw new NotFoundException("User not found");
            }
            // Unlike shares, this view keeps the user id; scopes is null, so it is left out of the
            // JSON.
            return new Permission(user.getId(), user.getUsername(), user.getEmail(), null);
        });
    }

    /** PUT {@code /permissions}: grants each named user exactly the scopes listed for them. */
    public Response revoke(List<?> permissions) {
        return KeycloakModelUtils.runJobInTransaction(em -> {
            ResourceEntity resource = em.find(ResourceEntity.class, resourceId);
            for (Object item : permissions) {
                // The body arrives as a List<?>, so each element, typically a JSON object map, is
                // converted here.
                Permission permission = MAPPER.convertValue(item, Permission.class);
                UserEntity user = findUser(em, permission.getUsername());
                if (user == null) {
                    throw new BadRequestException("User not found: " + permission.getUsername());
                }
                // A missing scopes list counts as empty, which removes every ticket the user has
                // on this resource.
                List<String> scopeNames = permission.getScopes() == null ? List.of() : permission.getScopes();
                for (String scopeName : scopeNames) {
                    // Every listed name must be one of the resource's scopes. An unknown name
                    // fails with 400 before this user's tickets are touched.
                    if (resource.getScopes().stream().noneMatch(scope -> scope.getName().equals(scopeName))) {
                        throw new BadRequestException("Invalid scope: " + scopeName);
                    }
                }
                // Fetches granted and pending tickets alike, so pending ones can be granted or
                // removed.
                List<PermissionTicketEntity> tickets = em.createQuery("select t from PermissionTicketEntity t"
                        + " where t.resource.id = :resource and t.requester = :user", PermissionTicketEntity.class)
                        .setParameter("resource", resourceId).setParameter("user", user.getId()).getResultList();
                // One timestamp serves every change made for this user.
                long now = System.currentTimeMillis();
                for (PermissionTicketEntity ticket : tickets) {
                    // Example: with scopes [read], and tickets read (pending) and write (granted),
                    // write is removed and read gets the granted timestamp.
                    if (!scopeNames.contains(ticket.getScope().getName())) {
                        em.remove(ticket);
                    } else if (ticket.getGrantedTimestamp() == null) {
                        ticket.setGrantedTimestamp(now);
                    }
                }
                // The tickets list still holds any tickets just removed, but their scopes are
                // unlisted, so they never block a new ticket here. Matching is done on scope id.
                for (ScopeEntity scope : resource.getScopes()) {
                    if (scopeNames.contains(scope.getName())
                            && tickets.stream().noneMatch(ticket -> ticket.getScope().getId().equals(scope.getId()))) {
                        PermissionTicketEntity ticket = new PermissionTicketEntity();
                        ticket.setId(UUID.randomUUID().toString());
                        // Owner and resource server come from the resource, so the new ticket
                        // matches tickets the owner created elsewhere.
                        ticket.setOwner(resource.getOwner());
                        ticket.setRequester(user.getId());
                        ticket.setResource(resource);
                        ticket.setScope(scope);
                        ticket.setResourceServer(resource.getResourceServer());
                        ticket.setCreatedTimestamp(now);
                        // Created and granted at the same moment, so grantedTickets picks the new
                        // ticket up at once.
                        ticket.setGrantedTimestamp(now);
                        em.persist(ticket);
                    }
                }
            }
            return Response.noContent().build();
        });
    }

    private UserEntity findUser(EntityManager em, String value) {
        // Matches the username or the email within this realm only. If several users match, the
        // first row the database returns is used; with none, the result is null.
        return em.createQuery("select u from UserEntity u where u.realmId = :realm and (u.username = :value or u.email = :value)",
                UserEntity.class).setParameter("realm", realm.getId()).setParameter("value", value)
                .getResultStream().findFirst().orElse(null);
    }
}
