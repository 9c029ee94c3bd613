/*
 * Checks the order of configuration sources: the provider's sources for a given environment map
 * and command line are built into a SmallRyeConfig, and kc.* options resolve from the command line
 * first, then KC_ environment variables, then conf/keycloak.conf under the home directory, with
 * quarkus.profile following the command.
 */
package org.keycloak.quarkus.runtime.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.Test;

import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

class KeycloakConfigSourceProviderTest {

    static SmallRyeConfig config(Map<String, String> env, String... args) {
        // The CLI args are set statically, so each call replaces the ones before; the environment
        // is passed explicitly so the process's own variables stay out.
        ConfigArgsConfigSource.setCliArgs(args);
        return new SmallRyeConfigBuilder()
                .withSources(new KeycloakConfigSourceProvider().getConfigSources(env))
                .build();
    }

    @Test
    void commandLineWinsOverEnvironmentWhichWinsOverConfFile() throws Exception {
        Path home = Files.createTempDirectory("kc-home");
        Files.createDirectories(home.resolve("conf"));
        Files.writeString(home.resolve("conf/keycloak.conf"), "http-port=8183\nhttp-host=127.0.0.2\ndb=dev-mem\n");
        // Home directory set as a system property and cleared in finally so later tests don't see
        // it.
        System.setProperty(KeycloakConfigSourceProvider.HOME_DIR, home.toString());
        try {
            Map<String, String> env = Map.of("KC_HTTP_PORT", "8182", "KC_HTTP_HOST", "127.0.0.3", "PATH", "/bin");
            SmallRyeConfig config = config(env, "start-dev", "--http-port=8181");
            assertEquals("8181", config.getRawValue("kc.http-port"));
            assertEquals("127.0.0.3", config.getRawValue("kc.http-host"));
            assertEquals("dev-mem", config.getRawValue("kc.db"));
            assertEquals("dev", config.getRawValue("quarkus.profile"));

            // With no environment and "start", the file's port applies and the profile is prod.
            config = config(Map.of(), "start");
            assertEquals("8183", config.getRawValue("kc.http-port"));
            assertEquals("prod", config.getRawValue("quarkus.profile"));
        } finally {
            System.clearProperty(KeycloakConfigSourceProvider.HOME_DIR);
        }
    }
}
