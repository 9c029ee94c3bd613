/*
 * Rewrites a configuration value after the rest of the interceptor chain has produced it. Each
 * reference is looked up by restarting the chain from the top, so a referenced value is itself
 * expanded before it is inserted. A value comes back untouched when it holds no "${", or when any
 * of its references has neither a value nor a default.
 */
package org.keycloak.quarkus.runtime.configuration;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.smallrye.config.ConfigSourceInterceptor;
import io.smallrye.config.ConfigSourceInterceptorContext;
import io.smallrye.config.ConfigValue;

/**
 * Expands the references to other options ({@code ${name}} or {@code ${name:default}}) in the values that the
 * property mappers produce, looking each one up through the whole configuration.
 */
public class NestedPropertyMappingInterceptor implements ConfigSourceInterceptor {

    /**
     * Group 1 is the name and group 2 the optional default: "${kc.db:dev}" gives "kc.db" and
     * "dev", while "${a}" leaves group 2 null.
     */
    private static final Pattern REFERENCE = Pattern.compile("\\$\\{([^}:]+)(?::([^}]*))?}");

    @Override
    public ConfigValue getValue(ConfigSourceInterceptorContext context, String name) {
        ConfigValue value = context.proceed(name);
        if (value == null || value.getValue() == null || !value.getValue().contains("${")) {
            return value;
        }
        Matcher matcher = REFERENCE.matcher(value.getValue());
        StringBuilder expanded = new StringBuilder();
        while (matcher.find()) {
            ConfigValue reference = context.restart(matcher.group(1));
            // A value that is present, even an empty one, wins over the default.
            String replacement = reference != null && reference.getValue() != null ? reference.getValue() : matcher.group(2);
            if (replacement == null) {
                // One unresolved reference abandons the whole expansion: "${a}-${b}" with only a
                // set stays "${a}-${b}".
                return value;
            }
            // quoteReplacement keeps '$' and '\' in the inserted value literal instead of reading
            // them as group references.
            matcher.appendReplacement(expanded, Matcher.quoteReplacement(replacement));
        }
        matcher.appendTail(expanded);
        return value.withValue(expanded.toString());
    }
}
