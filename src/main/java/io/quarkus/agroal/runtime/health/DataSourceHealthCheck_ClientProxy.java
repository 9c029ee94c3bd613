/*
 * Stands in for DataSourceHealthCheck wherever the bean is injected. On each call it asks
 * ClientProxies for the bean's current contextual instance and forwards call to it, so the check
 * runs on the instance the container holds and not on this subclass's own unset fields.
 */
package io.quarkus.agroal.runtime.health;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

import org.eclipse.microprofile.health.HealthCheckResponse;

public class DataSourceHealthCheck_ClientProxy extends DataSourceHealthCheck implements ClientProxy {
    private final DataSourceHealthCheck_Bean bean;

    public DataSourceHealthCheck_ClientProxy(DataSourceHealthCheck_Bean bean) {
        this.bean = bean;
    }

    private DataSourceHealthCheck arc$delegate() {
        return (DataSourceHealthCheck) ClientProxies.getDelegate(this.bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public HealthCheckResponse call() {
        return this.arc$delegate().call();
    }
}
