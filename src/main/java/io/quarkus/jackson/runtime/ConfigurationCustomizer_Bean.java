package io.quarkus.jackson.runtime;

import io.quarkus.arc.setup.Default_Synthetic_Bean;
import io.quarkus.jackson.ObjectMapperCustomizer;
import io.smallrye.config.SmallRyeConfig;

import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * The {@code @Singleton} bean of {@link ConfigurationCustomizer}, which applies the {@code quarkus.jackson} settings
 * to the ObjectMapper; its configuration and Jackson support are injected into the fields.
 */
public class ConfigurationCustomizer_Bean extends Default_Synthetic_Bean {

    public ConfigurationCustomizer_Bean() {
        // Also registered under ObjectMapperCustomizer, so the ObjectMapper bean's selection of
        // customizers includes this one.
        super("jackson_configuration_customizer", ConfigurationCustomizer.class, ConfigurationCustomizer_Bean::doCreate,
                ObjectMapperCustomizer.class);
    }

    /**
     * Fields are filled directly instead of by injection. jacksonSupport is a supplier that always
     * yields an empty Optional.
     */
    private static ConfigurationCustomizer doCreate() {
        ConfigurationCustomizer customizer = new ConfigurationCustomizer();
        customizer.jacksonBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(JacksonBuildTimeConfig.class, "quarkus.jackson");
        customizer.jacksonSupport = Optional::empty;
        return customizer;
    }
}
