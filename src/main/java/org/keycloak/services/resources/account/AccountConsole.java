/*
 * Serves the account console page. Each call reads an HTML template from the classpath, replaces
 * its ${realm} and ${accountUrl} placeholders with HTML-escaped text, and answers 200 with UTF-8
 * text/html.
 */
package org.keycloak.services.resources.account;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;

import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.core.UriBuilder;

import org.keycloak.models.jpa.entities.RealmEntity;

/**
 * The account console: the page a browser gets for any path under {@code /realms/{realm}/account}.
 */
public class AccountConsole {

    static final String TEMPLATE = "theme/keycloak.v3/account/index.html";

    private final RealmEntity realm;
    private final URI baseUri;

    public AccountConsole(RealmEntity realm, URI baseUri) {
        this.realm = realm;
        this.baseUri = baseUri;
    }

    public Response getMainPage(String path) {
        String realmName = escape(realm.getName());
        // Every occurrence of each placeholder is replaced. The URL is the base URI plus
        // realms/{realm}/account/v1, so a base ending …/ and realm demo give
        // …/realms/demo/account/v1.
        String page = template()
                .replace("${realm}", realmName)
                .replace("${accountUrl}", escape(UriBuilder.fromUri(baseUri).path("realms/{realm}/account/v1")
                        .build(realm.getName()).toString()));
        return Response.ok(page, MediaType.TEXT_HTML_TYPE.withCharset("UTF-8")).build();
    }

    private static String template() {
        // The template is read anew on every call, and try-with-resources closes the stream.
        try (InputStream in = AccountConsole.class.getClassLoader().getResourceAsStream(TEMPLATE)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // Read errors are rethrown unchecked.
            throw new UncheckedIOException(e);
        }
    }

    private static String escape(String text) {
        // & is replaced first so the entities added by the later replacements are not escaped a
        // second time.
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
