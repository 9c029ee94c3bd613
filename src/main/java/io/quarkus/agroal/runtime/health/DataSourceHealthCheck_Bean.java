/*
 * Registers DataSourceHealthCheck with the ArC container as an application-scoped bean typed as
 * HealthCheck and qualified with @Readiness, so SmallRyeHealthReporter_Bean's @Readiness Instance
 * of HealthCheck can find it. Lookups through get receive one shared
 * DataSourceHealthCheck_ClientProxy. The container calls create to build the real instance, which
 * fills its two Instance fields from the providers made in the constructor and then calls init.
 * Equality rests on the fixed identifier string alone.
 */
package io.quarkus.agroal.runtime.health;

import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Sets;
import io.quarkus.datasource.runtime.DataSourceSupport;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Instance;

import java.util.Set;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Readiness;

public class DataSourceHealthCheck_Bean implements InjectableBean {
    /**
     * Created lazily by proxy(); volatile so a proxy written by one thread is seen by others.
     */
    private volatile DataSourceHealthCheck_ClientProxy proxy;
    private final Set types;
    private final Set qualifiers;
    private final InstanceProvider dataSourceSupportProvider;
    private final InstanceProvider agroalDataSourceSupportProvider;

    public DataSourceHealthCheck_Bean() {
        this.types = Sets.of(Object.class, HealthCheck.class, DataSourceHealthCheck.class);
        // The set names Readiness and Any but not Default, so an injection point with no qualifier
        // does not match this bean.
        this.qualifiers = Sets.of(Readiness.Literal.INSTANCE, Any.Literal.INSTANCE);
        // Supplies the dataSourceSupport field with an Instance of DataSourceSupport under the
        // default qualifiers.
        this.dataSourceSupportProvider = new InstanceProvider(new ParameterizedTypeImpl(Instance.class, DataSourceSupport.class),
                Qualifiers.IP_DEFAULT_QUALIFIERS, this, Set.of(), null, -1, false);
        this.agroalDataSourceSupportProvider = new InstanceProvider(
                new ParameterizedTypeImpl(Instance.class, AgroalDataSourceSupport.class), Qualifiers.IP_DEFAULT_QUALIFIERS, this,
                Set.of(), null, -1, false);
    }

    public String getIdentifier() {
        return "BO8trHfmt12yWRNNoEjRB91SCu0";
    }

    /**
     * Each Instance is taken from its provider with a child of the given creational context, so
     * what it creates is tied to this instance. init runs only after both fields are set, so it
     * can use them.
     */
    public DataSourceHealthCheck create(CreationalContext context) {
        DataSourceHealthCheck check = new DataSourceHealthCheck();
        check.dataSourceSupport = (Instance) this.dataSourceSupportProvider
                .get(CreationalContextImpl.child(this.dataSourceSupportProvider, context));
        check.agroalDataSourceSupport = (Instance) this.agroalDataSourceSupportProvider
                .get(CreationalContextImpl.child(this.agroalDataSourceSupportProvider, context));
        check.init();
        return check;
    }

    public DataSourceHealthCheck get(CreationalContext context) {
        return this.proxy();
    }

    /**
     * Checks and sets the field without a lock, so racing threads may each build a proxy; every
     * proxy holds only this bean and forwards the same way.
     */
    private DataSourceHealthCheck_ClientProxy proxy() {
        DataSourceHealthCheck_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new DataSourceHealthCheck_ClientProxy(this);
            this.proxy = proxy;
        }

        return proxy;
    }

    public Set getTypes() {
        return this.types;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return DataSourceHealthCheck.class;
    }

    /**
     * Equal to any InjectableBean, of any class, that reports the same identifier.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else {
            return other instanceof InjectableBean ? "BO8trHfmt12yWRNNoEjRB91SCu0".equals(((InjectableBean)other).getIdentifier()) : false;
        }
    }

    public int hashCode() {
        return 680876482;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
