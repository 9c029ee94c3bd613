/*
 * Registers TransactionSessions as an application-scoped bean and hands out one lazily built
 * client proxy in place of the object itself. The constructor resolves the bean's types and its
 * two Instance injection points by class name, while the JPAConfig provider is passed in. When the
 * container calls create, doCreate builds a TransactionSessions and fills its jpaConfig,
 * requestScopedSession and requestScopedStatelessSession fields in that order, each from its own
 * provider under a child creational context. Failures leave as unchecked exceptions through
 * sneakyThrow, and injection failures carry a message naming the field that broke.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class TransactionSessions_Bean implements InjectableBean, Supplier {
    /**
     * Client proxy built on the first get call; volatile, so a proxy stored by one thread is
     * visible to others without locking.
     */
    private volatile TransactionSessions_ClientProxy proxy;
    private final Set types;
    /**
     * Supplies the provider for the jpaConfig field, and is the only supplier passed in rather
     * than built in the constructor.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;

    public TransactionSessions_Bean(Supplier injectProviderSupplier1) {
        try {
            // Classes are loaded by name through the thread's context class loader with
            // initialization turned off (the false argument), so no static initializer runs here.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Type[] typeArguments = new Type[1];
            typeArguments[0] = Class.forName("io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder", false, contextClassLoader);
            // Provider for Instance<RequestScopedSessionHolder> with default qualifiers; wrapping
            // it in FixedValueSupplier makes every get return this same provider.
            InstanceProvider provider = new InstanceProvider(new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, contextClassLoader), typeArguments, null), qualifiers, null, Set.of(), null, -1, false);
            this.injectProviderSupplier2 = new FixedValueSupplier(provider);
            qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            typeArguments = new Type[1];
            typeArguments[0] = Class.forName("io.quarkus.hibernate.orm.runtime.RequestScopedStatelessSessionHolder", false, contextClassLoader);
            provider = new InstanceProvider(new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, contextClassLoader), typeArguments, null), qualifiers, null, Set.of(), null, -1, false);
            this.injectProviderSupplier3 = new FixedValueSupplier(provider);
            // The bean is exposed under exactly two types, Object and TransactionSessions.
            this.types = Sets.of(Object.class, Class.forName("io.quarkus.hibernate.orm.runtime.TransactionSessions", false, contextClassLoader));
        } catch (Throwable thrown) {
            // Any failure, including a ClassNotFoundException from Class.forName, leaves the
            // constructor unchecked through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    public String getIdentifier() {
        return "F0DlpEV7EZr2h57Zu9y0BxTD3HY";
    }

    public Object get() {
        return this;
    }

    private TransactionSessions doCreate(CreationalContext context) {
        try {
            TransactionSessions sessions = new TransactionSessions();

            try {
                // Each provider receives a child of the caller's creational context, so the
                // objects it creates are tied to this bean's creation.
                InjectableReferenceProvider jpaConfigProvider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
                sessions.jpaConfig = (JPAConfig)jpaConfigProvider.get(CreationalContextImpl.child(jpaConfigProvider, context));
            } catch (RuntimeException e) {
                // The wrapped message names the injection point that failed; once it is thrown,
                // the later fields are never set.
                throw new RuntimeException("Error injecting io.quarkus.hibernate.orm.runtime.JPAConfig io.quarkus.hibernate.orm.runtime.TransactionSessions.jpaConfig", e);
            }

            try {
                InjectableReferenceProvider sessionProvider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
                sessions.requestScopedSession = (Instance)sessionProvider.get(CreationalContextImpl.child(sessionProvider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder> io.quarkus.hibernate.orm.runtime.TransactionSessions.requestScopedSession", e);
            }

            try {
                InjectableReferenceProvider statelessSessionProvider = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
                sessions.requestScopedStatelessSession = (Instance)statelessSessionProvider.get(CreationalContextImpl.child(statelessSessionProvider, context));
                // The instance is returned only after all three fields have been set.
                return sessions;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<io.quarkus.hibernate.orm.runtime.RequestScopedStatelessSessionHolder> io.quarkus.hibernate.orm.runtime.TransactionSessions.requestScopedStatelessSession", e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public TransactionSessions create(CreationalContext context) {
        try {
            try {
                // Runtime exceptions pass through unchanged; checked ones that sneakyThrow lets
                // out of doCreate are wrapped in CreationException.
                return this.doCreate(context);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw e;
                } else {
                    throw new CreationException(e);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Ignores the context and returns the shared client proxy, so callers never hold the
     * TransactionSessions instance directly; that instance is made in create.
     */
    public TransactionSessions get(CreationalContext context) {
        return this.proxy();
    }

    private TransactionSessions_ClientProxy proxy() {
        TransactionSessions_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new TransactionSessions_ClientProxy("F0DlpEV7EZr2h57Zu9y0BxTD3HY");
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
        return TransactionSessions.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else {
            // Two beans are equal when the other is an InjectableBean with the same identifier,
            // whatever its class.
            return other instanceof InjectableBean ? "F0DlpEV7EZr2h57Zu9y0BxTD3HY".equals(((InjectableBean)other).getIdentifier()) : false;
        }
    }

    public int hashCode() {
        return 1486765590;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause; the
     * RuntimeException return type lets callers write throw sneakyThrow(...), so no return
     * statement is needed after it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
