/*
 * Starts the program once per test JVM and gives tests HTTP and SQL access to it. The first call
 * to start wipes target/test-home, picks a free port, and passes home and port to ApplicationImpl.
 * Every later call reuses the stored base URI. call, get and sql all go through start first, so
 * tests can use any of them in any order. Requests share one HttpClient, and SQL runs on the
 * program's own AgroalDataSource from the Arc container.
 */
package io.quarkus.runner;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import org.keycloak.quarkus.runtime.configuration.ConfigArgsConfigSource;

import com.fasterxml.jackson.databind.JsonNode;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.Arc;

/** Starts the program once per test JVM, as its start class does, on a free port with a fresh home under target/. */
public final class TestServer {

    public static final Path HOME = Path.of("target", "test-home").toAbsolutePath();
    /**
     * Built with default settings, so redirects are not followed and tests see 3xx replies as they
     * are.
     */
    private static final HttpClient CLIENT = HttpClient.newHttpClient();
    /**
     * Stays null until a start succeeds; if ApplicationImpl.start throws, the next call tries the
     * whole setup again.
     */
    private static URI base;

    private TestServer() {
    }

    /**
     * synchronized, so test threads that call at once still start only one server.
     */
    public static synchronized URI start() throws IOException {
        if (base == null) {
            if (Files.exists(HOME)) {
                try (Stream<Path> files = Files.walk(HOME)) {
                    // Reverse order deletes files before the folders that hold them, since a
                    // folder must be empty to be deleted; failed deletes are ignored.
                    files.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
                }
            }
            int port;
            // Port 0 makes the OS pick a free port, and the socket is closed so the program can
            // bind it.
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
            System.setProperty("kc.home.dir", HOME.toString());
            String[] args = { "start-dev", "--http-port=" + port };
            // Set before start so the config source sees the same arguments the program is started
            // with.
            ConfigArgsConfigSource.setCliArgs(args);
            new ApplicationImpl().start(args);
            base = URI.create("http://localhost:" + port);
        }
        return base;
    }

    /** Runs plain SQL statements on the program's database. */
    public static void sql(String... statements) throws Exception {
        // Makes sure the program, and with it the Arc container, is running before the data source
        // is requested.
        start();
        try (Connection connection = Arc.container().instance(AgroalDataSource.class).get().getConnection();
                Statement statement = connection.createStatement()) {
            for (String sql : statements) {
                // Runs in the order given on one connection; the first failure throws and the rest
                // are skipped.
                statement.execute(sql);
            }
        }
    }

    public static HttpResponse<String> send(HttpRequest.Builder request) throws IOException, InterruptedException {
        return CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    /** A JSON request with the bearer token (none when null) and the body (none when null). */
    public static HttpResponse<String> call(String token, String method, String path, String body)
            throws IOException, InterruptedException {
        // The JSON content type is sent even when there is no body, and a null token leaves out
        // the Authorization header.
        HttpRequest.Builder request = HttpRequest.newBuilder(start().resolve(path)).header("Content-Type", "application/json")
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body));
        return send(token == null ? request : request.header("Authorization", "Bearer " + token));
    }

    /** The values of a field in each item of a JSON array. */
    public static List<String> values(JsonNode array, String field) {
        List<String> values = new ArrayList<>();
        // Each item must have the field, since get returns null for a missing one and asText would
        // then fail.
        array.forEach(item -> values.add(item.get(field).asText()));
        return values;
    }

    public static HttpResponse<String> get(String path) throws IOException, InterruptedException {
        // A builder with no method set sends GET.
        return send(HttpRequest.newBuilder(start().resolve(path)));
    }
}
