/*
 * Seeds a realm where client photoz is a resource server with view and edit scopes and three
 * resources, plus permission tickets between alice and bob. It then checks the account resources
 * endpoints from each user's side. Helpers take a user letter and sign in with that user's
 * session, so "a" uses p+"sa". A ticket with no grant timestamp is only a request: the tests show
 * it neither lists as a share nor lets the requester see the resource.
 */
package org.keycloak.services.resources.account.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static io.quarkus.runner.TestServer.values;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.runner.TestServer;

/** The signed-in user's UMA resources and who they are shared with, over HTTP. */
class ResourcesServiceTest {

    static final ObjectMapper JSON = new ObjectMapper();

    /**
     * Eight hex digits from a random UUID. It serves as the realm ID and as the start of every row
     * id.
     */
    String p;
    String realm;

    /**
     * Alice owns album-a (view, edit: both granted to Bob) and album-b (view: Bob's ticket pending); Bob owns bob-pics
     * (view granted to Alice).
     */
    @BeforeEach
    void data() throws Exception {
        p = UUID.randomUUID().toString().substring(0, 8);
        realm = "realm-" + p;
        // Tickets t1 and t2 grant bob both scopes of album-a, and t3 leaves his view request on
        // album-b ungranted.
        TestServer.sql(
                "insert into REALM(ID, NAME, ENABLED) values ('" + p + "', '" + realm + "', true)",
                "insert into USER_ENTITY(ID, USERNAME, EMAIL, REALM_ID, EMAIL_VERIFIED) values ('" + p + "a', 'alice',"
                        + " 'alice@example.com', '" + p + "', true), ('" + p + "b', 'bob', 'bob@example.com', '" + p + "', true)",
                "insert into OFFLINE_USER_SESSION(USER_SESSION_ID, OFFLINE_FLAG, REALM_ID, USER_ID) values ('" + p + "sa', '0', '"
                        + p + "', '" + p + "a'), ('" + p + "sb', '0', '" + p + "', '" + p + "b')",
                "insert into CLIENT(ID, CLIENT_ID, NAME, REALM_ID, BASE_URL) values ('" + p + "c', 'photoz', 'Photoz', '" + p
                        + "', 'https://photoz.example')",
                "insert into RESOURCE_SERVER(ID) values ('" + p + "c')",
                "insert into RESOURCE_SERVER_SCOPE(ID, NAME, DISPLAY_NAME, RESOURCE_SERVER_ID) values ('" + p + "v', 'view',"
                        + " 'View', '" + p + "c'), ('" + p + "e', 'edit', 'Edit', '" + p + "c')",
                "insert into RESOURCE_SERVER_RESOURCE(ID, NAME, DISPLAY_NAME, OWNER, RESOURCE_SERVER_ID) values"
                        + " ('" + p + "r1', 'album-a', 'Album A', '" + p + "a', '" + p + "c'),"
                        + " ('" + p + "r2', 'album-b', 'Album B', '" + p + "a', '" + p + "c'),"
                        + " ('" + p + "r3', 'bob-pics', 'Bob Pics', '" + p + "b', '" + p + "c')",
                "insert into RESOURCE_SCOPE(RESOURCE_ID, SCOPE_ID) values ('" + p + "r1', '" + p + "v'), ('" + p + "r1', '" + p
                        + "e'), ('" + p + "r2', '" + p + "v'), ('" + p + "r3', '" + p + "v')",
                ticket("t1", "a", "b", "r1", "v", "2"), ticket("t2", "a", "b", "r1", "e", "3"),
                ticket("t3", "a", "b", "r2", "v", "null"), ticket("t4", "b", "a", "r3", "v", "2"));
    }

    /**
     * Each id argument is a suffix that gets p prepended. granted goes into the SQL unquoted, so
     * "2" stores a timestamp and "null" stores SQL NULL, an ungranted ticket.
     */
    String ticket(String id, String owner, String requester, String resource, String scope, String granted) {
        return "insert into RESOURCE_SERVER_PERM_TICKET(ID, OWNER, REQUESTER, CREATED_TIMESTAMP, GRANTED_TIMESTAMP, RESOURCE_ID,"
                + " SCOPE_ID, RESOURCE_SERVER_ID) values ('" + p + id + "', '" + p + owner + "', '" + p + requester + "', 1, "
                + granted + ", '" + p + resource + "', '" + p + scope + "', '" + p + "c')";
    }

    /**
     * The user letter picks the session: "b" signs in with p+"sb", bob's session.
     */
    HttpResponse<String> call(String user, String method, String path, String body) throws Exception {
        return TestServer.call(p + "s" + user, method, "/realms/" + realm + "/account" + path, body);
    }

    /**
     * A non-200 fails here with the path and body in the message, before any parsing.
     */
    JsonNode get(String user, String path) throws Exception {
        HttpResponse<String> response = call(user, "GET", path, null);
        assertEquals(200, response.statusCode(), path + ": " + response.body());
        return JSON.readTree(response.body());
    }

    @Test
    void ownResourcesWithTheirClientScopesAndShares() throws Exception {
        JsonNode resources = get("a", "/resources");
        assertEquals(List.of("album-a", "album-b"), values(resources, "name"));
        JsonNode albumA = resources.get(0);
        assertEquals(p + "r1", albumA.get("_id").asText());
        assertEquals("Album A", albumA.get("displayName").asText());
        assertEquals("photoz", albumA.get("client").get("clientId").asText());
        assertEquals("https://photoz.example", albumA.get("client").get("baseUrl").asText());
        // The response does not fix scope order, so names are sorted before comparing.
        assertEquals(List.of("edit", "view"), values(albumA.get("scopes"), "name").stream().sorted().toList());
        JsonNode share = albumA.get("shares").get(0);
        assertEquals("bob", share.get("username").asText());
        assertEquals("bob@example.com", share.get("email").asText());
        // Bob's two granted tickets on album-a merge into one share that holds both scopes.
        assertEquals(2, share.get("scopes").size());
        // album-b's only ticket is ungranted, so it has no share.
        assertEquals(0, resources.get(1).get("shares").size());

        // The name filter ignores case, and "/v1" serves the same list.
        assertEquals(List.of("album-b"), values(get("a", "/v1/resources?name=ALBUM-B"), "name"));
        // Paging runs over alice's two resources in order: first=1 with max=1 gives album-b.
        assertEquals(List.of("album-b"), values(get("a", "/resources?first=1&max=1"), "name"));
        assertEquals(List.of("album-a"), values(get("a", "/resources?first=0&max=1"), "name"));
    }

    @Test
    void sharedWithMeAndWithOthers() throws Exception {
        JsonNode mine = get("a", "/resources/shared-with-me");
        assertEquals(List.of("bob-pics"), values(mine, "name"));
        assertEquals("bob", mine.get(0).get("owner").get("name").asText());
        assertEquals(List.of("view"), values(mine.get(0).get("scopes"), "name"));
        // Bob sees album-a but not album-b, whose ticket is only pending.
        assertEquals(List.of("album-a"), values(get("b", "/resources/shared-with-me"), "name"));
        // The filter applies only to resources shared with bob, and his own bob-pics is not among
        // them.
        assertEquals(0, get("b", "/resources/shared-with-me?name=pics").size());
        // first=1 skips bob's single shared resource.
        assertEquals(0, get("b", "/resources/shared-with-me?first=1").size());

        // Only album-a has a granted share.
        assertEquals(List.of("album-a"), values(get("a", "/resources/shared-with-others"), "name"));
        assertEquals(0, get("a", "/resources/shared-with-others?first=1&max=5").size());
    }

    @Test
    void userLookupAndUnknownResources() throws Exception {
        // Bob is found by email here and by username on the next line.
        JsonNode bob = get("a", "/resources/" + p + "r1/user?value=bob@example.com");
        assertEquals(p + "b", bob.get("id").asText());
        assertEquals("bob", bob.get("username").asText());
        assertEquals("bob", get("a", "/resources/" + p + "r1/user?value=bob").get("username").asText());
        assertEquals(404, call("a", "GET", "/resources/" + p + "r1/user?value=nobody", null).statusCode());
        // bob-pics belongs to bob, so alice's lookup on it is 404 even for an existing user.
        assertEquals(404, call("a", "GET", "/resources/" + p + "r3/user?value=bob", null).statusCode());
        assertEquals(404, call("a", "PUT", "/resources/no-such-resource/permissions", "[]").statusCode());
    }

    @Test
    void permissionsAreSetExactlyPerUser() throws Exception {
        String path = "/resources/" + p + "r1/permissions";
        // The PUT sets bob's scopes exactly: view alone drops the edit he held.
        assertEquals(204, call("a", "PUT", path, "[{\"username\":\"bob\",\"scopes\":[\"view\"]}]").statusCode());
        assertEquals(List.of("view"), values(get("b", "/resources/shared-with-me").get(0).get("scopes"), "name"));

        // An unknown user or an unknown scope fails the whole request with 400. The check that
        // follows shows nothing changed, so edit was not added.
        assertEquals(400, call("a", "PUT", path, "[{\"username\":\"nobody\",\"scopes\":[\"view\"]}]").statusCode());
        assertEquals(400, call("a", "PUT", path, "[{\"username\":\"bob\",\"scopes\":[\"edit\",\"delete\"]}]").statusCode());
        assertEquals(List.of("view"), values(get("b", "/resources/shared-with-me").get(0).get("scopes"), "name"));

        // An empty scope list removes bob's access, so album-a leaves both lists.
        assertEquals(204, call("a", "PUT", path, "[{\"username\":\"bob\",\"scopes\":[]}]").statusCode());
        assertEquals(0, get("b", "/resources/shared-with-me").size());
        assertTrue(get("a", "/resources/shared-with-others").isEmpty());

        // A user may be named by email. Granting view on album-b makes it bob's only shared
        // resource and gives alice's album-b a share.
        assertEquals(204, call("a", "PUT", "/resources/" + p + "r2/permissions",
                "[{\"username\":\"bob@example.com\",\"scopes\":[\"view\"]}]").statusCode());
        JsonNode shared = get("b", "/resources/shared-with-me");
        assertEquals(List.of("album-b"), values(shared, "name"));
        assertFalse(get("a", "/resources").get(1).get("shares").isEmpty());
    }
}
