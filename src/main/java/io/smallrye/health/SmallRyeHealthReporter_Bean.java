package io.smallrye.health;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Sets;
import io.smallrye.health.api.Wellness;
import io.smallrye.health.api.event.HealthStatusChangeEvent;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.event.Event;
import jakarta.enterprise.inject.Instance;

import java.lang.annotation.Annotation;
import java.util.Set;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Liveness;
import org.eclipse.microprofile.health.Readiness;
import org.eclipse.microprofile.health.Startup;

public class SmallRyeHealthReporter_Bean implements InjectableBean {
    private volatile SmallRyeHealthReporter_ClientProxy proxy;
    private final Set types;
    private final InjectableReferenceProvider livenessChecksProvider;
    private final InjectableReferenceProvider readinessChecksProvider;
    private final InjectableReferenceProvider wellnessChecksProvider;
    private final InjectableReferenceProvider startupChecksProvider;
    private final InjectableReferenceProvider healthEventProvider;
    private final InjectableReferenceProvider livenessEventProvider;
    private final InjectableReferenceProvider readinessEventProvider;
    private final InjectableReferenceProvider wellnessEventProvider;
    private final InjectableReferenceProvider startupEventProvider;

    public SmallRyeHealthReporter_Bean() {
        this.types = Sets.of(Object.class, SmallRyeHealthReporter.class);
        this.livenessChecksProvider = checks(Liveness.Literal.INSTANCE);
        this.readinessChecksProvider = checks(Readiness.Literal.INSTANCE);
        this.wellnessChecksProvider = checks(Wellness.Literal.INSTANCE);
        this.startupChecksProvider = checks(Startup.Literal.INSTANCE);
        this.healthEventProvider = new EventProvider(HealthStatusChangeEvent.class, Qualifiers.IP_DEFAULT_QUALIFIERS, null);
        this.livenessEventProvider = new EventProvider(HealthStatusChangeEvent.class, Set.of(Liveness.Literal.INSTANCE), null);
        this.readinessEventProvider = new EventProvider(HealthStatusChangeEvent.class, Set.of(Readiness.Literal.INSTANCE), null);
        this.wellnessEventProvider = new EventProvider(HealthStatusChangeEvent.class, Set.of(Wellness.Literal.INSTANCE), null);
        this.startupEventProvider = new EventProvider(HealthStatusChangeEvent.class, Set.of(Startup.Literal.INSTANCE), null);
    }

    private InstanceProvider checks(Annotation qualifier) {
        return new InstanceProvider(new ParameterizedTypeImpl(Instance.class, HealthCheck.class), Set.of(qualifier), this,
                Set.of(), null, -1, false);
    }

    public String getIdentifier() {
        return "j0hpinrovEeMMNPv1bQxlyTN4yg";
    }

    public SmallRyeHealthReporter create(CreationalContext context) {
        SmallRyeHealthReporter reporter = new SmallRyeHealthReporter();
        reporter.livenessChecks = (Instance) inject(this.livenessChecksProvider, context);
        reporter.readinessChecks = (Instance) inject(this.readinessChecksProvider, context);
        reporter.wellnessChecks = (Instance) inject(this.wellnessChecksProvider, context);
        reporter.startupChecks = (Instance) inject(this.startupChecksProvider, context);
        reporter.healthEvent = (Event) inject(this.healthEventProvider, context);
        reporter.livenessEvent = (Event) inject(this.livenessEventProvider, context);
        reporter.readinessEvent = (Event) inject(this.readinessEventProvider, context);
        reporter.wellnessEvent = (Event) inject(this.wellnessEventProvider, context);
        reporter.startupEvent = (Event) inject(this.startupEventProvider, context);
        reporter.postConstruct();
        return reporter;
    }

    private static Object inject(InjectableReferenceProvider provider, CreationalContext context) {
        return provider.get(CreationalContextImpl.child(provider, context));
    }

    public SmallRyeHealthReporter get(CreationalContext context) {
        return this.proxy();
    }

    private SmallRyeHealthReporter_ClientProxy proxy() {
        SmallRyeHealthReporter_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new SmallRyeHealthReporter_ClientProxy(this);
            this.proxy = proxy;
        }

        return proxy;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return SmallRyeHealthReporter.class;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else {
            return other instanceof InjectableBean ? "j0hpinrovEeMMNPv1bQxlyTN4yg".equals(((InjectableBean)other).getIdentifier()) : false;
        }
    }

    public int hashCode() {
        return 1951574261;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
