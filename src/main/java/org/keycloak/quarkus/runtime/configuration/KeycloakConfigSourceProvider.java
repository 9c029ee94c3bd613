/*
 * Builds the three config sources behind Keycloak options and hands them to the config framework
 * through getConfigSources. The environment variables and the properties file are each read into a
 * new map of kc.-prefixed names when the sources are built, so those two sources do not see later
 * changes to either.
 */
package org.keycloak.quarkus.runtime.configuration;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import org.eclipse.microprofile.config.spi.ConfigSource;
import org.eclipse.microprofile.config.spi.ConfigSourceProvider;

import io.smallrye.config.PropertiesConfigSource;

/**
 * Keycloak's option sources, by precedence: the command line, then {@code KC_NAME} environment variables, then
 * {@code conf/keycloak.conf} under {@code kc.home.dir} (the working folder unless set).
 */
public class KeycloakConfigSourceProvider implements ConfigSourceProvider {

    public static final String HOME_DIR = "kc.home.dir";

    @Override
    public Iterable<ConfigSource> getConfigSources(ClassLoader forClassLoader) {
        return getConfigSources(System.getenv());
    }

    /**
     * The ordinals decide precedence in SmallRye Config, the higher one winning: 600 for the
     * command line, 500 for the environment and 450 for the file.
     */
    List<ConfigSource> getConfigSources(Map<String, String> env) {
        return List.of(new ConfigArgsConfigSource(),
                new PropertiesConfigSource(envOptions(env), "KcEnvVarConfigSource", 500),
                new PropertiesConfigSource(confOptions(), "KeycloakConfigSource", 450));
    }

    static Map<String, String> envOptions(Map<String, String> env) {
        Map<String, String> options = new HashMap<>();
        env.forEach((name, value) -> {
            if (name.startsWith("KC_")) {
                // For example, KC_DB_URL_HOST becomes kc.db-url-host. Names are lower-cased and
                // every underscore becomes a dash, so this path cannot produce an option name that
                // contains an underscore.
                options.put("kc." + name.substring(3).toLowerCase(Locale.ROOT).replace('_', '-'), value);
            }
        });
        return options;
    }

    static Map<String, String> confOptions() {
        Map<String, String> options = new HashMap<>();
        String home = System.getProperty(HOME_DIR);
        // When kc.home.dir is unset, the working folder is used and is also published from this
        // source as the kc.home.dir option.
        if (home == null) {
            home = System.getProperty("user.dir");
            options.put(HOME_DIR, home);
        }
        Path conf = Path.of(home, "conf", "keycloak.conf");
        if (Files.isRegularFile(conf)) {
            Properties properties = new Properties();
            try (Reader reader = Files.newBufferedReader(conf)) {
                properties.load(reader);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            // Values are trimmed but keys are not. A missing file leaves only the possible home
            // option, and a read failure surfaces as UncheckedIOException.
            properties.forEach((name, value) -> options.put("kc." + name, value.toString().trim()));
        }
        return options;
    }
}
