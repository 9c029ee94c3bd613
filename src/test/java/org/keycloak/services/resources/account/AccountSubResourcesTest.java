/*
 * Seeds a fresh realm for each test with direct SQL inserts, then drives the account REST
 * endpoints over HTTP as a signed-in user and checks status codes and JSON bodies. Every row id is
 * the random prefix p plus a short suffix, so tests don't collide on ids. The call helpers prepend
 * "/realms/{realm}/account" to the path and, unless told otherwise, sign in with alice's session
 * p+"s1". get also demands 200 and parses the body. Some tests change data mid-way with more SQL,
 * and one calls AccountRestService directly instead of over HTTP.
 */
package org.keycloak.services.resources.account;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static io.quarkus.runner.TestServer.values;

import java.net.URLDecoder;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.keycloak.services.managers.AppAuthManager;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.runner.TestServer;

/** Applications and consents, groups, credentials, linked accounts and sessions of the signed-in user, over HTTP. */
class AccountSubResourcesTest {

    /**
     * Parses response bodies into trees, so the tests read fields by name without mapping classes.
     */
    static final ObjectMapper JSON = new ObjectMapper();

    /**
     * Eight hex characters from a random UUID. It is both the realm ID and the start of every
     * seeded row id, and session relies on it being exactly eight characters long.
     */
    String p;
    /**
     * Realm name used in request paths, e.g. "realm-1a2b3c4d" for p = "1a2b3c4d".
     */
    String realm;

    /**
     * A realm with two clients (one consented to, one used in a session), two scopes, a group tree, a password and an
     * OTP credential, two identity providers (one linked), and two sessions of the user; another user with a session.
     */
    @BeforeEach
    void data() throws Exception {
        // The first eight characters of a UUID string come before its first hyphen, so p is always
        // eight hex digits.
        p = UUID.randomUUID().toString().substring(0, 8);
        realm = "realm-" + p;
        // Client c3 has neither consent nor session, and provider i3 is disabled, so neither may
        // show up in the lists. Bob's credential bpw and session s3 check that alice cannot reach
        // another user's data. The offline client session ties s1 to c2, which marks app-two as in
        // use.
        TestServer.sql(
                "insert into REALM(ID, NAME, ENABLED) values ('" + p + "', '" + realm + "', true)",
                "insert into USER_ENTITY(ID, USERNAME, REALM_ID, EMAIL_VERIFIED) values ('" + p + "u', 'alice', '" + p + "', false)",
                "insert into USER_ENTITY(ID, USERNAME, REALM_ID, EMAIL_VERIFIED) values ('" + p + "v', 'bob', '" + p + "', false)",
                session(p + "s1", p + "u"), session(p + "s2", p + "u"), session(p + "s3", p + "v"),
                "insert into CLIENT(ID, CLIENT_ID, NAME, REALM_ID, CONSENT_REQUIRED, ROOT_URL, BASE_URL) values ('" + p
                        + "c1', 'app-one', 'First App', '" + p + "', true, 'https://one.example', '/home')",
                "insert into CLIENT(ID, CLIENT_ID, NAME, REALM_ID, BASE_URL) values ('" + p + "c2', 'app-two', 'Second App', '" + p
                        + "', 'https://two.example/')",
                "insert into CLIENT(ID, CLIENT_ID, NAME, REALM_ID) values ('" + p + "c3', 'unused', 'Unused', '" + p + "')",
                "insert into CLIENT_SCOPE(ID, NAME, REALM_ID) values ('" + p + "sc1', 'profile', '" + p + "')",
                "insert into CLIENT_SCOPE(ID, NAME, REALM_ID) values ('" + p + "sc2', 'email', '" + p + "')",
                "insert into USER_CONSENT(ID, USER_ID, CLIENT_ID, CREATED_DATE, LAST_UPDATED_DATE) values ('" + p + "uc', '" + p
                        + "u', '" + p + "c1', 1000, 2000)",
                "insert into USER_CONSENT_CLIENT_SCOPE(USER_CONSENT_ID, SCOPE_ID) values ('" + p + "uc', '" + p + "sc1')",
                "insert into OFFLINE_CLIENT_SESSION(USER_SESSION_ID, CLIENT_ID, CLIENT_STORAGE_PROVIDER, EXTERNAL_CLIENT_ID,"
                        + " OFFLINE_FLAG) values ('" + p + "s1', '" + p + "c2', 'local', 'local', '0')",
                "insert into KEYCLOAK_GROUP(ID, NAME, REALM_ID) values ('" + p + "g1', 'staff', '" + p + "')",
                "insert into KEYCLOAK_GROUP(ID, NAME, PARENT_GROUP, REALM_ID) values ('" + p + "g2', 'devs', '" + p + "g1', '" + p
                        + "')",
                "insert into GROUP_ATTRIBUTE(ID, NAME, VALUE, GROUP_ID) values ('" + p + "ga', 'floor', '3', '" + p + "g2')",
                "insert into USER_GROUP_MEMBERSHIP(USER_ID, GROUP_ID) values ('" + p + "u', '" + p + "g2')",
                "insert into CREDENTIAL(ID, TYPE, USER_ID, CREATED_DATE, USER_LABEL) values ('" + p + "pw', 'password', '" + p
                        + "u', 100, 'Password')",
                "insert into CREDENTIAL(ID, TYPE, USER_ID, CREATED_DATE, USER_LABEL) values ('" + p + "otp', 'otp', '" + p
                        + "u', 200, 'Phone')",
                "insert into CREDENTIAL(ID, TYPE, USER_ID, CREATED_DATE) values ('" + p + "bpw', 'password', '" + p + "v', 300)",
                "insert into IDENTITY_PROVIDER(INTERNAL_ID, PROVIDER_ALIAS, PROVIDER_ID, PROVIDER_DISPLAY_NAME, REALM_ID) values ('"
                        + p + "i1', 'github', 'github', 'GitHub', '" + p + "')",
                "insert into IDENTITY_PROVIDER(INTERNAL_ID, PROVIDER_ALIAS, PROVIDER_ID, PROVIDER_DISPLAY_NAME, REALM_ID) values ('"
                        + p + "i2', 'corp', 'saml', 'Corporate SSO', '" + p + "')",
                "insert into IDENTITY_PROVIDER(INTERNAL_ID, PROVIDER_ALIAS, PROVIDER_ID, ENABLED, REALM_ID) values ('" + p
                        + "i3', 'off', 'oidc', false, '" + p + "')",
                "insert into FEDERATED_IDENTITY(IDENTITY_PROVIDER, REALM_ID, FEDERATED_USER_ID, FEDERATED_USERNAME, USER_ID)"
                        + " values ('github', '" + p + "', 'gh-1', 'alice-gh', '" + p + "u')");
    }

    /**
     * Builds an online session row with offline flag "0", the flag the bearer authenticator looks
     * up. The realm id is the session id's first eight characters: for "1a2b3c4ds1" that is
     * "1a2b3c4d", which is p, because every id passed here is p plus a suffix.
     */
    static String session(String id, String user) {
        return "insert into OFFLINE_USER_SESSION(USER_SESSION_ID, OFFLINE_FLAG, REALM_ID, USER_ID) values ('" + id + "', '0', '"
                + id.substring(0, 8) + "', '" + user + "')";
    }

    /**
     * Signs in as alice through her session s1, which every test uses unless it names another.
     */
    HttpResponse<String> call(String method, String path, String body) throws Exception {
        return call(p + "s1", method, path, body);
    }

    /**
     * The token is a session id such as p+"s2"; the path is relative to the realm's account root,
     * so "/sessions" becomes "/realms/realm-…/account/sessions".
     */
    HttpResponse<String> call(String token, String method, String path, String body) throws Exception {
        return TestServer.call(token, method, "/realms/" + realm + "/account" + path, body);
    }

    /**
     * A non-200 fails here with the path and body in the message, so later JSON assertions never
     * run against an error body.
     */
    JsonNode get(String path) throws Exception {
        HttpResponse<String> response = call("GET", path, null);
        assertEquals(200, response.statusCode(), path + ": " + response.body());
        return JSON.readTree(response.body());
    }

    @Test
    void applicationsListConsentedAndUsedClients() throws Exception {
        // Only app-one (through its consent) and app-two (through session s1) are listed; the
        // client unused stays out.
        JsonNode apps = get("/applications");
        assertEquals(List.of("app-one", "app-two"), values(apps, "clientId"));
        JsonNode first = apps.get(0);
        assertEquals("First App", first.get("clientName").asText());
        assertTrue(first.get("userConsentRequired").asBoolean());
        // app-one has a consent but no client session, so it is not in use.
        assertFalse(first.get("inUse").asBoolean());
        assertEquals("https://one.example/home", first.get("effectiveUrl").asText());
        assertEquals(p + "sc1", first.get("consent").get("grantedScopes").get(0).get("id").asText());
        assertEquals("profile", first.get("consent").get("grantedScopes").get(0).get("name").asText());
        // Taken from LAST_UPDATED_DATE (2000), not CREATED_DATE (1000).
        assertEquals(2000, first.get("consent").get("lastUpdatedDate").asLong());
        assertTrue(apps.get(1).get("inUse").asBoolean());
        // The name filter ignores case, so "SECOND" matches "Second App"; the "/v1" prefix serves
        // the same list.
        assertEquals(List.of("app-two"), values(get("/v1/applications?name=SECOND"), "clientId"));
        assertEquals(List.of("app-one"), values(get("/applications?name=one"), "clientId"));
    }

    @Test
    void consentsAreGrantedUpdatedAndRevoked() throws Exception {
        // A known client with no consent answers 204 rather than 404.
        assertEquals(204, call("GET", "/applications/app-two/consent", null).statusCode());
        String scope1 = "{\"grantedScopes\":[{\"id\":\"" + p + "sc1\"}]}";
        String scope2 = "{\"grantedScopes\":[{\"id\":\"" + p + "sc2\"}]}";
        assertEquals(List.of(p + "sc2"), values(JSON.readTree(call("POST", "/applications/app-two/consent", scope2).body())
                .get("grantedScopes"), "id"));
        // PUT adds to the stored scopes: sc2 stays and sc1 is appended after it.
        assertEquals(List.of(p + "sc2", p + "sc1"), values(JSON.readTree(call("PUT", "/applications/app-two/consent", scope1)
                .body()).get("grantedScopes"), "id"));
        // POST replaces the whole set, so sc2 is dropped and only sc1 remains.
        assertEquals(List.of(p + "sc1"), values(JSON.readTree(call("POST", "/applications/app-two/consent", scope1).body())
                .get("grantedScopes"), "id"));
        assertEquals(List.of(p + "sc1"), values(get("/applications/app-two/consent").get("grantedScopes"), "id"));
        assertEquals(204, call("DELETE", "/applications/app-two/consent", null).statusCode());
        // After revocation the consent reads as absent again.
        assertEquals(204, call("GET", "/applications/app-two/consent", null).statusCode());

        // An unknown client gives 404 for read, grant and revoke alike, and so does a grant naming
        // an unknown scope id.
        assertEquals(404, call("GET", "/applications/no-such-client/consent", null).statusCode());
        assertEquals(404, call("POST", "/applications/no-such-client/consent", scope1).statusCode());
        assertEquals(404, call("DELETE", "/applications/no-such-client/consent", null).statusCode());
        assertEquals(404, call("POST", "/applications/app-two/consent", "{\"grantedScopes\":[{\"id\":\"nope\"}]}").statusCode());
    }

    @Test
    void groupsShowTheirPathAndAttributesOnRequest() throws Exception {
        // Alice's only group is devs. Its path follows the parent chain, staff then devs, giving
        // "/staff/devs". By default attributes are left out.
        JsonNode brief = get("/groups").get(0);
        assertEquals("devs", brief.get("name").asText());
        assertEquals("/staff/devs", brief.get("path").asText());
        assertFalse(brief.has("attributes"));
        // The full form maps each attribute name to an array of values, here floor to ["3"].
        assertEquals("3", get("/groups?briefRepresentation=false").get(0).get("attributes").get("floor").get(0).asText());
        // Calls the service directly, with a sign-in built from alice's session and user ids; the
        // assertion expects attributes even with null as the argument.
        assertEquals(List.of("3"), new AccountRestService(null, new AppAuthManager.AuthResult(p + "s1", p + "u"))
                .groupMemberships(null).get(0).getAttributes().get("floor"));
    }

    @Test
    void credentialsAreListedRemovedAndRelabelled() throws Exception {
        JsonNode types = get("/credentials");
        // Password comes before otp, and the otp entry carries alice's credential under
        // userCredentialMetadatas.
        assertEquals(List.of("password", "otp"), values(types, "type"));
        assertFalse(types.get(0).get("removeable").asBoolean());
        assertEquals("two-factor", types.get(1).get("category").asText());
        assertEquals(p + "otp", types.get(1).get("userCredentialMetadatas").get(0).get("credential").get("id").asText());
        assertEquals(List.of("otp"), values(get("/credentials?type=otp"), "type"));
        // Without user credentials the field is present as JSON null. If it were absent, get would
        // return null and isNull would throw.
        assertTrue(get("/credentials?user-credentials=false").get(0).get("userCredentialMetadatas").isNull());

        // The new label is sent as a JSON string literal, quotes included.
        assertEquals(204, call("PUT", "/credentials/" + p + "otp/label", "\"My phone\"").statusCode());
        assertEquals("My phone", get("/credentials?type=otp").get(0).get("userCredentialMetadatas").get(0)
                .get("credential").get("userLabel").asText());
        assertEquals(404, call("PUT", "/credentials/nope/label", "\"x\"").statusCode());
        // Bob's credential answers 404 to alice, the same as an unknown id.
        assertEquals(404, call("DELETE", "/credentials/" + p + "bpw", null).statusCode());
        assertEquals(204, call("DELETE", "/credentials/" + p + "otp", null).statusCode());
        // Once its only credential is removed, the otp type drops out of the list.
        assertEquals(List.of("password"), values(get("/credentials"), "type"));
        // A second delete of the same credential is 404.
        assertEquals(404, call("DELETE", "/credentials/" + p + "otp", null).statusCode());
    }

    @Test
    void linkedAccountsAreFilteredAndPaged() throws Exception {
        JsonNode all = get("/linked-accounts");
        // corp is listed before github, and the disabled provider off is left out.
        assertEquals(List.of("corp", "github"), values(all, "providerAlias"));
        // github is social and connected, with the federated username from alice's link.
        assertTrue(all.get(1).get("social").asBoolean());
        assertTrue(all.get(1).get("connected").asBoolean());
        assertEquals("alice-gh", all.get(1).get("linkedUsername").asText());
        assertEquals(List.of("github"), values(get("/linked-accounts?linked=true"), "providerAlias"));
        assertEquals(List.of("corp"), values(get("/linked-accounts?linked=false"), "providerAlias"));
        // Search ignores case and matches the display name "Corporate SSO".
        assertEquals(List.of("corp"), values(get("/linked-accounts?search=corporate"), "providerAlias"));
        assertEquals(List.of("github"), values(get("/linked-accounts?search=git*"), "providerAlias"));
        // first=1 skips corp; max=5 over two providers leaves one.
        assertEquals(List.of("github"), values(get("/linked-accounts?first=1&max=5"), "providerAlias"));
        assertEquals(List.of("corp"), values(get("/linked-accounts?first=0&max=1"), "providerAlias"));
    }

    @Test
    void linkingUriAndUnlinking() throws Exception {
        JsonNode link = get("/linked-accounts/corp?redirectUri=https://app.example/back");
        // Decoded so query values compare as plain text.
        String uri = URLDecoder.decode(link.get("accountLinkUri").asText(), StandardCharsets.UTF_8);
        // Resolved against the test server's base URI.
        assertTrue(uri.startsWith(TestServer.start().resolve("/realms/" + realm + "/broker/corp/link?").toString()), uri);
        assertTrue(uri.contains("client_id=account-console"), uri);
        assertTrue(uri.contains("redirect_uri=https://app.example/back"), uri);
        assertTrue(uri.contains("nonce=" + link.get("nonce").asText()) && uri.contains("hash=" + link.get("hash").asText()), uri);
        // An unknown provider or a missing redirectUri gives 400, not 404.
        assertEquals(400, call("GET", "/linked-accounts/no-such-idp?redirectUri=https://app.example", null).statusCode());
        assertEquals(400, call("GET", "/linked-accounts/corp", null).statusCode());

        // Unlinking a provider alice is not linked to is refused.
        assertEquals(400, call("DELETE", "/linked-accounts/corp", null).statusCode());
        TestServer.sql("delete from CREDENTIAL where USER_ID = '" + p + "u' and TYPE = 'password'");
        // With no password and github as her only link, unlinking github is refused and the link
        // remains.
        assertEquals(400, call("DELETE", "/linked-accounts/github", null).statusCode());
        assertEquals(List.of("github"), values(get("/linked-accounts?linked=true"), "providerAlias"));
        // Once corp is linked too, unlinking github succeeds and corp stays.
        TestServer.sql("insert into FEDERATED_IDENTITY(IDENTITY_PROVIDER, REALM_ID, FEDERATED_USER_ID, FEDERATED_USERNAME,"
                + " USER_ID) values ('corp', '" + p + "', 'c-1', 'alice-corp', '" + p + "u')");
        assertEquals(204, call("DELETE", "/linked-accounts/github", null).statusCode());
        assertEquals(List.of("corp"), values(get("/linked-accounts?linked=true"), "providerAlias"));
    }

    @Test
    void sessionsEndOthersThenTheCurrentOne() throws Exception {
        // An unknown session and bob's session s3 both answer 404 to alice.
        assertEquals(404, call("DELETE", "/sessions/nope", null).statusCode());
        assertEquals(404, call("DELETE", "/sessions/" + p + "s3", null).statusCode());
        // Without current=true only alice's other sessions end: s2 now gets 401, while s1 and
        // bob's s3 still get 200.
        assertEquals(204, call("DELETE", "/sessions", null).statusCode());
        assertEquals(401, call(p + "s2", "GET", "/", null).statusCode());
        assertEquals(200, call("GET", "/", null).statusCode());
        assertEquals(200, call(p + "s3", "GET", "/", null).statusCode());
        // current=true ends the calling session s1 as well.
        assertEquals(204, call("DELETE", "/sessions?current=true", null).statusCode());
        assertEquals(401, call("GET", "/", null).statusCode());

        // Bob can end his own current session by id, after which its token is refused.
        assertEquals(204, call(p + "s3", "DELETE", "/sessions/" + p + "s3", null).statusCode());
        assertEquals(401, call(p + "s3", "GET", "/", null).statusCode());
    }
}
