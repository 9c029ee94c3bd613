/*
 * Forwards the session lookups of TransactionSessions to the application-scoped instance the
 * container holds. The bean and the active ApplicationScoped context are resolved once, in the
 * constructor, so the proxy must be built while the container is running and that context is
 * active. Each call then fetches the delegate from that stored context and passes unitName through
 * unchanged.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.enterprise.context.ApplicationScoped;

import org.hibernate.Session;
import org.hibernate.StatelessSession;

public class TransactionSessions_ClientProxy extends TransactionSessions implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public TransactionSessions_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        this.context = container.getActiveContext(ApplicationScoped.class);
    }

    private TransactionSessions arc$delegate() {
        return (TransactionSessions) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public Session getSession(String unitName) {
        return this.arc$delegate().getSession(unitName);
    }

    public StatelessSession getStatelessSession(String unitName) {
        return this.arc$delegate().getStatelessSession(unitName);
    }
}
