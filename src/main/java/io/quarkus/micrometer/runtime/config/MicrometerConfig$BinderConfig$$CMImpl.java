/*
 * Reads the Micrometer binder settings into fourteen properties when built from a
 * ConfigMappingContext: two optional Boolean values, jvm and system, and twelve nested groups. The
 * mapping constructor handles the properties in declaration order. For each one it appends the
 * property name to the context's shared name builder and then cuts the builder back, so every
 * lookup starts from the same prefix. A failed lookup is reported to the context instead of
 * thrown, so one bad property does not stop the rest, and that field stays null. The static
 * PROPERTIES map lists the relative keys, and equals and hashCode cover all fourteen fields.
 */
package io.quarkus.micrometer.runtime.config;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.Map;
import java.util.Optional;

public class MicrometerConfig$BinderConfig$$CMImpl implements ConfigMappingObject, MicrometerConfig.BinderConfig {

    /**
     * Optional Boolean read from the jvm key under the mapping prefix; it stays null when the
     * no-argument constructor is used.
     */
    private Optional jvm;

    public Optional jvm() {
        return this.jvm;
    }

    /**
     * Nested group built from the keys under the mapped httpClient name; the other group fields
     * below follow the same pattern.
     */
    private HttpClientConfigGroup httpClient;

    public HttpClientConfigGroup httpClient() {
        return this.httpClient;
    }

    private GrpcClientConfigGroup grpcClient;

    public GrpcClientConfigGroup grpcClient() {
        return this.grpcClient;
    }

    private VertxConfigGroup vertx;

    public VertxConfigGroup vertx() {
        return this.vertx;
    }

    private HttpServerConfigGroup httpServer;

    public HttpServerConfigGroup httpServer() {
        return this.httpServer;
    }

    private StorkConfigGroup stork;

    public StorkConfigGroup stork() {
        return this.stork;
    }

    private RedisConfigGroup redis;

    public RedisConfigGroup redis() {
        return this.redis;
    }

    private ReactiveMessagingConfigGroup messaging;

    public ReactiveMessagingConfigGroup messaging() {
        return this.messaging;
    }

    private VirtualThreadsConfigGroup virtualThreads;

    public VirtualThreadsConfigGroup virtualThreads() {
        return this.virtualThreads;
    }

    private Optional system;

    public Optional system() {
        return this.system;
    }

    private KafkaConfigGroup kafka;

    public KafkaConfigGroup kafka() {
        return this.kafka;
    }

    private MPMetricsConfigGroup mpMetrics;

    public MPMetricsConfigGroup mpMetrics() {
        return this.mpMetrics;
    }

    private GrpcServerConfigGroup grpcServer;

    public GrpcServerConfigGroup grpcServer() {
        return this.grpcServer;
    }

    private NettyConfigGroup netty;

    public NettyConfigGroup netty() {
        return this.netty;
    }

    /**
     * Leaves every field null; only the mapping constructor fills them.
     */
    public MicrometerConfig$BinderConfig$$CMImpl() {
    }

    /**
     * impl$$len records the builder's length on entry so each block can restore the prefix; the
     * context's propertyName function turns each Java name into the key segment that is actually
     * looked up.
     */
    @SuppressWarnings("ResultOfMethodCallIgnored")
    public MicrometerConfig$BinderConfig$$CMImpl(final ConfigMappingContext impl$$mappingContext) {
        StringBuilder impl$$sb;
        final int impl$$len = (impl$$sb = impl$$mappingContext.getNameBuilder()).length();
        final java.util.function.Function<String, String> impl$$pf = impl$$mappingContext.propertyName();
        try {
            // A dot is added only when a prefix exists: with the builder holding "x" the key
            // becomes "x.jvm", and with an empty builder it is just "jvm".
            if (impl$$sb.length() != 0) {
                impl$$sb.append('.');
            }
            impl$$sb.append(impl$$pf.apply("jvm"));
            // optionalValue converts the value to Boolean; a failed conversion that surfaces as a
            // RuntimeException is handled by the catch below.
            jvm = ConfigMappingContext.ObjectCreator.optionalValue(impl$$mappingContext, impl$$sb.toString(), java.lang.Boolean.class, null);
        } catch (RuntimeException e) {
            // The problem is collected by the context rather than rethrown, so the remaining
            // properties are still read and jvm keeps its null.
            impl$$mappingContext.reportProblem(e);
        }
        // Runs whether or not the lookup succeeded and cuts the builder back to its entry length;
        // with prefix "x" it goes from "x.jvm" back to "x" before httpClient is appended.
        impl$$sb.setLength(impl$$len);
        try {
            if (impl$$sb.length() != 0) {
                impl$$sb.append('.');
            }
            impl$$sb.append(impl$$pf.apply("httpClient"));
            // An ObjectCreator for the current path builds the HttpClientConfigGroup, reading that
            // group's keys beneath this path.
            httpClient = (HttpClientConfigGroup) impl$$mappingContext.new ObjectCreator(impl$$sb.toString()).group(HttpClientConfigGroup.class).get();
        } catch (RuntimeException e) {
            impl$$mappingContext.reportProblem(e);
        }
        impl$$sb.setLength(impl$$len);
        try {
            if (impl$$sb.length() != 0) {
                impl$$sb.append('.');
            }
            impl$$sb.append(impl$$pf.apply("grpcClient"));
            grpcClient = (GrpcClientConfigGroup) impl$$mappingContext.new ObjectCreator(impl$$sb.toString()).group(GrpcClientConfigGroup.class).get();
        } catch (RuntimeException e) {
            impl$$mappingContext.reportProblem(e);
        }
        impl$$sb.setLength(impl$$len);
        try {
            if (impl$$sb.length() != 0) {
                impl$$sb.append('.');
            }
            impl$$sb.append(impl$$pf.apply("vertx"));
            vertx = (VertxConfigGroup) impl$$mappingContext.new ObjectCreator(impl$$sb.toString()).group(VertxConfigGroup.class).get();
        } catch (RuntimeException e) {
            impl$$mappingContext.reportProblem(e);
        }
        impl$$sb.setLength(impl$$len);
        try {
            if (impl$$sb.length() != 0) {
                impl$$sb.append('.');
            }
            impl$$sb.append(impl$$pf.apply("httpServer"));
            httpServer = (HttpServerConfigGroup) impl$$mappingContext.new ObjectCreator(impl$$sb.toString()).group(HttpServerConfigGroup.class).get();
        } catch (RuntimeException e) {
            impl$$mappingContext.reportProblem(e);
        }
        impl$$sb.setLength(impl$$len);
        try {
            if (impl$$sb.length() != 0) {
                impl$$sb.append('.');
            }
            impl$$sb.append(impl$$pf.apply("stork"));
            stork = (StorkConfigGroup) impl$$mappingContext.new ObjectCreator(impl$$sb.toString()).group(StorkConfigGroup.class).get();
        } catch (RuntimeException e) {
            impl$$mappingContext.reportProblem(e);
        }
        impl$$sb.setLength(impl$$len);
        try {
            if (impl$$sb.length() != 0) {
                impl$$sb.append('.');
            }
            impl$$sb.append(impl$$pf.apply("redis"));
            redis = (RedisConfigGroup) impl$$mappingContext.new ObjectCreator(impl$$sb.toString()).group(RedisConfigGroup.class).get();
        } catch (RuntimeException e) {
            impl$$mappingContext.reportProblem(e);
        }
        impl$$sb.setLength(impl$$len);
        try {
            if (impl$$sb.length() != 0) {
                impl$$sb.append('.');
            }
            impl$$sb.append(impl$$pf.apply("messaging"));
            messaging = (ReactiveMessagingConfigGroup) impl$$mappingContext.new ObjectCreator(impl$$sb.toString()).group(ReactiveMessagingConfigGroup.class).get();
        } catch (RuntimeException e) {
            impl$$mappingContext.reportProblem(e);
        }
        impl$$sb.setLength(impl$$len);
        try {
            if (impl$$sb.length() != 0) {
                impl$$sb.append('.');
            }
            impl$$sb.append(impl$$pf.apply("virtualThreads"));
            virtualThreads = (VirtualThreadsConfigGroup) impl$$mappingContext.new ObjectCreator(impl$$sb.toString()).group(VirtualThreadsConfigGroup.class).get();
        } catch (RuntimeException e) {
            impl$$mappingContext.reportProblem(e);
        }
        impl$$sb.setLength(impl$$len);
        try {
            if (impl$$sb.length() != 0) {
                impl$$sb.append('.');
            }
            impl$$sb.append(impl$$pf.apply("system"));
            // system is read the same way as jvm, as an optional Boolean rather than a group.
            system = ConfigMappingContext.ObjectCreator.optionalValue(impl$$mappingContext, impl$$sb.toString(), java.lang.Boolean.class, null);
        } catch (RuntimeException e) {
            impl$$mappingContext.reportProblem(e);
        }
        impl$$sb.setLength(impl$$len);
        try {
            if (impl$$sb.length() != 0) {
                impl$$sb.append('.');
            }
            impl$$sb.append(impl$$pf.apply("kafka"));
            kafka = (KafkaConfigGroup) impl$$mappingContext.new ObjectCreator(impl$$sb.toString()).group(KafkaConfigGroup.class).get();
        } catch (RuntimeException e) {
            impl$$mappingContext.reportProblem(e);
        }
        impl$$sb.setLength(impl$$len);
        try {
            if (impl$$sb.length() != 0) {
                impl$$sb.append('.');
            }
            impl$$sb.append(impl$$pf.apply("mpMetrics"));
            mpMetrics = (MPMetricsConfigGroup) impl$$mappingContext.new ObjectCreator(impl$$sb.toString()).group(MPMetricsConfigGroup.class).get();
        } catch (RuntimeException e) {
            impl$$mappingContext.reportProblem(e);
        }
        impl$$sb.setLength(impl$$len);
        try {
            if (impl$$sb.length() != 0) {
                impl$$sb.append('.');
            }
            impl$$sb.append(impl$$pf.apply("grpcServer"));
            grpcServer = (GrpcServerConfigGroup) impl$$mappingContext.new ObjectCreator(impl$$sb.toString()).group(GrpcServerConfigGroup.class).get();
        } catch (RuntimeException e) {
            impl$$mappingContext.reportProblem(e);
        }
        impl$$sb.setLength(impl$$len);
        try {
            if (impl$$sb.length() != 0) {
                impl$$sb.append('.');
            }
            impl$$sb.append(impl$$pf.apply("netty"));
            netty = (NettyConfigGroup) impl$$mappingContext.new ObjectCreator(impl$$sb.toString()).group(NettyConfigGroup.class).get();
        } catch (RuntimeException e) {
            impl$$mappingContext.reportProblem(e);
        }
        // Restoring after the last property means the caller's name builder ends with exactly the
        // content it had on entry.
        impl$$sb.setLength(impl$$len);
    }

    private static final Map<String, String> PROPERTIES;

    static {
        // Keys are relative to the mapping root and written in dashed form; groups appear only
        // through their leaf keys, such as http-client.enabled, and every value is null. The
        // initial capacity of 22 is above the 16 entries put here.
        PROPERTIES = new java.util.HashMap<java.lang.String, java.lang.String>(22);
        PROPERTIES.put("jvm", null);
        PROPERTIES.put("kafka.enabled", null);
        PROPERTIES.put("stork.enabled", null);
        PROPERTIES.put("http-client.enabled", null);
        PROPERTIES.put("grpc-client.enabled", null);
        PROPERTIES.put("http-server.enabled", null);
        PROPERTIES.put("grpc-server.enabled", null);
        PROPERTIES.put("vertx.enabled", null);
        PROPERTIES.put("redis.enabled", null);
        PROPERTIES.put("virtual-threads.tags", null);
        PROPERTIES.put("messaging.enabled", null);
        PROPERTIES.put("system", null);
        PROPERTIES.put("virtual-threads.enabled", null);
        PROPERTIES.put("virtual-threads.tags[*]", null);
        PROPERTIES.put("netty.enabled", null);
        PROPERTIES.put("mp-metrics.enabled", null);
    }

    /**
     * Returns the static map itself, not a copy, so an entry one caller puts is seen by every
     * later caller.
     */
    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public boolean equals(final java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The classes must match exactly, so an instance of a subclass is never equal to this one
        // even with the same values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final MicrometerConfig$BinderConfig$$CMImpl other = (MicrometerConfig$BinderConfig$$CMImpl) o;

        // Objects.equals treats two nulls as equal, so two instances whose same lookups failed
        // still compare equal on those fields.
        return java.util.Objects.equals(jvm(), other.jvm()) && java.util.Objects.equals(httpClient(), other.httpClient()) && java.util.Objects.equals(grpcClient(), other.grpcClient()) && java.util.Objects.equals(vertx(), other.vertx()) && java.util.Objects.equals(httpServer(), other.httpServer()) && java.util.Objects.equals(stork(), other.stork()) && java.util.Objects.equals(redis(), other.redis()) && java.util.Objects.equals(messaging(), other.messaging()) && java.util.Objects.equals(virtualThreads(), other.virtualThreads()) && java.util.Objects.equals(system(), other.system()) && java.util.Objects.equals(kafka(), other.kafka()) && java.util.Objects.equals(mpMetrics(), other.mpMetrics()) && java.util.Objects.equals(grpcServer(), other.grpcServer()) && java.util.Objects.equals(netty(), other.netty());
    }

    public int hashCode() {
        // Hashes the same fourteen fields that equals compares, so equal instances get equal hash
        // codes; a null field contributes 0 inside Objects.hash.
        return java.util.Objects.hash(jvm, httpClient, grpcClient, vertx, httpServer, stork, redis, messaging, virtualThreads, system, kafka, mpMetrics, grpcServer, netty);
    }
}
