/*
 * Rewrites SmallRye Config lookups of selected quarkus.* properties from Keycloak's kc.* options.
 * For a name in MAPPERS, getValue reads the matching kc. option through context.restart and falls
 * back to the property's own value through context.proceed. It then passes the chosen text through
 * the entry's transformer, and a null result makes the property undefined. iterateNames adds every
 * mapped name to the names of the rest of the chain. The static helpers are the transformers;
 * toJdbcUrl and devFile also read kc.db, so the datasource URL and credentials depend on that
 * option.
 */
package org.keycloak.quarkus.runtime.configuration;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Predicate;

import io.smallrye.config.ConfigSourceInterceptor;
import io.smallrye.config.ConfigSourceInterceptorContext;
import io.smallrye.config.ConfigValue;

/**
 * Maps Keycloak's options ({@code kc.*}) onto the {@code quarkus.*} properties they drive. A quarkus property takes
 * the value of its option when the option is set, otherwise its own (default) value, each through the option's
 * transformer. The option is looked up through the whole configuration, so that a disabled one is not handed on.
 */
public class PropertyMappingInterceptor implements ConfigSourceInterceptor {

    /**
     * Default JDBC URL for the dev-file database, used by toJdbcUrl. The ${...} parts are config
     * expressions, with kc.home.dir falling back to the word default when it is unset.
     */
    static final String DEV_FILE_URL = "jdbc:h2:file:${kc.home.dir:default}${file.separator}data${file.separator}h2"
            + "${file.separator}keycloakdb;NON_KEYWORDS=VALUE;AUTO_SERVER=TRUE";

    /**
     * Keyed by quarkus property name; each mapper's from is the option name without its kc.
     * prefix, and several keys may share one option, as the three log handlers share log. Example:
     * http-enabled=true gives quarkus.http.insecure-requests=enabled, false gives disabled, and
     * any other text passes unchanged.
     */
    static final Map<String, PropertyMapper> MAPPERS = Map.ofEntries(
            mapper("quarkus.http.insecure-requests", "http-enabled",
                    (value, context) -> "true".equals(value) ? "enabled" : "false".equals(value) ? "disabled" : value),
            mapper("quarkus.http.port", "http-port", PropertyMappingInterceptor::identity),
            mapper("quarkus.http.host", "http-host", PropertyMappingInterceptor::identity),
            mapper("quarkus.datasource.db-kind", "db", (value, context) -> toDatabaseKind(value)),
            mapper("quarkus.datasource.jdbc.url", "db-url", PropertyMappingInterceptor::toJdbcUrl),
            mapper("quarkus.datasource.jdbc.transactions", "transaction-xa-enabled",
                    (value, context) -> "true".equals(value) ? "xa" : "false".equals(value) ? "enabled" : value),
            mapper("quarkus.datasource.username", "db-username", (value, context) -> value == null ? devFile(context, "sa") : value),
            mapper("quarkus.datasource.password", "db-password", (value, context) -> value == null ? devFile(context, "password") : value),
            mapper("quarkus.log.level", "log-level", (value, context) -> value == null ? null : rootLevel(value)),
            mapper("quarkus.log.console.enable", "log", (value, context) -> logHandler(value, "console")),
            mapper("quarkus.log.file.enable", "log", (value, context) -> logHandler(value, "file")),
            mapper("quarkus.log.syslog.enable", "log", (value, context) -> logHandler(value, "syslog")),
            Map.entry("quarkus.log.file.path", new PropertyMapper("log-file", PropertyMappingInterceptor::identity,
                    context -> "true".equals(context.restart("quarkus.log.file.enable").getValue()))));

    @Override
    public ConfigValue getValue(ConfigSourceInterceptorContext context, String name) {
        PropertyMapper mapper = MAPPERS.get(name);
        if (mapper == null) {
            // Names without a mapper go on down the chain untouched.
            return context.proceed(name);
        }
        // restart resolves kc.<from> through the whole chain from its start. No kc. name is a key
        // of MAPPERS, so when this method is reached again for the option it just proceeds.
        ConfigValue option = context.restart("kc." + mapper.from());
        // An option that exists but holds a null value counts as unset, so the quarkus property's
        // own value is used instead.
        ConfigValue value = option != null && option.getValue() != null ? option : context.proceed(name);
        // The transformer sees null when neither is set, which lets db-username, db-password and
        // db-url supply their dev defaults.
        String mapped = mapper.transformer().apply(value == null ? null : value.getValue(), context);
        if (mapped == null) {
            // A null result makes the property read as undefined.
            return null;
        }
        // from() starts a builder that copies the chosen value's fields, so its source name and
        // ordinal stay. With no value at all, the result is credited to a source named
        // PropertyMapper.
        ConfigValue.ConfigValueBuilder builder = value == null ? ConfigValue.builder().withConfigSourceName("PropertyMapper")
                : value.from();
        // The name is reset because the chosen value may carry the kc. option's name.
        return builder.withName(name).withValue(mapped).build();
    }

    /** The names of the mapped quarkus properties are known too, so that the config mappings read them. */
    @Override
    public Iterator<String> iterateNames(ConfigSourceInterceptorContext context) {
        // The HashSet merges the mapped names with the chain's, so a name present in both appears
        // once; order is not kept.
        Set<String> names = new HashSet<>(MAPPERS.keySet());
        context.iterateNames().forEachRemaining(names::add);
        return names.iterator();
    }

    /**
     * Builds an entry whose enabled predicate always returns true.
     */
    static Map.Entry<String, PropertyMapper> mapper(String to, String from,
            BiFunction<String, ConfigSourceInterceptorContext, String> transformer) {
        return Map.entry(to, new PropertyMapper(from, transformer, context -> true));
    }

    static String identity(String value, ConfigSourceInterceptorContext context) {
        return value;
    }

    static String toDatabaseKind(String db) {
        // Any dev- kind, and no kind at all, becomes h2; e.g. dev-mem gives h2 and postgres stays
        // postgres.
        return db == null || db.startsWith("dev-") ? "h2" : db;
    }

    static String toJdbcUrl(String url, ConfigSourceInterceptorContext context) {
        // An explicit db-url, or else an existing quarkus.datasource.jdbc.url, is returned
        // unchanged.
        if (url != null) {
            return url;
        }
        // kc.db is read with proceed, not restart, so this lookup continues from this point of the
        // chain rather than from its start.
        ConfigValue db = context.proceed("kc.db");
        // An unset kc.db or dev-file gives the file URL and dev-mem an in-memory H2 URL. Any other
        // database gives null, leaving the URL undefined.
        return db == null || "dev-file".equals(db.getValue()) ? DEV_FILE_URL
                : "dev-mem".equals(db.getValue()) ? "jdbc:h2:mem:keycloakdb;NON_KEYWORDS=VALUE" : null;
    }

    static String devFile(ConfigSourceInterceptorContext context, String value) {
        ConfigValue db = context.proceed("kc.db");
        // Returns the dev default (sa or password, as MAPPERS passes it) only when kc.db is unset
        // or a dev- kind; otherwise null keeps the credential undefined.
        return db == null || db.getValue().startsWith("dev-") ? value : null;
    }

    static String rootLevel(String logLevel) {
        // Entries containing a colon are category levels and are skipped. The last remaining entry
        // wins, or info when none remains. Example: "debug,org.x:trace,warn " gives WARN, and
        // "org.x:trace" gives INFO.
        return Arrays.stream(logLevel.split(",")).filter(level -> !level.contains(":")).reduce((a, b) -> b)
                .orElse("info").trim().toUpperCase(Locale.ROOT);
    }

    static String logHandler(String log, String handler) {
        // null, true and false pass as they are. Any other text is a comma list of handler names
        // compared without trimming, so "console,file" gives true for file and false for syslog.
        return log == null || "true".equals(log) || "false".equals(log) ? log
                : String.valueOf(Arrays.asList(log.split(",")).contains(handler));
    }

    /** An option ({@code from}) and how its value becomes the quarkus property's; {@code enabled} says whether it applies. */
    record PropertyMapper(String from, BiFunction<String, ConfigSourceInterceptorContext, String> transformer,
            Predicate<ConfigSourceInterceptorContext> enabled) {
    }
}
