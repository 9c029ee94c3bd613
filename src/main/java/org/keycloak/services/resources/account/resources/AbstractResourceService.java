/*
 * Holds the realm and signed-in user for the account API's resource endpoints, and builds the JSON
 * views they return. A subclass queries resources and permission tickets with an EntityManager and
 * then passes the entities through the static helpers. grantedTickets fetches granted tickets;
 * client, scopes and shares turn entities into the nested Client, Scope and Permission views. page
 * trims any stream by optional first/max values.
 */
package org.keycloak.services.resources.account.resources;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import jakarta.persistence.EntityManager;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.keycloak.authorization.jpa.entities.PermissionTicketEntity;
import org.keycloak.authorization.jpa.entities.ResourceEntity;
import org.keycloak.authorization.jpa.entities.ScopeEntity;
import org.keycloak.models.jpa.entities.ClientEntity;
import org.keycloak.models.jpa.entities.RealmEntity;
import org.keycloak.models.jpa.entities.UserEntity;
import org.keycloak.services.managers.AppAuthManager;

/**
 * What the account API's UMA resource services share: the user, and how resources, scopes and shares are shown.
 */
public abstract class AbstractResourceService {

    /**
     * Realm of the request; subclasses use its id to limit user lookups.
     */
    protected final RealmEntity realm;
    /**
     * The signed-in user, as resolved from the bearer token.
     */
    protected final AppAuthManager.AuthResult auth;

    protected AbstractResourceService(RealmEntity realm, AppAuthManager.AuthResult auth) {
        this.realm = realm;
        this.auth = auth;
    }

    /** A resource with its client, its (or the granted) scopes, its owner or the users it is shared with. */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public static class Resource {

        /**
         * Serialized as "_id" rather than "id".
         */
        @JsonProperty("_id")
        private final String id;
        private final String name;
        private final String displayName;
        private final Client client;
        private final List<Scope> scopes;
        private final Owner owner;
        private final List<Permission> shares;

        /**
         * Only id, name and display name are read from the entity; the nested views arrive
         * ready-built. Because of NON_NULL, a null client, scopes, owner or shares list is left
         * out of the JSON.
         */
        Resource(ResourceEntity resource, Client client, List<Scope> scopes, Owner owner, List<Permission> shares) {
            this.id = resource.getId();
            this.name = resource.getName();
            this.displayName = resource.getDisplayName();
            this.client = client;
            this.scopes = scopes;
            this.owner = owner;
            this.shares = shares;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getDisplayName() {
            return displayName;
        }

        public Client getClient() {
            return client;
        }

        public List<Scope> getScopes() {
            return scopes;
        }

        public Owner getOwner() {
            return owner;
        }

        public List<Permission> getShares() {
            return shares;
        }
    }

    /** The client (resource server) a resource belongs to. */
    public record Client(String clientId, String name, String baseUrl) {
    }

    /** A scope of a resource. */
    public record Scope(String name, String displayName) {
    }

    /** The owner of a resource shared with the user. */
    public record Owner(String id, String name) {
    }

    /** A user, and the scopes of a resource granted to them. */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public static class Permission {

        /**
         * Fields are mutable, and a no-argument constructor exists, so Jackson can fill a
         * Permission from request data; ResourceService converts each item of a PUT body this way.
         */
        private String id;
        private String username;
        private String email;
        private List<String> scopes;

        public Permission() {
        }

        public Permission(String id, String username, String email, List<String> scopes) {
            this.id = id;
            this.username = username;
            this.email = email;
            this.scopes = scopes;
        }

        public String getId() {
            return id;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getEmail() {
            return email;
        }

        public List<String> getScopes() {
            return scopes;
        }

        public void setScopes(List<String> scopes) {
            this.scopes = scopes;
        }
    }

    /** The granted tickets of the given resources, optionally only those of one requester. */
    protected static List<PermissionTicketEntity> grantedTickets(EntityManager em, List<String> resourceIds, String requester) {
        // With no resource ids, the result is an empty immutable list and no query is sent.
        if (resourceIds.isEmpty()) {
            return List.of();
        }
        // A null requester makes the parameter test true, so tickets of every requester are kept.
        // Sorting by creation time fixes the order in which shares later lists users.
        return em.createQuery("select t from PermissionTicketEntity t where t.resource.id in :resources"
                + " and t.grantedTimestamp is not null and (:requester is null or t.requester = :requester)"
                + " order by t.createdTimestamp", PermissionTicketEntity.class)
                .setParameter("resources", resourceIds).setParameter("requester", requester).getResultList();
    }

    protected static Client client(EntityManager em, ResourceEntity resource) {
        // The resource server's id is used as the ClientEntity primary key. If no client matches,
        // the result is null, and Resource then drops the client from its JSON.
        ClientEntity client = em.find(ClientEntity.class, resource.getResourceServer().getId());
        return client == null ? null : new Client(client.getClientId(), client.getName(), client.getBaseUrl());
    }

    protected static List<Scope> scopes(Stream<ScopeEntity> scopes) {
        // Keeps the stream's order; toList returns an unmodifiable list.
        return scopes.map(scope -> new Scope(scope.getName(), scope.getDisplayName())).toList();
    }

    /** The users a resource is shared with, each with the scopes granted to them. */
    protected static List<Permission> shares(EntityManager em, List<PermissionTicketEntity> tickets) {
        // LinkedHashMap keeps requesters in the order they first appear. Example: tickets
        // (u1,read), (u2,view), (u1,write) give u1:[read, write] and u2:[view], in that order.
        Map<String, List<String>> scopesByUser = new LinkedHashMap<>();
        for (PermissionTicketEntity ticket : tickets) {
            scopesByUser.computeIfAbsent(ticket.getRequester(), requester -> new ArrayList<>()).add(ticket.getScope().getName());
        }
        List<Permission> shares = new ArrayList<>();
        scopesByUser.forEach((requester, scopes) -> {
            // One lookup per distinct requester, not one per ticket.
            UserEntity user = em.find(UserEntity.class, requester);
            // The id is passed as null, so NON_NULL leaves it out; a share shows only username,
            // email and scopes.
            shares.add(new Permission(null, user.getUsername(), user.getEmail(), scopes));
        });
        return shares;
    }

    protected static <T> List<T> page(Stream<T> items, Integer first, Integer max) {
        // A null first means no skip, and a null max means no limit. Example: over items 0–9,
        // first=2 and max=3 give items 2, 3 and 4. A negative first or max makes skip or limit
        // throw IllegalArgumentException.
        return items.skip(first == null ? 0 : first).limit(max == null ? Long.MAX_VALUE : max).toList();
    }
}
