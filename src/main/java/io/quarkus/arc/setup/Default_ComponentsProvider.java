package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.smallrye.health.SmallRyeHealthReporter;

import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.ext.ContextResolver;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.MessageBodyReader;
import jakarta.ws.rs.ext.MessageBodyWriter;
import jakarta.ws.rs.ext.Providers;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jboss.resteasy.reactive.server.jaxrs.ProvidersImpl;

public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        List beans = new ArrayList();
        beans.add(new Default_Synthetic_Bean("smallrye_health_reporter", SmallRyeHealthReporter.class, () -> {
            SmallRyeHealthReporter reporter = new SmallRyeHealthReporter();
            reporter.postConstruct();
            return reporter;
        }));
        beans.add(new CurrentVertxRequest_Bean());
        beans.add(new Default_Synthetic_Bean("jackson_object_mapper", ObjectMapper.class, ObjectMapper::new));
        beans.add(new Default_Synthetic_Bean("rest_jackson_writer", FullyFeaturedServerJacksonMessageBodyWriter.class,
                () -> new FullyFeaturedServerJacksonMessageBodyWriter(Arc.container().select(ObjectMapper.class),
                        new DeploymentProviders())));
        Set qualifiers = new HashSet();
        Collections.addAll(qualifiers, "jakarta.enterprise.inject.Any", "jakarta.enterprise.inject.Default",
                "jakarta.inject.Named", "jakarta.enterprise.context.Initialized", "jakarta.enterprise.context.BeforeDestroyed",
                "jakarta.enterprise.context.Destroyed", "jakarta.enterprise.inject.Intercepted",
                "org.eclipse.microprofile.health.Liveness", "org.eclipse.microprofile.health.Readiness",
                "org.eclipse.microprofile.health.Startup", "io.smallrye.health.api.Wellness",
                "io.smallrye.health.api.HealthGroup", "io.smallrye.health.api.HealthGroups");
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), List::of, Map.of(), qualifiers, Map.of());
    }

    /** The {@code Providers} of the current REST deployment, which exists only once the deployment is created. */
    static class DeploymentProviders implements Providers {

        private Providers delegate() {
            return new ProvidersImpl(ResteasyReactiveRecorder.getCurrentDeployment());
        }

        public <T> MessageBodyReader<T> getMessageBodyReader(Class<T> type, Type genericType, Annotation[] annotations,
                MediaType mediaType) {
            return delegate().getMessageBodyReader(type, genericType, annotations, mediaType);
        }

        public <T> MessageBodyWriter<T> getMessageBodyWriter(Class<T> type, Type genericType, Annotation[] annotations,
                MediaType mediaType) {
            return delegate().getMessageBodyWriter(type, genericType, annotations, mediaType);
        }

        public <T extends Throwable> ExceptionMapper<T> getExceptionMapper(Class<T> type) {
            return delegate().getExceptionMapper(type);
        }

        public <T> ContextResolver<T> getContextResolver(Class<T> contextType, MediaType mediaType) {
            return delegate().getContextResolver(contextType, mediaType);
        }
    }
}
