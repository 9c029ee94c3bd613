/*
 * Registers SmallRyeHealthReporter as an application-scoped bean and wires its dependencies when
 * the container creates it. It receives an Instance of every HealthCheck qualified @Readiness,
 * such as DataSourceHealthCheck, and two Event<HealthStatusChangeEvent> emitters, one with default
 * qualifiers and one qualified @Readiness. Injection points receive the shared client proxy from
 * get; only create builds the real reporter.
 */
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
import io.smallrye.health.api.event.HealthStatusChangeEvent;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.event.Event;
import jakarta.enterprise.inject.Instance;

import java.util.Set;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Readiness;

public class SmallRyeHealthReporter_Bean implements InjectableBean {
    /**
     * Set lazily by proxy(); volatile so a proxy stored by one thread is visible to others.
     */
    private volatile SmallRyeHealthReporter_ClientProxy proxy;
    private final Set types;
    private final InjectableReferenceProvider readinessChecksProvider;
    private final InjectableReferenceProvider healthEventProvider;
    private final InjectableReferenceProvider readinessEventProvider;

    public SmallRyeHealthReporter_Bean() {
        this.types = Sets.of(Object.class, SmallRyeHealthReporter.class);
        this.readinessChecksProvider = new InstanceProvider(new ParameterizedTypeImpl(Instance.class, HealthCheck.class),
                Set.of(Readiness.Literal.INSTANCE), this, Set.of(), null, -1, false);
        // Both emitters fire the same event type; the readiness one adds the @Readiness qualifier
        // to what it fires.
        this.healthEventProvider = new EventProvider(HealthStatusChangeEvent.class, Qualifiers.IP_DEFAULT_QUALIFIERS, null);
        this.readinessEventProvider = new EventProvider(HealthStatusChangeEvent.class, Set.of(Readiness.Literal.INSTANCE), null);
    }

    public String getIdentifier() {
        return "j0hpinrovEeMMNPv1bQxlyTN4yg";
    }

    /**
     * Each field comes from its provider with a child creational context of this instance, and
     * postConstruct runs only after all three fields are set.
     */
    public SmallRyeHealthReporter create(CreationalContext context) {
        SmallRyeHealthReporter reporter = new SmallRyeHealthReporter();
        reporter.readinessChecks = (Instance) this.readinessChecksProvider
                .get(CreationalContextImpl.child(this.readinessChecksProvider, context));
        reporter.healthEvent = (Event) this.healthEventProvider
                .get(CreationalContextImpl.child(this.healthEventProvider, context));
        reporter.readinessEvent = (Event) this.readinessEventProvider
                .get(CreationalContextImpl.child(this.readinessEventProvider, context));
        reporter.postConstruct();
        return reporter;
    }

    /**
     * Callers get the proxy, never the instance that create returns.
     */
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

    /**
     * Equality rests only on the identifier string.
     */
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
