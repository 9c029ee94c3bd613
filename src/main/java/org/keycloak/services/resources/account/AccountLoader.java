package org.keycloak.services.resources.account;

import jakarta.ws.rs.NotAuthorizedException;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.core.CurrentRequestManager;
import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.keycloak.models.jpa.entities.RealmEntity;
import org.keycloak.services.managers.AppAuthManager;
import org.keycloak.services.managers.RealmManager;

/**
 * {@code /realms/{realm}/account}: the account console for a browser, the account REST API for any other client.
 */
public class AccountLoader {

    /** {@code /}: the console when the request accepts HTML, else the current version of the REST API. */
    public Object getAccountService() {
        ResteasyReactiveRequestContext request = CurrentRequestManager.get();
        RealmEntity realm = RealmManager.getRealmOfRequest();
        boolean html = request.getHttpHeaders().getAcceptableMediaTypes().stream()
                .anyMatch(type -> type.getType().equals("text") && type.getSubtype().equals("html"));
        if (html) {
            return new AccountConsole(realm, request.getUriInfo().getBaseUri());
        }
        return getAccountRestService(realm, request.getHttpHeaders());
    }

    /** {@code /{version}}: the REST API of that version; {@code v1} is the only one. */
    public Object getVersionedAccountRestService(String version) {
        ResteasyReactiveRequestContext request = CurrentRequestManager.get();
        RealmEntity realm = RealmManager.getRealmOfRequest();
        if (!"v1".equals(version)) {
            throw new NotFoundException();
        }
        return getAccountRestService(realm, request.getHttpHeaders());
    }

    private AccountRestService getAccountRestService(RealmEntity realm, HttpHeaders headers) {
        AppAuthManager.AuthResult auth = new AppAuthManager.BearerTokenAuthenticator(realm.getId()).authenticate(headers);
        if (auth == null) {
            throw new NotAuthorizedException("Bearer token required", "Bearer realm=\"" + realm.getName() + "\"");
        }
        return new AccountRestService(realm, auth);
    }

}
