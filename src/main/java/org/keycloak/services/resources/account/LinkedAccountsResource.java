/*
 * Handles a user's links to the identity providers of their realm: it lists them, builds the URI
 * that starts a new link, and removes a link. Each method works from the realm and the signed-in
 * user given to the constructor. The queries run inside KeycloakModelUtils.runJobInTransaction,
 * whose lambda gets an entity manager. Listing matches the realm's enabled providers against the
 * user's FederatedIdentityEntity rows in memory, then filters and pages them. A rejected request
 * gets a 400 reply that carries an error message key.
 */
package org.keycloak.services.resources.account;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Stream;

import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.core.UriBuilder;

import org.jboss.resteasy.reactive.server.core.CurrentRequestManager;
import org.keycloak.models.jpa.entities.FederatedIdentityEntity;
import org.keycloak.models.jpa.entities.IdentityProviderEntity;
import org.keycloak.models.jpa.entities.RealmEntity;
import org.keycloak.models.utils.KeycloakModelUtils;
import org.keycloak.representations.account.AccountLinkUriRepresentation;
import org.keycloak.representations.account.LinkedAccountRepresentation;
import org.keycloak.representations.idm.ErrorRepresentation;
import org.keycloak.services.managers.AppAuthManager;

/**
 * {@code /linked-accounts}: the user's links to the realm's identity providers.
 */
public class LinkedAccountsResource {

    /**
     * Sent as client_id in the link URI and also hashed into its hash value, so both always use
     * the same value.
     */
    static final String ACCOUNT_CONSOLE_CLIENT_ID = "account-console";
    /**
     * Checked against each provider's providerId, not its alias, to set the social flag on a
     * listed account.
     */
    static final Set<String> SOCIAL_PROVIDERS = Set.of("bitbucket", "facebook", "github", "gitlab", "google", "instagram",
            "linkedin-openid-connect", "microsoft", "openshift-v4", "paypal", "stackoverflow", "twitter");

    /**
     * Providers are always scoped by this realm's id, and links and credentials by the auth user
     * id.
     */
    private final RealmEntity realm;
    private final AppAuthManager.AuthResult auth;

    public LinkedAccountsResource(RealmEntity realm, AppAuthManager.AuthResult auth) {
        this.realm = realm;
        this.auth = auth;
    }

    /** GET: the realm's enabled identity providers and the user's links to them, filtered and paged. */
    public List<LinkedAccountRepresentation> linkedAccounts(Boolean linked, String search, Integer firstResult,
            Integer maxResults) {
        return KeycloakModelUtils.runJobInTransaction(em -> {
            // All of the user's links are read once and searched in memory for each provider, so
            // there is no query per provider.
            List<FederatedIdentityEntity> links = em.createQuery("select f from FederatedIdentityEntity f where f.user.id = :user",
                    FederatedIdentityEntity.class).setParameter("user", auth.getUserId()).getResultList();
            // Only this realm's enabled providers are listed, ordered by alias so pages stay
            // stable. A null search keeps every provider; otherwise the alias or the display name
            // must match. A null linked keeps every account; otherwise isConnected must equal it.
            Stream<LinkedAccountRepresentation> accounts = em.createQuery("select i from IdentityProviderEntity i"
                    + " where i.realmId = :realm and i.enabled = true order by i.alias", IdentityProviderEntity.class)
                    .setParameter("realm", realm.getId()).getResultStream()
                    .filter(provider -> search == null || matches(provider.getAlias(), search)
                            || matches(provider.getDisplayName(), search))
                    .map(provider -> new LinkedAccountRepresentation(provider.getAlias(), provider.getDisplayName(),
                            SOCIAL_PROVIDERS.contains(provider.getProviderId()),
                            links.stream().filter(link -> link.getIdentityProvider().equals(provider.getAlias()))
                                    .map(FederatedIdentityEntity::getUserName).findFirst().orElse(null)))
                    .filter(account -> linked == null || account.isConnected() == linked);
            // Paging runs after both filters, so firstResult=10 and maxResults=5 skip ten matching
            // accounts and return up to five more. A negative value makes skip or limit throw
            // IllegalArgumentException.
            if (firstResult != null) {
                accounts = accounts.skip(firstResult);
            }
            if (maxResults != null) {
                accounts = accounts.limit(maxResults);
            }
            // The stream is collected inside the lambda, while the query's result stream is still
            // being read. The list that comes back cannot be changed.
            return accounts.toList();
        });
    }

    /** GET {@code /{providerAlias}}: where the browser goes to link the account to that provider. */
    public Response buildLinkedAccountURI(String providerAlias, String redirectUri) {
        // The redirect check comes first, so a blank redirectUri gives missingRedirectUriMessage
        // even when the alias is also unknown.
        if (redirectUri == null || redirectUri.isBlank()) {
            return error("missingRedirectUriMessage");
        }
        // The alias is looked up in this realm in a separate transaction, whether or not the
        // provider is enabled.
        if (findProvider(providerAlias) == null) {
            return error("invalidIdentityProviderMessage");
        }
        // A new random UUID is made for each call, so repeated calls give different nonces and
        // hashes.
        String nonce = UUID.randomUUID().toString();
        // The four parts are joined with no separator before hashing. The result is 43 URL-safe
        // Base64 characters for the 32-byte digest.
        String hash = hash(nonce + auth.getSessionId() + ACCOUNT_CONSOLE_CLIENT_ID + providerAlias);
        // The realm name and alias fill the path template; for realm test and alias github the
        // path becomes realms/test/broker/github/link under the request's base URI.
        URI linkUri = UriBuilder.fromUri(CurrentRequestManager.get().getUriInfo().getBaseUri())
                .path("realms/{realm}/broker/{provider}/link")
                .queryParam("client_id", ACCOUNT_CONSOLE_CLIENT_ID)
                .queryParam("redirect_uri", redirectUri)
                .queryParam("nonce", nonce)
                .queryParam("hash", hash)
                .build(realm.getName(), providerAlias);
        return Response.ok(new AccountLinkUriRepresentation(linkUri, nonce, hash), MediaType.APPLICATION_JSON_TYPE).build();
    }

    /** DELETE {@code /{providerAlias}}: removes the user's link, unless it is their only way to sign in. */
    public Response removeLinkedAccount(String providerAlias) {
        // The lookup, the sign-in check and the delete all run in one transaction.
        return KeycloakModelUtils.runJobInTransaction(em -> {
            List<FederatedIdentityEntity> links = em.createQuery("select f from FederatedIdentityEntity f where f.user.id = :user",
                    FederatedIdentityEntity.class).setParameter("user", auth.getUserId()).getResultList();
            // Only this user's links are searched, so an alias that the user has not linked gives
            // federatedIdentityNotActiveMessage.
            FederatedIdentityEntity link = links.stream().filter(f -> f.getIdentityProvider().equals(providerAlias))
                    .findFirst().orElse(null);
            if (link == null) {
                return error("federatedIdentityNotActiveMessage");
            }
            long passwords = em.createQuery("select count(c) from CredentialEntity c where c.user.id = :user and c.type = :type",
                    Long.class).setParameter("user", auth.getUserId()).setParameter("type", AccountCredentialResource.PASSWORD)
                    .getSingleResult();
            // Removal is refused only when there is no password and this is the last link. With no
            // password and two links, one link may go; with one password, even the last link may
            // go.
            if (passwords == 0 && links.size() == 1) {
                return error("federatedIdentityRemovingLastProviderMessage");
            }
            // Removes the entity loaded in this transaction and replies 204 with no body.
            em.remove(link);
            return Response.noContent().build();
        });
    }

    private IdentityProviderEntity findProvider(String alias) {
        return KeycloakModelUtils.runJobInTransaction(em -> em.createQuery("select i from IdentityProviderEntity i"
                + " where i.realmId = :realm and i.alias = :alias", IdentityProviderEntity.class)
                .setParameter("realm", realm.getId()).setParameter("alias", alias).getResultStream().findFirst().orElse(null));
    }

    /**
     * Does a case-insensitive substring test after every * is removed, so *git* matches GitHub. An
     * empty search or one made only of asterisks matches any non-null value; a null value never
     * matches.
     */
    private static boolean matches(String value, String search) {
        String term = search.replace("*", "").toLowerCase(Locale.ROOT);
        return value != null && value.toLowerCase(Locale.ROOT).contains(term);
    }

    /**
     * The SHA-256 digest of the UTF-8 bytes, in URL-safe Base64 without padding.
     */
    private static String hash(String input) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(input.getBytes(StandardCharsets.UTF_8));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(digest);
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must support SHA-256, so this is not expected to happen.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Builds a 400 JSON reply whose ErrorRepresentation gets null and the message key.
     */
    private static Response error(String message) {
        return Response.status(Response.Status.BAD_REQUEST).type(MediaType.APPLICATION_JSON_TYPE)
                .entity(new ErrorRepresentation(null, message)).build();
    }
}
