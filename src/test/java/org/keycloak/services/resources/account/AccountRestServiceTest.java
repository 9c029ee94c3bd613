/*
 * Calls the account REST API and the account console of a realm over HTTP. Each realm is written
 * straight into the database with a user, a phone attribute and an OFFLINE_USER_SESSION row whose
 * OFFLINE_FLAG is '0'. That row's USER_SESSION_ID is the bearer token, so requests are
 * authenticated only by the seeded session. Tests read the account JSON through account(), change
 * it with post and check the stored state by reading it again. realm and token are instance fields
 * a test may replace midway to target another realm.
 */
package org.keycloak.services.resources.account;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.UUID;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.runner.TestServer;

/** The account console and the account REST API of the signed-in user, over HTTP. */
class AccountRestServiceTest {

    /**
     * Shared mapper for parsing response bodies.
     */
    static final ObjectMapper JSON = new ObjectMapper();

    String realm;
    String token;

    /** A realm with a user who has an attribute and an online session, whose id is the bearer token. */
    @BeforeEach
    void data() throws Exception {
        realm = "realm-" + UUID.randomUUID();
        token = newRealmWithUser(realm, false);
    }

    /**
     * Seeds a realm with user "alice", her "phone" attribute and an online session, and returns
     * the session id "s-" plus the realm id. editUsernameAllowed goes to EDIT_USERNAME_ALLOWED,
     * which decides whether a username change is accepted.
     */
    static String newRealmWithUser(String realm, boolean editUsernameAllowed) throws Exception {
        // A 30-character UUID prefix, so the prefixed ids "u-", "a-" and "s-" are 32 characters.
        String id = UUID.randomUUID().toString().substring(0, 30);
        TestServer.sql(
                "insert into REALM(ID, NAME, ENABLED, EDIT_USERNAME_ALLOWED) values ('" + id + "', '" + realm + "', true, "
                        + editUsernameAllowed + ")",
                "insert into USER_ENTITY(ID, USERNAME, REALM_ID, EMAIL, FIRST_NAME, LAST_NAME, EMAIL_VERIFIED) values ('u-" + id
                        + "', 'alice', '" + id + "', 'alice@example.com', 'Alice', 'Liddell', true)",
                "insert into USER_ATTRIBUTE(ID, NAME, VALUE, USER_ID) values ('a-" + id + "', 'phone', '123', 'u-" + id + "')",
                "insert into OFFLINE_USER_SESSION(USER_SESSION_ID, OFFLINE_FLAG, REALM_ID, USER_ID, CREATED_ON, LAST_SESSION_REFRESH)"
                        + " values ('s-" + id + "', '0', '" + id + "', 'u-" + id + "', 0, 0)");
        return "s-" + id;
    }

    /**
     * Takes the token as an argument so tests can try null or foreign tokens; post always uses the
     * field's token.
     */
    HttpResponse<String> get(String path, String token) throws Exception {
        return TestServer.call(token, "GET", "/realms/" + realm + "/account" + path, null);
    }

    HttpResponse<String> post(String path, String body) throws Exception {
        return TestServer.call(token, "POST", "/realms/" + realm + "/account" + path, body);
    }

    JsonNode account() throws Exception {
        // Asserts 200 before parsing, so a failed sign-in shows its body.
        HttpResponse<String> response = get("/", token);
        assertEquals(200, response.statusCode(), response.body());
        return JSON.readTree(response.body());
    }

    @Test
    void accountAnswersTheSignedInUser() throws Exception {
        JsonNode user = account();
        assertEquals("alice", user.get("username").asText());
        assertEquals("Liddell", user.get("lastName").asText());
        assertEquals("alice@example.com", user.get("email").asText());
        assertTrue(user.get("emailVerified").asBoolean());
        assertEquals("123", user.get("attributes").get("phone").get(0).asText());
        // Profile metadata is left out unless asked for.
        assertFalse(user.has("userProfileMetadata"));

        // /v1/ with userProfileMetadata=true answers the same user plus metadata; in this realm,
        // created with username editing off, username comes first, required and read-only.
        JsonNode withMetadata = JSON.readTree(get("/v1/?userProfileMetadata=true", token).body());
        assertEquals(user.get("id"), withMetadata.get("id"));
        JsonNode username = withMetadata.get("userProfileMetadata").get("attributes").get(0);
        assertEquals("username", username.get("name").asText());
        assertTrue(username.get("required").asBoolean());
        assertTrue(username.get("readOnly").asBoolean());
    }

    @Test
    void updateAccountStoresNamesAndEmail() throws Exception {
        // The unknown field is ignored, and the update answers 204.
        HttpResponse<String> response = post("/", "{\"firstName\":\"Ally\",\"lastName\":\"Hargreaves\","
                + "\"email\":\"ally@example.com\",\"unknown\":1}");
        assertEquals(204, response.statusCode(), response.body());
        JsonNode user = account();
        assertEquals("Ally", user.get("firstName").asText());
        assertEquals("Hargreaves", user.get("lastName").asText());
        assertEquals("ally@example.com", user.get("email").asText());
        // A changed email clears emailVerified, which was seeded true.
        assertFalse(user.get("emailVerified").asBoolean());
    }

    @Test
    void invalidUpdatesAnswer400AndStoreNothing() throws Exception {
        // The invalid email answers 400 naming the field, and the lastName in the same body is not
        // stored either.
        HttpResponse<String> response = post("/v1", "{\"lastName\":\"Changed\",\"email\":\"not-an-email\"}");
        assertEquals(400, response.statusCode());
        assertEquals("email", JSON.readTree(response.body()).get("field").asText());

        // A username change is refused while the realm disallows username edits.
        response = post("/v1", "{\"username\":\"bob\",\"lastName\":\"Changed\"}");
        assertEquals(400, response.statusCode());
        assertEquals("username", JSON.readTree(response.body()).get("field").asText());
        assertEquals("Liddell", account().get("lastName").asText());
        assertEquals("alice", account().get("username").asText());

        // A fresh realm created with username editing allowed accepts the same change.
        realm = "realm-" + UUID.randomUUID();
        token = newRealmWithUser(realm, true);
        assertEquals(204, post("/", "{\"username\":\"bob\"}").statusCode());
        assertEquals("bob", account().get("username").asText());
    }

    @Test
    void signInAndRoutingErrors() throws Exception {
        // No token, or an unknown session id, answers 401.
        assertEquals(401, get("/", null).statusCode());
        assertEquals(401, get("/", "no-such-session").statusCode());
        String otherRealmToken = newRealmWithUser("realm-" + UUID.randomUUID(), false);
        // A session from another realm is refused here.
        assertEquals(401, get("/v1/", otherRealmToken).statusCode());
        String offline = "offline-" + UUID.randomUUID().toString().substring(0, 20);
        // Copies alice's session row under a new id with OFFLINE_FLAG '1'; such an offline session
        // is not accepted as a bearer token.
        TestServer.sql("insert into OFFLINE_USER_SESSION(USER_SESSION_ID, OFFLINE_FLAG, REALM_ID, USER_ID, CREATED_ON,"
                + " LAST_SESSION_REFRESH) select '" + offline + "', '1', REALM_ID, USER_ID, 0, 0 from OFFLINE_USER_SESSION"
                + " where USER_SESSION_ID = '" + token + "'");
        assertEquals(401, get("/", offline).statusCode());
        // An unknown API version answers 404, as does an unknown realm.
        assertEquals(404, get("/v2/", token).statusCode());
        realm = "no-such-realm";
        assertEquals(404, get("/", token).statusCode());
    }

    @Test
    void browsersGetTheAccountConsole() throws Exception {
        // Asking for HTML gives the console page, which must hold the realm name and the absolute
        // /account/v1 API URL.
        HttpRequest.Builder request = HttpRequest.newBuilder(TestServer.start().resolve("/realms/" + realm + "/account/"))
                .header("Accept", "text/html");
        HttpResponse<String> page = TestServer.send(request);
        assertEquals(200, page.statusCode());
        assertTrue(page.headers().firstValue("Content-Type").orElse("").startsWith("text/html"));
        assertTrue(page.body().contains(realm));
        assertTrue(page.body().contains(TestServer.start().resolve("/realms/" + realm + "/account/v1").toString()));
        // A console sub-path such as personal-info serves a page too, while an unknown realm's
        // console answers 404.
        assertEquals(200, TestServer.send(HttpRequest.newBuilder(TestServer.start()
                .resolve("/realms/" + realm + "/account/personal-info")).header("Accept", "text/html")).statusCode());
        assertEquals(404, TestServer.send(HttpRequest.newBuilder(TestServer.start()
                .resolve("/realms/no-such-realm/account/")).header("Accept", "text/html")).statusCode());
    }
}
