/*
 * Starts the application in two phases that share one StartupContext, kept in STARTUP_CONTEXT.
 * Loading the class builds the static-init configuration and runs the static-init startup tasks
 * once. doStart adds the command-line arguments, replaces the configuration with the runtime one,
 * and runs the runtime tasks in order, from logging and thread pools through Vert.x, transactions,
 * data sources, the schema update and persistence units, to opening the HTTP socket. doStop closes
 * the shared context. A failure in either phase is reported through
 * LoggingSetupRecorder.handleFailedStart and rethrown.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfigBuilder;
import io.quarkus.runner.recorded.AgroalProcessor$generateDataSourceBeans1867410262;
import io.quarkus.runner.recorded.ArcProcessor$initializeContainer1284917456;
import io.quarkus.runner.recorded.BlockingOperationControlBuildStep$blockingOP558072755;
import io.quarkus.runner.recorded.DataSourcesExcludedFromHealthChecksProcessor$produceBean807665441;
import io.quarkus.runner.recorded.HibernateOrmCdiProcessor$generateJpaConfigBean206468564;
import io.quarkus.runner.recorded.HibernateOrmProcessor$build241564111;
import io.quarkus.runner.recorded.HibernateOrmProcessor$setupPersistenceProvider1722151520;
import io.quarkus.runner.recorded.HibernateOrmProcessor$startPersistenceUnits1100475618;
import io.quarkus.runner.recorded.KeycloakProcessor$updateDatabaseSchema2036104815;
import io.quarkus.runner.recorded.LiquibaseProcessor$configure1103454684;
import io.quarkus.runner.recorded.LoggingResourceProcessor$setupLoggingRuntimeInit1595412296;
import io.quarkus.runner.recorded.NarayanaJtaProcessor$build1129512393;
import io.quarkus.runner.recorded.NarayanaJtaProcessor$startRecoveryService1748449850;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$runtimeConfiguration1843625407;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$serverSerializers1997124575;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$setupEndpoints1572724422;
import io.quarkus.runner.recorded.SyntheticBeansProcessor$initRuntime1438779215;
import io.quarkus.runner.recorded.ThreadPoolSetup$createExecutor453869209;
import io.quarkus.runner.recorded.VertxCoreProcessor$build1541356185;
import io.quarkus.runner.recorded.VertxHttpProcessor$bodyHandler1905453164;
import io.quarkus.runner.recorded.VertxHttpProcessor$cors1355075351;
import io.quarkus.runner.recorded.VertxHttpProcessor$finalizeRouter1080480622;
import io.quarkus.runner.recorded.VertxHttpProcessor$initializeRouter1170558285;
import io.quarkus.runner.recorded.VertxHttpProcessor$openSocket1873327713;
import io.quarkus.runner.recorded.VertxHttpProcessor$preinitializeRouter1141331088;
import io.quarkus.runner.recorded.VertxProcessor$build1689596782;
import io.quarkus.runner.recorded.VirtualThreadsProcessor$setup38850309;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.configuration.RuntimeConfigBuilder;
import io.quarkus.runtime.generated.BuildTimeRunTimeFixedConfigSourceBuilder;
import io.quarkus.runtime.generated.RunTimeConfigCustomizer;
import io.quarkus.runtime.generated.StaticInitConfigCustomizer;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.quarkus.vertx.http.runtime.VertxConfigBuilder;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

public class ApplicationImpl extends Application {
    /**
     * Set once by the static initializer and read by doStart and doStop, so those depend on class
     * initialization having succeeded.
     */
    public static StartupContext STARTUP_CONTEXT;

    static {
        try {
            Timing.staticInitStarted(false);
            // Fixed before any configuration is built or any task runs.
            LaunchMode.set(LaunchMode.NORMAL);
            setConfig(new StaticInitConfigCustomizer());
            StartupContext context = new StartupContext();
            STARTUP_CONTEXT = context;
            // Tasks deploy in the listed order into the same context, so a later task can read
            // values that earlier ones stored, as the persistence-unit task does with its
            // BeanContainer.
            run(context, new LiquibaseProcessor$configure1103454684(),
                    new HibernateOrmProcessor$build241564111(),
                    new ArcProcessor$initializeContainer1284917456(),
                    new BlockingOperationControlBuildStep$blockingOP558072755(),
                    new ResteasyReactiveProcessor$serverSerializers1997124575(),
                    new ResteasyReactiveProcessor$setupEndpoints1572724422());
        } catch (Throwable t) {
            // After rethrowing, the class is left uninitialized, and any later use of it fails
            // with NoClassDefFoundError.
            LoggingSetupRecorder.handleFailedStart();
            throw t;
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    /**
     * Installs the built config through QuarkusConfigFactory; it is called once per phase, and the
     * runtime call comes second.
     */
    static void setConfig(SmallRyeConfigBuilderCustomizer customizer) {
        QuarkusConfigFactory.setConfig(buildConfig(customizer));
    }

    /**
     * Each source and customizer adds to one empty builder in a fixed order. The phase's
     * customizer sits between the build-time fixed sources and the Vert.x and OTLP exporter
     * builders.
     */
    public static SmallRyeConfig buildConfig(SmallRyeConfigBuilderCustomizer customizer) {
        SmallRyeConfigBuilder builder = ConfigUtils.emptyConfigBuilder();
        new RuntimeConfigBuilder().configBuilder(builder);
        new BuildTimeRunTimeFixedConfigSourceBuilder().configBuilder(builder);
        customizer.configBuilder(builder);
        new VertxConfigBuilder().configBuilder(builder);
        new OtlpExporterConfigBuilder().configBuilder(builder);
        return builder.build();
    }

    /**
     * Stops at the first failing task, and the tasks after it never deploy. Runtime exceptions
     * propagate unchanged, while checked ones are wrapped with the message "Failed to start
     * quarkus".
     */
    static void run(StartupContext context, StartupTask... tasks) {
        for (StartupTask task : tasks) {
            try {
                task.deploy(context);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException("Failed to start quarkus", e);
            }
        }
    }

    @Override
    protected void doStart(String[] args) {
        StartupContext context = STARTUP_CONTEXT;
        // Stored on the context before the runtime config is built and before any runtime task
        // runs.
        context.setCommandLineArguments(args);
        try {
            setConfig(new RunTimeConfigCustomizer());
            // Tasks run one after another on the calling thread. The schema update, which takes
            // the AgroalDataSource from the container, comes after the Agroal data source and
            // Narayana steps and before Hibernate starts its persistence units.
            run(context, new LoggingResourceProcessor$setupLoggingRuntimeInit1595412296(),
                    new ThreadPoolSetup$createExecutor453869209(),
                    new VirtualThreadsProcessor$setup38850309(),
                    new VertxCoreProcessor$build1541356185(),
                    new VertxHttpProcessor$preinitializeRouter1141331088(),
                    new VertxHttpProcessor$cors1355075351(),
                    new VertxProcessor$build1689596782(),
                    new VertxHttpProcessor$bodyHandler1905453164(),
                    new NarayanaJtaProcessor$build1129512393(),
                    new AgroalProcessor$generateDataSourceBeans1867410262(),
                    new DataSourcesExcludedFromHealthChecksProcessor$produceBean807665441(),
                    new HibernateOrmCdiProcessor$generateJpaConfigBean206468564(),
                    new SyntheticBeansProcessor$initRuntime1438779215(),
                    new NarayanaJtaProcessor$startRecoveryService1748449850(),
                    new KeycloakProcessor$updateDatabaseSchema2036104815(),
                    new HibernateOrmProcessor$setupPersistenceProvider1722151520(),
                    new HibernateOrmProcessor$startPersistenceUnits1100475618(),
                    new ResteasyReactiveProcessor$runtimeConfiguration1843625407(),
                    new VertxHttpProcessor$initializeRouter1170558285(),
                    new VertxHttpProcessor$finalizeRouter1080480622(),
                    new VertxHttpProcessor$openSocket1873327713());
            // Reached only when every runtime task succeeded; it prints the startup time with the
            // application name and feature list.
            Timing.printStartupTime("Keycloak", "26.3.0", "3.20.1",
                    "agroal, hibernate-orm, jdbc-h2, liquibase, narayana-jta, rest, rest-jackson, smallrye-health, vertx",
                    ConfigUtils.getProfiles(), false, false);
        } catch (Throwable t) {
            LoggingSetupRecorder.handleFailedStart();
            throw t;
        }
    }

    @Override
    protected void doStop() {
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return "Keycloak";
    }
}
