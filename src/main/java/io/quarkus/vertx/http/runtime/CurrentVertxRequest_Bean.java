/*
 * Registers CurrentVertxRequest with the container as a request-scoped bean typed as Object and
 * CurrentVertxRequest. create builds a plain instance with nothing injected, and the request
 * context keeps it for one request. get always returns a single client proxy shared across
 * requests, which finds the current request's instance on each call.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;

public class CurrentVertxRequest_Bean implements InjectableBean {
    /**
     * Built lazily by proxy() without a lock; volatile so other threads see the stored proxy.
     */
    private volatile CurrentVertxRequest_ClientProxy proxy;
    private final Set types;

    public CurrentVertxRequest_Bean() {
        this.types = Sets.of(Object.class, CurrentVertxRequest.class);
    }

    public String getIdentifier() {
        return "Mi7Q9vYb0pVb8K6ml2xwNIFcqv8";
    }

    public CurrentVertxRequest create(CreationalContext context) {
        return new CurrentVertxRequest();
    }

    public CurrentVertxRequest get(CreationalContext context) {
        return this.proxy();
    }

    private CurrentVertxRequest_ClientProxy proxy() {
        CurrentVertxRequest_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new CurrentVertxRequest_ClientProxy(this);
            this.proxy = proxy;
        }

        return proxy;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    public Class getBeanClass() {
        return CurrentVertxRequest.class;
    }

    /**
     * Equality depends only on the identifier string, not on the class.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else {
            return other instanceof InjectableBean ? "Mi7Q9vYb0pVb8K6ml2xwNIFcqv8".equals(((InjectableBean)other).getIdentifier()) : false;
        }
    }

    public int hashCode() {
        return -1385431622;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
