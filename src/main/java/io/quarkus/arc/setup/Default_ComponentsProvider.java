/*
 * Registers the application's beans with the ArC container and returns them as one Components
 * value, together with the qualifier annotation names and a context-instance factory for
 * application scope. Most beans carry a supplier lambda that is not invoked while the list is
 * built, so the Arc.container() lookups inside those lambdas happen later, when the supplier runs.
 * Four beans are declared with class arrays instead of a supplier. dataSources() and
 * DeploymentProviders feed the Agroal and REST Jackson beans.
 */
package io.quarkus.arc.setup;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.AgroalPoolInterceptor;
import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalOpenTelemetryWrapper;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.agroal.runtime.health.DataSourceHealthCheck_Bean;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.generator.Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances;
import io.quarkus.datasource.runtime.DataSourceSupport;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.TransactionSessions_Bean;
import io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.jackson.ObjectMapperCustomizer;
import io.quarkus.jackson.runtime.ConfigurationCustomizer_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.health.SmallRyeHealthReporter_Bean;

import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Any;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.TransactionSynchronizationRegistry;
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
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.sql.DataSource;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.reactive.server.jaxrs.ProvidersImpl;

public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        List beans = new ArrayList();
        beans.add(new SmallRyeHealthReporter_Bean());
        beans.add(new DataSourceHealthCheck_Bean());
        beans.add(new CurrentVertxRequest_Bean());
        beans.add(new ConfigurationCustomizer_Bean());
        // Each creation builds a fresh ObjectMapperProducer and passes it every
        // ObjectMapperCustomizer bean. The selection uses @Any, so qualified customizers are
        // included. ConfigurationCustomizer_Bean, which lists ObjectMapperCustomizer among its
        // types, is one of them.
        beans.add(new Default_Synthetic_Bean("jackson_object_mapper", ObjectMapper.class,
                () -> new ObjectMapperProducer().objectMapper(
                        Arc.container().select(ObjectMapperCustomizer.class, Any.Literal.INSTANCE))));
        // The writer gets an Instance of ObjectMapper, so the jackson_object_mapper bean above is
        // resolved through the container. It also gets a DeploymentProviders that looks up the
        // REST deployment on each call rather than at construction.
        beans.add(new Default_Synthetic_Bean("rest_jackson_writer", FullyFeaturedServerJacksonMessageBodyWriter.class,
                () -> new FullyFeaturedServerJacksonMessageBodyWriter(Arc.container().select(ObjectMapper.class),
                        new DeploymentProviders())));
        // Wired the same way as the writer; the reader and the writer each get their own
        // DeploymentProviders object.
        beans.add(new Default_Synthetic_Bean("rest_jackson_reader", FullyFeaturedServerJacksonMessageBodyReader.class,
                () -> new FullyFeaturedServerJacksonMessageBodyReader(Arc.container().select(ObjectMapper.class),
                        new DeploymentProviders())));
        // Each supplier creates its own NarayanaJtaProducers and calls one producer method.
        // dataSources() below later obtains these two beans through container.instance(...).
        beans.add(new Default_Synthetic_Bean("narayana_transaction_manager", TransactionManager.class,
                () -> new NarayanaJtaProducers().transactionManager()));
        beans.add(new Default_Synthetic_Bean("narayana_transaction_synchronization_registry",
                TransactionSynchronizationRegistry.class,
                () -> new NarayanaJtaProducers().transactionSynchronizationRegistry()));
        // The method reference defers dataSources() until the supplier runs. dataSources() needs
        // the transaction beans and agroal_datasource_support.
        beans.add(new Default_Synthetic_Bean("agroal_datasources", DataSources.class, Default_ComponentsProvider::dataSources));
        // No supplier is given here. This id, like those of the next two beans and
        // hibernate_orm_jpa_config, is a key in the function map that the SyntheticBeansProcessor
        // startup task passes to initRuntimeSupplierBeans.
        beans.add(new Default_Synthetic_Bean("datasource_support", DataSourceSupport.class, new Class[0]));
        beans.add(new Default_Synthetic_Bean("agroal_datasource_support", AgroalDataSourceSupport.class, new Class[0]));
        // Besides AgroalDataSource, this bean also lists javax.sql.DataSource. The
        // SyntheticBeansProcessor task binds its id to the function stored under proxykey33, which
        // the Agroal step builds with agroalDataSourceSupplier for "<default>".
        beans.add(new Default_Synthetic_Bean("agroal_datasource_default", AgroalDataSource.class,
                new Class[] { DataSources.class }, DataSource.class));
        // Kept in a local because TransactionSessions_Bean receives a supplier of this bean object
        // itself, not of a JPAConfig instance. A second Default_Synthetic_Bean built there would
        // be a different object from the one in the list.
        Default_Synthetic_Bean jpaConfigBean = new Default_Synthetic_Bean("hibernate_orm_jpa_config", JPAConfig.class,
                new Class[0]);
        beans.add(jpaConfigBean);
        beans.add(new TransactionSessions_Bean(() -> jpaConfigBean));
        beans.add(new QuarkusArcBeanContainer_Bean());
        // Fully qualified names of 19 annotations, handed to Components as qualifiers. The HashSet
        // ignores duplicates, so repeating a name leaves the count unchanged.
        Set qualifiers = new HashSet();
        Collections.addAll(qualifiers, "jakarta.enterprise.inject.Any", "jakarta.enterprise.inject.Default",
                "jakarta.inject.Named", "jakarta.enterprise.context.Initialized", "jakarta.enterprise.context.BeforeDestroyed",
                "jakarta.enterprise.context.Destroyed", "jakarta.enterprise.inject.Intercepted",
                "org.eclipse.microprofile.health.Liveness", "org.eclipse.microprofile.health.Readiness",
                "org.eclipse.microprofile.health.Startup", "io.smallrye.health.api.Wellness",
                "io.smallrye.health.api.HealthGroup", "io.smallrye.health.api.HealthGroups",
                "io.quarkus.agroal.DataSource", "io.quarkus.agroal.runtime.JdbcDriver", "io.quarkus.hibernate.orm.PersistenceUnit",
                "io.quarkus.hibernate.orm.PersistenceUnitExtension", "io.quarkus.hibernate.orm.JsonFormat",
                "io.quarkus.hibernate.orm.XmlFormat");
        Map contextInstances = new HashMap();
        // Each call to the supplier constructs a new context-instances holder. The raw Supplier
        // cast lets the constructor reference fit the raw map.
        contextInstances.put(ApplicationScoped.class,
                (Supplier) Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances::new);
        // All the other collections are passed empty; List::of returns an empty list each time it
        // is called.
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), List::of, Map.of(), qualifiers,
                contextInstances);
    }

    /** The {@code DataSources} bean, with the injections of its constructor. */
    static DataSources dataSources() {
        // The cast assumes the active Config is a SmallRyeConfig; any other type ends bean
        // creation with a ClassCastException. The four datasource mappings share the
        // "quarkus.datasource" prefix but are different interfaces.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        ArcContainer container = Arc.container();
        // instance(...).get() resolves at once, so the transaction manager, the registry and
        // agroal_datasource_support must be creatable when DataSources is created. The
        // interceptors and the wrapper are passed as lazy Instances, with @Any including qualified
        // interceptors. The XA recovery registry comes from a fresh NarayanaJtaProducers, not from
        // the container.
        return new DataSources(config.getConfigMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource"),
                config.getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource"),
                config.getConfigMapping(DataSourcesJdbcBuildTimeConfig.class, "quarkus.datasource"),
                config.getConfigMapping(DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource"),
                config.getConfigMapping(TransactionManagerConfiguration.class, "quarkus.transaction-manager"),
                container.instance(TransactionManager.class).get(), new NarayanaJtaProducers().xaResourceRecoveryRegistry(),
                container.instance(TransactionSynchronizationRegistry.class).get(),
                container.instance(AgroalDataSourceSupport.class).get(),
                container.select(AgroalPoolInterceptor.class, Any.Literal.INSTANCE),
                container.select(AgroalOpenTelemetryWrapper.class));
    }

    /** The {@code Providers} of the current REST deployment, which exists only once the deployment is created. */
    static class DeploymentProviders implements Providers {

        /**
         * A new ProvidersImpl is built from the current deployment on every call. Each lookup
         * therefore sees whatever deployment ResteasyReactiveRecorder holds at that moment, and
         * nothing is cached between calls.
         */
        private Providers delegate() {
            return new ProvidersImpl(ResteasyReactiveRecorder.getCurrentDeployment());
        }

        /**
         * All four Providers methods forward their arguments unchanged to a freshly built
         * delegate.
         */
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
