/*
 * Lists UMA resources for the signed-in user: the ones they own, the ones others have granted
 * them, and the owned ones that have grants. Each list method runs in one transaction. It loads
 * ResourceEntity rows whose resource server is a client of this realm, ordered by name. It then
 * fetches the granted tickets for those resources once, builds one Resource for each entity by
 * scanning that ticket list, and pages the result. getResource checks ownership before it returns
 * a ResourceService for the id.
 */
package org.keycloak.services.resources.account.resources;

import java.util.List;
import java.util.Locale;

import jakarta.persistence.EntityManager;
import jakarta.ws.rs.NotFoundException;

import org.keycloak.authorization.jpa.entities.PermissionTicketEntity;
import org.keycloak.authorization.jpa.entities.ResourceEntity;
import org.keycloak.models.jpa.entities.RealmEntity;
import org.keycloak.models.jpa.entities.UserEntity;
import org.keycloak.models.utils.KeycloakModelUtils;
import org.keycloak.services.managers.AppAuthManager;

/**
 * {@code /resources}: the UMA resources the user owns, and those shared with them.
 */
public class ResourcesService extends AbstractResourceService {

    public ResourcesService(RealmEntity realm, AppAuthManager.AuthResult auth) {
        super(realm, auth);
    }

    /** GET: the user's resources across the realm's resource servers, with their shares. */
    public List<Resource> getResources(String name, Integer first, Integer max) {
        return KeycloakModelUtils.runJobInTransaction(em -> {
            List<ResourceEntity> resources = ownResources(em, name);
            // A null third argument is passed here, while getSharedWithMe passes the user id.
            List<PermissionTicketEntity> tickets = grantedTickets(em, resources.stream().map(ResourceEntity::getId).toList(), null);
            // Paging comes after mapping, so first and max count resources, not tickets.
            return page(resources.stream().map(resource -> toResource(em, resource, tickets)), first, max);
        });
    }

    /** GET {@code /shared-with-me}: other owners' resources the user holds granted tickets on, with the granted scopes. */
    public List<Resource> getSharedWithMe(String name, Integer first, Integer max) {
        return KeycloakModelUtils.runJobInTransaction(em -> {
            // Only granted tickets requested by this user count, meaning those with a non-null
            // grantedTimestamp. distinct keeps a resource with tickets for several scopes from
            // showing up once per ticket.
            List<ResourceEntity> resources = em.createQuery("select distinct r from PermissionTicketEntity t join t.resource r"
                    + " where t.requester = :user and t.grantedTimestamp is not null and r.resourceServer.id in"
                    + " (select c.id from ClientEntity c where c.realmId = :realm)"
                    + " and (:name is null or lower(r.name) like :name) order by r.name", ResourceEntity.class)
                    .setParameter("user", auth.getUserId()).setParameter("realm", realm.getId())
                    .setParameter("name", name == null ? null : "%" + name.toLowerCase(Locale.ROOT) + "%").getResultList();
            List<PermissionTicketEntity> tickets = grantedTickets(em, resources.stream().map(ResourceEntity::getId).toList(),
                    auth.getUserId());
            return page(resources.stream().map(resource -> {
                UserEntity owner = em.find(UserEntity.class, resource.getOwner());
                // The scopes shown come from this user's tickets on the resource, not from the
                // resource's own scopes, and no share list is attached.
                return new Resource(resource, client(em, resource), scopes(tickets.stream()
                        .filter(ticket -> ticket.getResource().getId().equals(resource.getId()))
                        .map(PermissionTicketEntity::getScope)), new Owner(owner.getId(), owner.getUsername()), null);
            }), first, max);
        });
    }

    /** GET {@code /shared-with-others}: the user's resources that are shared, with their shares. */
    public List<Resource> getSharedWithOthers(Integer first, Integer max) {
        return KeycloakModelUtils.runJobInTransaction(em -> {
            List<ResourceEntity> resources = ownResources(em, null);
            List<PermissionTicketEntity> tickets = grantedTickets(em, resources.stream().map(ResourceEntity::getId).toList(), null);
            // Keeps only owned resources that match at least one ticket; with resources A, B, C
            // and tickets only on B, the result is [B].
            return page(resources.stream()
                    .filter(resource -> tickets.stream().anyMatch(ticket -> ticket.getResource().getId().equals(resource.getId())))
                    .map(resource -> toResource(em, resource, tickets)), first, max);
        });
    }

    /** {@code /{id}}: one of the user's resources. */
    public Object getResource(String id) {
        ResourceEntity resource = KeycloakModelUtils.runJobInTransaction(em -> {
            ResourceEntity found = em.find(ResourceEntity.class, id);
            // A resource that is missing and one owned by someone else both become null, so the
            // caller gets the same 404 in either case.
            return found == null || !auth.getUserId().equals(found.getOwner()) ? null : found;
        });
        if (resource == null) {
            throw new NotFoundException("Resource not found");
        }
        // Only the id is handed on; the entity loaded above is not reused after its transaction.
        return new ResourceService(realm, auth, id);
    }

    /**
     * A non-null name becomes a lower-cased %name% pattern that is compared with lower(r.name), so
     * Photo matches my photos. A null name turns the filter off through :name is null.
     */
    private List<ResourceEntity> ownResources(EntityManager em, String name) {
        return em.createQuery("select r from ResourceEntity r where r.owner = :user and r.resourceServer.id in"
                + " (select c.id from ClientEntity c where c.realmId = :realm)"
                + " and (:name is null or lower(r.name) like :name) order by r.name", ResourceEntity.class)
                .setParameter("user", auth.getUserId()).setParameter("realm", realm.getId())
                .setParameter("name", name == null ? null : "%" + name.toLowerCase(Locale.ROOT) + "%").getResultList();
    }

    /**
     * Owned resources show their own scopes, no owner, and the shares built from this resource's
     * tickets.
     */
    private static Resource toResource(EntityManager em, ResourceEntity resource, List<PermissionTicketEntity> tickets) {
        return new Resource(resource, client(em, resource), scopes(resource.getScopes().stream()), null,
                shares(em, tickets.stream().filter(ticket -> ticket.getResource().getId().equals(resource.getId())).toList()));
    }
}
