/*
 * Starts the shared test server through TestServer.get and checks its health endpoints and one
 * unknown path. The root health body and each live, ready and started endpoint must answer 200.
 * The readiness body must report the database check as UP. /realms/master/account must answer 404.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

class ApplicationImplTest {

    @Test
    void startedServerAnswersHealthAndLeavesUnknownPathsToTheRestHandler() throws Exception {
        HttpResponse<String> health = TestServer.get("/health");
        assertEquals(200, health.statusCode());
        // Spaces are removed first, so both compact and spaced JSON contain the exact
        // "status":"UP" pair.
        assertTrue(health.body().replace(" ", "").contains("\"status\":\"UP\""), health.body());
        for (String path : new String[] { "/health/live", "/health/ready", "/health/started" }) {
            assertEquals(200, TestServer.get(path).statusCode(), path);
        }
        String ready = TestServer.get("/health/ready").body().replaceAll("\\s", "");
        // All whitespace is removed, so the check's name is compared with its spaces gone.
        assertTrue(ready.contains("\"name\":\"Databaseconnectionshealthcheck\",\"status\":\"UP\""), ready);
        assertEquals(404, TestServer.get("/realms/master/account").statusCode());
    }
}
