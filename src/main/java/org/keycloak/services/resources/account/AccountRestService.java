/*
 * Serves the account REST API for the user in auth within realm: profile read and update,
 * applications, consents and group memberships. It hands the credentials, linked-accounts,
 * sessions and resources paths to subresources built from the same realm and auth. Each endpoint
 * that touches the database runs its work as one job of KeycloakModelUtils.runJobInTransaction,
 * scoping queries to auth.getUserId() and, for clients and scopes, to realm.getId(). Consent
 * writes go through upsert, which findClient and findConsent feed, and toRepresentation renders a
 * consent for both reads and writes.
 */
package org.keycloak.services.resources.account;

import java.net.URI;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

import jakarta.persistence.EntityManager;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import org.jboss.resteasy.reactive.server.core.CurrentRequestManager;
import org.keycloak.models.jpa.entities.ClientEntity;
import org.keycloak.models.jpa.entities.ClientScopeEntity;
import org.keycloak.models.jpa.entities.GroupAttributeEntity;
import org.keycloak.models.jpa.entities.GroupEntity;
import org.keycloak.models.jpa.entities.RealmEntity;
import org.keycloak.models.jpa.entities.UserAttributeEntity;
import org.keycloak.models.jpa.entities.UserConsentClientScopeEntity;
import org.keycloak.models.jpa.entities.UserConsentEntity;
import org.keycloak.models.jpa.entities.UserEntity;
import org.keycloak.models.utils.KeycloakModelUtils;
import org.keycloak.representations.account.ClientRepresentation;
import org.keycloak.representations.account.ConsentRepresentation;
import org.keycloak.representations.account.ConsentScopeRepresentation;
import org.keycloak.representations.account.UserRepresentation;
import org.keycloak.representations.idm.ErrorRepresentation;
import org.keycloak.representations.idm.GroupRepresentation;
import org.keycloak.representations.idm.UserProfileAttributeMetadata;
import org.keycloak.representations.idm.UserProfileMetadata;
import org.keycloak.services.managers.AppAuthManager;
import org.keycloak.services.resources.account.resources.ResourcesService;

/**
 * The account REST API of the signed-in user.
 */
public class AccountRestService {

    static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s.]+(\\.[^@\\s.]+)+");

    private final RealmEntity realm;
    /**
     * Supplies the user id that every query and subresource here is scoped to.
     */
    private final AppAuthManager.AuthResult auth;

    public AccountRestService(RealmEntity realm, AppAuthManager.AuthResult auth) {
        this.realm = realm;
        this.auth = auth;
    }

    /** GET {@code /}: the user, with the user profile's metadata when asked. */
    public UserRepresentation account(Boolean userProfileMetadata) {
        return KeycloakModelUtils.runJobInTransaction(em -> {
            // Loads the user afresh in this transaction by the authenticated id.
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
                // Attribute rows are grouped by name into value lists in the order they arrive;
                // rows (phone,1) and (phone,2) give phone: [1, 2].
                attributes.computeIfAbsent(attribute.getName(), name -> new ArrayList<>()).add(attribute.getValue());
            }
            rep.setAttributes(attributes);
            // A null flag counts as false, which leaves the metadata unset and so out of the JSON.
            if (Boolean.TRUE.equals(userProfileMetadata)) {
                // Four fixed attributes; username is read-only exactly when the realm does not
                // allow editing it.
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
            // A username equal to the stored one passes even where editing is not allowed. The
            // checks run before any setter, so a 400 leaves the user unchanged.
            if (rep.getUsername() != null && !rep.getUsername().equals(user.getUsername())) {
                if (!realm.isEditUsernameAllowed()) {
                    return error("username", "readOnlyUsernameMessage");
                }
            }
            // An empty email skips the pattern check, because it means clearing the address.
            if (rep.getEmail() != null && !rep.getEmail().isEmpty() && !EMAIL.matcher(rep.getEmail()).matches()) {
                return error("email", "invalidEmailMessage");
            }
            // A null field leaves the stored value as it is.
            if (rep.getUsername() != null) {
                user.setUsername(rep.getUsername());
            }
            if (rep.getFirstName() != null) {
                user.setFirstName(rep.getFirstName());
            }
            if (rep.getLastName() != null) {
                user.setLastName(rep.getLastName());
            }
            // Only a changed email is written, and an empty one is stored as null. Any change
            // resets emailVerified, while resending the same address keeps it.
            if (rep.getEmail() != null && !Objects.equals(rep.getEmail(), user.getEmail())) {
                user.setEmail(rep.getEmail().isEmpty() ? null : rep.getEmail());
                user.setEmailVerified(false);
            }
            return Response.noContent().build();
        });
    }

    /** GET {@code /applications}: the clients the user has consented to or has a session with. */
    public List<ClientRepresentation> applications(String name) {
        // Taken from the current request so that effectiveUrl can resolve relative client base
        // URLs.
        URI baseUri = CurrentRequestManager.get().getUriInfo().getBaseUri();
        return KeycloakModelUtils.runJobInTransaction(em -> {
            Map<String, ClientRepresentation> applications = new LinkedHashMap<>();
            // Each row is [clientId, offline]. Joining on the offline flag too pairs a client
            // session only with a user session of the same kind.
            List<Object[]> clientSessions = em.createQuery("select cs.clientId, cs.offline from PersistentClientSessionEntity cs,"
                    + " PersistentUserSessionEntity us where cs.userSessionId = us.userSessionId and cs.offline = us.offline"
                    + " and us.userId = :user", Object[].class).setParameter("user", auth.getUserId()).getResultList();
            List<UserConsentEntity> consents = em.createQuery("select c from UserConsentEntity c where c.user.id = :user",
                    UserConsentEntity.class).setParameter("user", auth.getUserId()).getResultList();
            // Ids from sessions and consents may repeat; repeats in the IN list still yield each
            // client once.
            List<String> clientIds = new ArrayList<>();
            clientSessions.forEach(clientSession -> clientIds.add((String) clientSession[0]));
            consents.forEach(consent -> clientIds.add(consent.getClientId()));
            // Only the realm's clients are loaded, sorted by clientId, which sets the order of the
            // result.
            for (ClientEntity client : em.createQuery("select c from ClientEntity c where c.realmId = :realm and c.id in :ids"
                    + " order by c.clientId", ClientEntity.class).setParameter("realm", realm.getId())
                    .setParameter("ids", clientIds.isEmpty() ? List.of("") : clientIds).getResultList()) {
                // A non-null name keeps clients whose clientId or name contains it, ignoring case;
                // searching acc keeps a client named Account Console.
                if (name != null && !contains(client.getClientId(), name) && !contains(client.getName(), name)) {
                    continue;
                }
                ClientRepresentation rep = new ClientRepresentation();
                rep.setClientId(client.getClientId());
                rep.setClientName(client.getName());
                rep.setUserConsentRequired(client.isConsentRequired());
                rep.setEffectiveUrl(effectiveUrl(client, baseUri));
                for (Object[] clientSession : clientSessions) {
                    // Every session of the client counts. inUse turns true on any session whose
                    // flag equals AppAuthManager.ONLINE and offlineAccess on any other, so both
                    // can be true.
                    if (client.getId().equals(clientSession[0])) {
                        rep.setInUse(rep.isInUse() || AppAuthManager.ONLINE.equals(clientSession[1]));
                        rep.setOfflineAccess(rep.isOfflineAccess() || !AppAuthManager.ONLINE.equals(clientSession[1]));
                    }
                }
                // Only the first consent found for the client is shown.
                consents.stream().filter(consent -> consent.getClientId().equals(client.getId())).findFirst()
                        .ifPresent(consent -> rep.setConsent(toRepresentation(em, consent)));
                // Keyed by internal client id; the map keeps the query's order.
                applications.put(client.getId(), rep);
            }
            return new ArrayList<>(applications.values());
        });
    }

    /** GET {@code /applications/{clientId}/consent}: the user's consent to the client, 204 when there is none. */
    public Response getConsent(String clientId) {
        return KeycloakModelUtils.runJobInTransaction(em -> {
            // findClient answers 404 for an unknown clientId before any consent is looked up.
            UserConsentEntity consent = findConsent(em, findClient(em, clientId));
            return consent == null ? Response.noContent().build() : Response.ok(toRepresentation(em, consent)).build();
        });
    }

    /** POST {@code /applications/{clientId}/consent}: grants exactly the given scopes, replacing an earlier consent. */
    public Response grantConsent(String clientId, ConsentRepresentation consent) {
        // With replace set, a consent holding scopes a and b that is granted [c] ends with only c.
        return upsert(clientId, consent, true);
    }

    /** PUT {@code /applications/{clientId}/consent}: adds the given scopes to the consent. */
    public Response updateConsent(String clientId, ConsentRepresentation consent) {
        // Without replace, a consent holding a and b that is updated with [c] ends with a, b and
        // c.
        return upsert(clientId, consent, false);
    }

    /** DELETE {@code /applications/{clientId}/consent}: revokes the consent. */
    public Response revokeConsent(String clientId) {
        return KeycloakModelUtils.runJobInTransaction(em -> {
            UserConsentEntity consent = findConsent(em, findClient(em, clientId));
            if (consent != null) {
                // The granted-scope rows are removed explicitly, together with the consent itself.
                consent.getGrantedClientScopes().forEach(em::remove);
                em.remove(consent);
            }
            return Response.noContent().build();
        });
    }

    /** GET {@code /groups}: the user's groups, with their attributes unless a brief representation is asked. */
    public List<GroupRepresentation> groupMemberships(Boolean briefRepresentation) {
        // Null or false asks for the full representation.
        boolean full = !Boolean.TRUE.equals(briefRepresentation);
        return KeycloakModelUtils.runJobInTransaction(em -> em.createQuery("select g from GroupEntity g, UserGroupMembershipEntity m"
                + " where m.groupId = g.id and m.user.id = :user order by g.name", GroupEntity.class)
                .setParameter("user", auth.getUserId()).getResultStream().map(group -> {
                    // Stays null in the brief form, so the attributes field is omitted from the
                    // JSON.
                    Map<String, List<String>> attributes = null;
                    if (full) {
                        attributes = new LinkedHashMap<>();
                        for (GroupAttributeEntity attribute : group.getAttributes()) {
                            attributes.computeIfAbsent(attribute.getName(), key -> new ArrayList<>()).add(attribute.getValue());
                        }
                    }
                    // path walks the parent chain with one lookup per level.
                    return new GroupRepresentation(group.getId(), group.getName(), path(em, group), attributes);
                }).toList());
    }

    /** {@code /credentials}: the user's credentials. */
    public AccountCredentialResource credentials() {
        return new AccountCredentialResource(realm, auth);
    }

    /** {@code /linked-accounts}: the user's links to the realm's identity providers. */
    public LinkedAccountsResource linkedAccounts() {
        return new LinkedAccountsResource(realm, auth);
    }

    /** {@code /sessions}: the user's sessions. */
    public SessionResource sessions() {
        // Sessions need only the authenticated user, not the realm.
        return new SessionResource(auth);
    }

    /** {@code /resources}: the user's UMA resources and those shared with them. */
    public ResourcesService resources() {
        return new ResourcesService(realm, auth);
    }

    /**
     * Shared by grant and update. Every requested scope is checked first, so an unknown scope
     * fails with 404 before anything is written. Then the consent is created or, when replace is
     * set, emptied, and the requested scopes are added.
     */
    private Response upsert(String clientId, ConsentRepresentation requested, boolean replace) {
        return KeycloakModelUtils.runJobInTransaction(em -> {
            ClientEntity client = findClient(em, clientId);
            List<String> scopeIds = new ArrayList<>();
            // Null granted scopes count as none, so granting none with replace empties an existing
            // consent.
            for (ConsentScopeRepresentation scope : requested.getGrantedScopes() == null ? List.<ConsentScopeRepresentation> of()
                    : requested.getGrantedScopes()) {
                ClientScopeEntity clientScope = em.find(ClientScopeEntity.class, scope.getId());
                // A scope must exist and belong to this realm; a scope from another realm is
                // treated as missing.
                if (clientScope == null || !realm.getId().equals(clientScope.getRealmId())) {
                    throw new NotFoundException("Scope id " + scope.getId() + " does not exist for client " + clientId);
                }
                scopeIds.add(clientScope.getId());
            }
            // One timestamp serves both dates, so a new consent has equal created and last-updated
            // dates.
            long now = System.currentTimeMillis();
            UserConsentEntity consent = findConsent(em, client);
            if (consent == null) {
                consent = new UserConsentEntity();
                // A new consent gets a random UUID as its id.
                consent.setId(UUID.randomUUID().toString());
                consent.setUser(em.getReference(UserEntity.class, auth.getUserId()));
                consent.setClientId(client.getId());
                consent.setCreatedDate(now);
                em.persist(consent);
            } else if (replace) {
                consent.getGrantedClientScopes().forEach(em::remove);
                // Clearing the collection as well keeps the duplicate check below from seeing the
                // removed rows.
                consent.getGrantedClientScopes().clear();
            }
            for (String scopeId : scopeIds) {
                // A scope already granted, or repeated in the request, is added once; requesting
                // [a, a] stores one row.
                if (consent.getGrantedClientScopes().stream().noneMatch(granted -> granted.getScopeId().equals(scopeId))) {
                    UserConsentClientScopeEntity granted = new UserConsentClientScopeEntity();
                    granted.setUserConsent(consent);
                    granted.setScopeId(scopeId);
                    em.persist(granted);
                    // Kept in step with the persisted rows so toRepresentation sees them without a
                    // reload.
                    consent.getGrantedClientScopes().add(granted);
                }
            }
            consent.setLastUpdatedDate(now);
            // Flushing runs the pending writes inside the job, so database errors surface before
            // the response is built.
            em.flush();
            return Response.ok(toRepresentation(em, consent)).type(MediaType.APPLICATION_JSON_TYPE).build();
        });
    }

    private ClientEntity findClient(EntityManager em, String clientId) {
        // Matches the public clientId within this realm, not the internal id; no match gives 404.
        return em.createQuery("select c from ClientEntity c where c.realmId = :realm and c.clientId = :clientId", ClientEntity.class)
                .setParameter("realm", realm.getId()).setParameter("clientId", clientId).getResultStream().findFirst()
                .orElseThrow(() -> new NotFoundException("No client with clientId: " + clientId + " found."));
    }

    private UserConsentEntity findConsent(EntityManager em, ClientEntity client) {
        // Only the first consent found is used; null when the user has none for the client.
        return em.createQuery("select c from UserConsentEntity c where c.user.id = :user and c.clientId = :client",
                UserConsentEntity.class).setParameter("user", auth.getUserId()).setParameter("client", client.getId())
                .getResultStream().findFirst().orElse(null);
    }

    private static ConsentRepresentation toRepresentation(EntityManager em, UserConsentEntity consent) {
        List<ConsentScopeRepresentation> scopes = new ArrayList<>();
        for (UserConsentClientScopeEntity granted : consent.getGrantedClientScopes()) {
            ClientScopeEntity scope = em.find(ClientScopeEntity.class, granted.getScopeId());
            // A scope whose entity no longer exists is shown with a null name.
            scopes.add(new ConsentScopeRepresentation(granted.getScopeId(), scope == null ? null : scope.getName()));
        }
        // Missing dates are reported as 0.
        return new ConsentRepresentation(scopes, consent.getCreatedDate() == null ? 0 : consent.getCreatedDate(),
                consent.getLastUpdatedDate() == null ? 0 : consent.getLastUpdatedDate());
    }

    private static String path(EntityManager em, GroupEntity group) {
        String path = "/" + group.getName();
        // Walks up until a group has no parent, prefixing each parent's name; group b whose parent
        // a has no parent gives /a/b.
        for (String parentId = group.getParentId(); parentId != null; ) {
            GroupEntity parent = em.find(GroupEntity.class, parentId);
            path = "/" + parent.getName() + path;
            parentId = parent.getParentId();
        }
        return path;
    }

    private static String effectiveUrl(ClientEntity client, URI baseUri) {
        String baseUrl = client.getBaseUrl();
        // A null base URL, or one not starting with /, is returned as it is; only a relative one
        // is joined to a root.
        if (baseUrl == null || !baseUrl.startsWith("/")) {
            return baseUrl;
        }
        // The client's root URL takes precedence over the server's base URI.
        String rootUrl = client.getRootUrl() != null ? client.getRootUrl() : baseUri.toString();
        // Trailing slashes of the root are dropped so the join has a single slash: a root ending
        // in // and base /home give the root followed by /home.
        return rootUrl.replaceAll("/+$", "") + baseUrl;
    }

    private static boolean contains(String value, String search) {
        // A null value never matches; both sides are lowercased with Locale.ROOT, so the match
        // ignores case.
        return value != null && value.toLowerCase(Locale.ROOT).contains(search.toLowerCase(Locale.ROOT));
    }

    /**
     * Answers 400 with a JSON ErrorRepresentation holding the field and a message key.
     */
    private static Response error(String field, String message) {
        return Response.status(Response.Status.BAD_REQUEST).type(MediaType.APPLICATION_JSON_TYPE)
                .entity(new ErrorRepresentation(field, message)).build();
    }
}
