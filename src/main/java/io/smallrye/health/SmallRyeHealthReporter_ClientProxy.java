/*
 * Client proxy for SmallRyeHealthReporter. Each method here asks ClientProxies for the bean's
 * current contextual instance on every call, without caching it, and forwards the call with its
 * arguments unchanged, returning the delegate's result.
 */
package io.smallrye.health;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.mutiny.Uni;

import java.io.OutputStream;

/**
 * Only the methods overridden here reach the contextual instance. Any other inherited member used
 * on this object acts on the proxy itself, whose injected fields create never sets.
 */
public class SmallRyeHealthReporter_ClientProxy extends SmallRyeHealthReporter implements ClientProxy {
    private final SmallRyeHealthReporter_Bean bean;

    public SmallRyeHealthReporter_ClientProxy(SmallRyeHealthReporter_Bean bean) {
        this.bean = bean;
    }

    private SmallRyeHealthReporter arc$delegate() {
        return (SmallRyeHealthReporter) ClientProxies.getDelegate(this.bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public void reportHealth(OutputStream out, SmallRyeHealth health) {
        this.arc$delegate().reportHealth(out, health);
    }

    public Uni<SmallRyeHealth> getHealthAsync() {
        return this.arc$delegate().getHealthAsync();
    }

    public Uni<SmallRyeHealth> getLivenessAsync() {
        return this.arc$delegate().getLivenessAsync();
    }

    public Uni<SmallRyeHealth> getReadinessAsync() {
        return this.arc$delegate().getReadinessAsync();
    }

    public Uni<SmallRyeHealth> getStartupAsync() {
        return this.arc$delegate().getStartupAsync();
    }

    public Uni<SmallRyeHealth> getWellnessAsync() {
        return this.arc$delegate().getWellnessAsync();
    }

    public Uni<SmallRyeHealth> getHealthGroupAsync(String groupName) {
        return this.arc$delegate().getHealthGroupAsync(groupName);
    }

    public Uni<SmallRyeHealth> getHealthGroupsAsync() {
        return this.arc$delegate().getHealthGroupsAsync();
    }
}
