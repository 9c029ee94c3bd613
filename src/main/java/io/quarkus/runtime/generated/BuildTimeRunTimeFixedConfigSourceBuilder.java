/*
 * Supplies a fixed table of configuration defaults to a SmallRye configuration builder. The table
 * is filled once in a static initializer and wrapped as a single config source whose ordinal is
 * Integer.MAX_VALUE. Each call to configBuilder registers that one shared source on the builder it
 * is given. Values can contain ${...} expressions, which are kept as raw text here and resolved
 * only when the configuration is read.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigBuilder;
import io.quarkus.runtime.configuration.DisableableConfigSource;
import io.smallrye.config.DefaultValuesConfigSource;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.spi.ConfigSource;

/**
 * Implements ConfigBuilder so that the configuration bootstrap can hand a builder to
 * configBuilder. The class holds no per-instance state, so every instance contributes the same
 * static source.
 */
public final class BuildTimeRunTimeFixedConfigSourceBuilder implements ConfigBuilder {
    /**
     * Built once, when the class is initialized, and shared by all instances and calls. A failure
     * while building it would surface as a class-initialization error rather than from
     * configBuilder.
     */
    static final ConfigSource source;
    static {
        // The order of the puts below does not matter, because lookup is by key. If a key were put
        // twice, only the later value would be kept.
        final Map<String, String> map = new HashMap<>();
        map.put("quarkus.analytics.timeout", "3000");
        map.put("quarkus.application.name", "Keycloak");
        map.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        map.put("quarkus.application.version", "26.3.0");
        map.put("quarkus.datasource.db-kind", "dev-file");
        map.put("quarkus.datasource.dev-ui.allow-sql", "false");
        map.put("quarkus.datasource.dev-ui.enabled", "true");
        map.put("quarkus.datasource.devservices.reuse", "true");
        map.put("quarkus.datasource.devservices.show-logs", "false");
        map.put("quarkus.datasource.health-exclude", "false");
        map.put("quarkus.datasource.health.enabled", "true");
        map.put("quarkus.datasource.jdbc", "true");
        map.put("quarkus.datasource.jdbc.telemetry", "false");
        map.put("quarkus.datasource.jdbc.transactions", "false");
        // Stored unexpanded. At read time it takes the value of quarkus.micrometer.enabled, or
        // false if that key is absent. With that key set to "false" further down, this resolves to
        // "false".
        map.put("quarkus.datasource.metrics.enabled", "${quarkus.micrometer.enabled:false}");
        map.put("quarkus.http.auth.form.enabled", "false");
        map.put("quarkus.http.auth.form.post-location", "/j_security_check");
        map.put("quarkus.http.auth.proactive", "true");
        map.put("quarkus.http.compress-media-types", "text/html,text/plain,text/xml,text/css,text/javascript,application/javascript,application/json,application/graphql+json,application/xhtml+xml");
        map.put("quarkus.http.compressors", "gzip,deflate");
        map.put("quarkus.http.enable-compression", "false");
        map.put("quarkus.http.enable-decompression", "false");
        // This value refers to quarkus.http.root-path, which is put on the next line. The
        // reference still works because expressions are resolved at lookup time, not at put time.
        map.put("quarkus.http.non-application-root-path", "/${quarkus.http.root-path}");
        map.put("quarkus.http.root-path", "/");
        map.put("quarkus.http.ssl.client-auth", "none");
        map.put("quarkus.http.test-timeout", "30s");
        map.put("quarkus.http.virtual", "false");
        map.put("quarkus.jackson.accept-case-insensitive-enums", "false");
        map.put("quarkus.jackson.fail-on-empty-beans", "true");
        map.put("quarkus.jackson.fail-on-unknown-properties", "false");
        map.put("quarkus.jackson.timezone", "UTC");
        map.put("quarkus.jackson.write-dates-as-timestamps", "false");
        map.put("quarkus.jackson.write-durations-as-timestamps", "true");
        map.put("quarkus.live-reload.connect-timeout", "30s");
        map.put("quarkus.live-reload.enabled", "true");
        map.put("quarkus.live-reload.instrumentation", "false");
        map.put("quarkus.live-reload.retry-interval", "2s");
        map.put("quarkus.live-reload.retry-max-attempts", "10");
        // Built from JVM system properties when the value is read. For example, user.language=fr
        // and user.country=CA give "fr-CA". If neither property is set, the defaults after the
        // colons apply, giving "en-".
        map.put("quarkus.locales", "${user.language:en}-${user.country:}");
        map.put("quarkus.log.decorate-stacktraces", "true");
        map.put("quarkus.log.metrics.enabled", "false");
        map.put("quarkus.log.min-level", "TRACE");
        map.put("quarkus.management.auth.enabled", "${quarkus.management.auth.basic:false}");
        map.put("quarkus.management.auth.proactive", "true");
        map.put("quarkus.management.enable-compression", "false");
        map.put("quarkus.management.enable-decompression", "false");
        map.put("quarkus.management.enabled", "false");
        map.put("quarkus.management.root-path", "/");
        map.put("quarkus.management.ssl.client-auth", "none");
        map.put("quarkus.micrometer.binder-enabled-default", "true");
        map.put("quarkus.micrometer.enabled", "false");
        map.put("quarkus.micrometer.export.json.buffer-length", "3");
        map.put("quarkus.micrometer.export.json.enabled", "false");
        map.put("quarkus.micrometer.export.json.expiry", "P3D");
        map.put("quarkus.micrometer.export.json.path", "metrics");
        map.put("quarkus.micrometer.export.prometheus.default-registry", "true");
        map.put("quarkus.micrometer.export.prometheus.path", "metrics");
        map.put("quarkus.micrometer.registry-enabled-default", "true");
        map.put("quarkus.otel.enabled", "false");
        map.put("quarkus.otel.exporter.otlp.enabled", "true");
        map.put("quarkus.otel.instrument.grpc", "true");
        map.put("quarkus.otel.instrument.messaging", "true");
        map.put("quarkus.otel.instrument.rest", "true");
        map.put("quarkus.otel.instrument.resteasy", "true");
        map.put("quarkus.otel.instrument.resteasy-client", "true");
        map.put("quarkus.otel.logs.enabled", "false");
        map.put("quarkus.otel.logs.exporter", "cdi");
        map.put("quarkus.otel.metrics.enabled", "false");
        map.put("quarkus.otel.metrics.exporter", "cdi");
        map.put("quarkus.otel.propagators", "tracecontext,baggage");
        map.put("quarkus.otel.security-events.enabled", "false");
        map.put("quarkus.otel.security-events.event-types", "ALL");
        map.put("quarkus.otel.simple", "false");
        map.put("quarkus.otel.traces.enabled", "true");
        map.put("quarkus.otel.traces.eusp.enabled", "false");
        map.put("quarkus.otel.traces.exporter", "cdi");
        map.put("quarkus.otel.traces.sampler", "traceidratio");
        map.put("quarkus.rest.build-time-condition-aware", "true");
        map.put("quarkus.rest.default-produces", "true");
        map.put("quarkus.rest.fail-on-duplicate", "true");
        map.put("quarkus.rest.input-buffer-size", "10k");
        map.put("quarkus.rest.min-chunk-size", "128");
        map.put("quarkus.rest.output-buffer-size", "8191");
        map.put("quarkus.rest.removes-trailing-slash", "true");
        map.put("quarkus.rest.resume-on404", "false");
        map.put("quarkus.rest.single-default-produces", "true");
        map.put("quarkus.smallrye-health.include-problem-details", "false");
        map.put("quarkus.virtual-threads.enabled", "true");
        map.put("quarkus.virtual-threads.name-prefix", "quarkus-virtual-thread-");
        map.put("quarkus.virtual-threads.shutdown-check-interval", "5s");
        map.put("quarkus.virtual-threads.shutdown-timeout", "1M");
        // The map is wrapped first as a DefaultValuesConfigSource, named "BuildTime RunTime Fixed"
        // with ordinal Integer.MAX_VALUE, and then inside a DisableableConfigSource. With that
        // ordinal it outranks any source with a lower ordinal for the same key. Callers see only
        // the outer wrapper, never the inner source.
        source = new DisableableConfigSource(new DefaultValuesConfigSource(map, "BuildTime RunTime Fixed", Integer.MAX_VALUE));
    }

    /**
     * Changes the builder that is passed in and returns that same object rather than a copy, so
     * calls can be chained. No other settings on the builder are touched.
     */
    @Override
    public SmallRyeConfigBuilder configBuilder(final SmallRyeConfigBuilder builder) {
        // Adds the shared static instance, not a new source, on every call.
        builder.withSources(source);
        return builder;
    }
}
