package org.keycloak.quarkus.runtime.configuration;

import java.util.HashMap;
import java.util.Map;

import io.smallrye.config.PropertiesConfigSource;

/**
 * The options given on the command line ({@code --name=value}), as {@code kc.name}. The command selects the
 * profile: {@code start-dev} the {@code dev} one, {@code start} the {@code prod} one.
 */
public class ConfigArgsConfigSource extends PropertiesConfigSource {

    public static final String CLI_ARGS = "kc.config.args";
    static final String ARGS_SEPARATOR = "\u0000";

    public ConfigArgsConfigSource() {
        super(parseArgs(System.getProperty(CLI_ARGS, "")), "CliConfigSource", 600);
    }

    public static void setCliArgs(String... args) {
        System.setProperty(CLI_ARGS, String.join(ARGS_SEPARATOR, args));
    }

    static Map<String, String> parseArgs(String args) {
        Map<String, String> properties = new HashMap<>();
        for (String arg : args.split(ARGS_SEPARATOR)) {
            if (arg.startsWith("--")) {
                int eq = arg.indexOf('=');
                String name = eq == -1 ? arg.substring(2) : arg.substring(2, eq);
                properties.put("kc." + name, eq == -1 ? "true" : arg.substring(eq + 1));
            } else if (arg.equals("start-dev")) {
                properties.put("quarkus.profile", "dev");
            } else if (arg.equals("start")) {
                properties.put("quarkus.profile", "prod");
            }
        }
        return properties;
    }
}
