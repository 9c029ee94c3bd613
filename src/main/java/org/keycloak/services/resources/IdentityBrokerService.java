/*
 * Resolves the realm from the request path, loads the identity provider with the given alias in
 * that realm in its own transaction, and hands both to a new SAMLEndpoint, which then serves the
 * request. A provider that is missing, disabled or whose provider id is not "saml" answers 404.
 */
package org.keycloak.services.resources;

import jakarta.ws.rs.NotFoundException;

import org.keycloak.broker.saml.SAMLEndpoint;
import org.keycloak.models.jpa.entities.IdentityProviderEntity;
import org.keycloak.models.jpa.entities.RealmEntity;
import org.keycloak.models.utils.KeycloakModelUtils;
import org.keycloak.services.managers.RealmManager;

/**
 * {@code /realms/{realm}/broker}: the endpoints through which the realm's identity providers sign users in.
 */
public class IdentityBrokerService {

    /** {@code /{provider_alias}/endpoint}: the endpoint of an enabled SAML identity provider of the realm. */
    public Object getEndpoint(String providerAlias) {
        // An unknown realm name already answers 404 here, before any provider is looked up.
        RealmEntity realm = RealmManager.getRealmOfRequest();
        IdentityProviderEntity provider = KeycloakModelUtils.runJobInTransaction(em -> {
            IdentityProviderEntity found = em.createQuery("select i from IdentityProviderEntity i where i.realmId = :realm"
                    + " and i.alias = :alias", IdentityProviderEntity.class).setParameter("realm", realm.getId())
                    .setParameter("alias", providerAlias).getResultStream().findFirst().orElse(null);
            if (found != null) {
                // Calling size() reads the config while the session is still open, so SAMLEndpoint
                // can use it after the transaction has ended.
                found.getConfig().size();
            }
            return found;
        });
        // All three cases share one message, so a disabled or non-SAML alias looks the same as one
        // that does not exist.
        if (provider == null || !provider.isEnabled() || !"saml".equals(provider.getProviderId())) {
            throw new NotFoundException("Identity Provider [" + providerAlias + "] not found.");
        }
        return new SAMLEndpoint(realm, provider);
    }
}
