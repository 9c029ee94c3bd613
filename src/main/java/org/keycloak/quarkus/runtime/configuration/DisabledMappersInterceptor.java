package org.keycloak.quarkus.runtime.configuration;

import io.smallrye.config.ConfigSourceInterceptor;
import io.smallrye.config.ConfigSourceInterceptorContext;
import io.smallrye.config.ConfigValue;

/**
 * Hides the options that are not enabled (such as the log file's path when no file handler is chosen), so that their
 * values are not handed on to the quarkus properties they would drive: those keep their defaults.
 */
public class DisabledMappersInterceptor implements ConfigSourceInterceptor {

    @Override
    public ConfigValue getValue(ConfigSourceInterceptorContext context, String name) {
        if (name.startsWith("kc.")) {
            for (PropertyMappingInterceptor.PropertyMapper mapper : PropertyMappingInterceptor.MAPPERS.values()) {
                if (mapper.from().equals(name.substring(3)) && !mapper.enabled().test(context)) {
                    return null;
                }
            }
        }
        return context.proceed(name);
    }
}
