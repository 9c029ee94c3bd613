/*
 * Checks how kc.* command-line options come out as quarkus.* properties in the run-time
 * configuration that the program itself builds. config() sets the CLI args, then calls the
 * generated ApplicationImpl.buildConfig with the generated run-time customizer, and each test
 * reads raw values of the mapped properties. The args are held statically, so each config() call
 * replaces those of the last one.
 */
package org.keycloak.quarkus.runtime.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.Locale;

import org.junit.jupiter.api.Test;

import io.quarkus.runner.ApplicationImpl;
import io.quarkus.runtime.generated.RunTimeConfigCustomizer;
import io.smallrye.config.SmallRyeConfig;

class PropertyMappingInterceptorTest {

    /** The run-time configuration as the program builds it, for the given command line. */
    static SmallRyeConfig config(String... args) {
        ConfigArgsConfigSource.setCliArgs(args);
        return ApplicationImpl.buildConfig(new RunTimeConfigCustomizer());
    }

    @Test
    void devProfileEnablesHttpAndTheDevFileDatabaseUnderTheHomeFolder() {
        // Home is kc.home.dir if set, else the working directory; the expected dev database path
        // is built from it.
        String home = System.getProperty("kc.home.dir", System.getProperty("user.dir"));
        SmallRyeConfig config = config("start-dev", "--http-port=8181", "--http-host=127.0.0.1");
        assertEquals("8181", config.getRawValue("quarkus.http.port"));
        assertEquals("127.0.0.1", config.getRawValue("quarkus.http.host"));
        assertEquals("enabled", config.getRawValue("quarkus.http.insecure-requests"));
        assertEquals("h2", config.getRawValue("quarkus.datasource.db-kind"));
        // The platform separator keeps the expected path right on any OS, e.g.
        // "/opt/kc/data/h2/keycloakdb" on Unix.
        String sep = File.separator;
        assertEquals("jdbc:h2:file:" + home + sep + "data" + sep + "h2" + sep + "keycloakdb;NON_KEYWORDS=VALUE;AUTO_SERVER=TRUE",
                config.getRawValue("quarkus.datasource.jdbc.url"));
        assertEquals("sa", config.getRawValue("quarkus.datasource.username"));
        assertEquals("enabled", config.getRawValue("quarkus.datasource.jdbc.transactions"));
    }

    @Test
    void prodProfileKeepsPlainHttpDisabledUnlessAsked() {
        assertEquals("disabled", config("start").getRawValue("quarkus.http.insecure-requests"));
        // In prod, insecure requests are enabled only when --http-enabled=true is given.
        assertEquals("enabled", config("start", "--http-enabled=true").getRawValue("quarkus.http.insecure-requests"));
    }

    @Test
    void databaseOptionsAndReferencesToOtherOptionsAreHandedOn() {
        // ${kc.db-schema} inside db-url resolves to the separate --db-schema value, giving
        // "jdbc:h2:mem:kc".
        SmallRyeConfig config = config("start-dev", "--db-url=jdbc:h2:mem:${kc.db-schema}", "--db-schema=kc",
                "--db-username=admin", "--db-password=secret");
        assertEquals("jdbc:h2:mem:kc", config.getRawValue("quarkus.datasource.jdbc.url"));
        assertEquals("admin", config.getRawValue("quarkus.datasource.username"));
        assertEquals("secret", config.getRawValue("quarkus.datasource.password"));
    }

    @Test
    void logOptionsDriveTheirHandlersAndAFileOptionIsOnlyHandedOnWithTheFileHandler() {
        // The first part of the log level is the root level, upper-cased to "DEBUG"; the default
        // handler is console, so the file handler stays off.
        SmallRyeConfig config = config("start-dev", "--log-level=debug,org.hibernate:info", "--log-file=/tmp/kc-test.log");
        assertEquals("DEBUG", config.getRawValue("quarkus.log.level"));
        assertEquals("true", config.getRawValue("quarkus.log.console.enable"));
        assertEquals("false", config.getRawValue("quarkus.log.file.enable"));
        // A log-file given without the file handler leaves the path as it is when no log-file is
        // given at all.
        String defaultPath = config("start-dev").getRawValue("quarkus.log.file.path");
        assertEquals(defaultPath, config.getRawValue("quarkus.log.file.path"));

        // With the file handler on, the given path is handed on.
        config = config("start-dev", "--log=console,file", "--log-file=/tmp/kc-test.log");
        assertEquals("true", config.getRawValue("quarkus.log.file.enable"));
        assertEquals("/tmp/kc-test.log", config.getRawValue("quarkus.log.file.path"));
    }

    @Test
    void theLogLevelDoesNotDependOnTheDefaultLocale() {
        Locale locale = Locale.getDefault();
        // Turkish upper-casing turns "i" into a dotted capital I, so "INFO" here shows the level
        // is upper-cased without locale rules.
        Locale.setDefault(Locale.forLanguageTag("tr-TR"));
        try {
            assertEquals("INFO", config("start-dev").getRawValue("quarkus.log.level"));
        } finally {
            Locale.setDefault(locale);
        }
    }
}
