/*
 * A subclass of ClientScopeAttributeEntity that forwards nearly all calls to an interceptor
 * instead of running the entity's own code. Each intercepted method (getters, setters, field
 * read/write accessors, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer) passes this object, a cached reflective Method and its arguments to
 * InterceptorDispatcher.intercept together with the stored interceptor. The Method handles are
 * resolved once in the static initializer. The managed-entity and dirty-tracking methods call the
 * superclass directly. Until $$_hibernate_set_interceptor is called, the interceptor field holds
 * null, and that null is what every forwarding method passes on.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import io.quarkus.hibernate.orm.runtime.proxies.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class ClientScopeAttributeEntity$HibernateProxy
    extends ClientScopeAttributeEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Read by every forwarding method on each call; $$_hibernate_set_interceptor is the only
     * method in this class that writes it.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * These eighteen handles give one Method per intercepted call, so the dispatcher receives the
     * entity's or interface's method rather than this subclass's override; they are resolved once,
     * when the class is initialized.
     */
    private static final Method readValueMethod;
    private static final Method readNameMethod;
    private static final Method getLazyInitializerMethod;
    private static final Method getValueMethod;
    private static final Method writeClientScopeMethod;
    private static final Method getNameMethod;
    private static final Method cloneMethod;
    private static final Method equalsMethod;
    private static final Method setValueMethod;
    private static final Method setClientScopeMethod;
    private static final Method setNameMethod;
    private static final Method toStringMethod;
    private static final Method writeNameMethod;
    private static final Method readClientScopeMethod;
    private static final Method hashCodeMethod;
    private static final Method writeReplaceMethod;
    private static final Method getClientScopeMethod;
    private static final Method writeValueMethod;

    static {
        try {
            // getMethod sees only public methods, inherited ones included, so each name here must
            // stay public on ClientScopeAttributeEntity or a supertype with exactly these
            // parameter types, or the lookup throws NoSuchMethodException.
            readValueMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_read_value");
            readNameMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_read_name");
            getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getValueMethod = ClientScopeAttributeEntity.class.getMethod("getValue");
            writeClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_write_clientScope", ClientScopeEntity.class);
            getNameMethod = ClientScopeAttributeEntity.class.getMethod("getName");
            // clone is protected on Object and so invisible to getMethod, which is why the
            // declared-method lookup on Object is used here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            equalsMethod = ClientScopeAttributeEntity.class.getMethod("equals", Object.class);
            setValueMethod = ClientScopeAttributeEntity.class.getMethod("setValue", String.class);
            setClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("setClientScope", ClientScopeEntity.class);
            setNameMethod = ClientScopeAttributeEntity.class.getMethod("setName", String.class);
            toStringMethod = Object.class.getMethod("toString");
            writeNameMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
            readClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_read_clientScope");
            hashCodeMethod = ClientScopeAttributeEntity.class.getMethod("hashCode");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("getClientScope");
            writeValueMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
        } catch (final Throwable t) {
            // Throwing the returned value makes the catch branch end abruptly, which keeps every
            // final field definitely assigned; a failure other than an Error leaves the static
            // initializer as ExceptionInInitializerError when the class is first initialized.
            throw rethrow(t);
        }
    }

    protected Object clone()
        throws CloneNotSupportedException
    {
        // The interceptor's result is returned as-is with no cast, since clone is declared to
        // return Object.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {} , null, $$_hibernate_interceptor);
    }

    public String toString() {
        return ((String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {} , null, $$_hibernate_interceptor));
    }

    public ClientScopeEntity getClientScope() {
        // Getters pass an empty argument array and null as the fourth argument, then cast the
        // result to the declared type; a result of any other type fails here with
        // ClassCastException.
        return ((ClientScopeEntity) InterceptorDispatcher.intercept(this, getClientScopeMethod, new Object[] {} , null, $$_hibernate_interceptor));
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        // Setters wrap their single argument in a one-element array and ignore whatever the
        // dispatcher returns.
        InterceptorDispatcher.intercept(this, setClientScopeMethod, new Object[] {clientScope} , null, $$_hibernate_interceptor);
    }

    public String getName() {
        return ((String) InterceptorDispatcher.intercept(this, getNameMethod, new Object[] {} , null, $$_hibernate_interceptor));
    }

    public void setName(String name) {
        InterceptorDispatcher.intercept(this, setNameMethod, new Object[] {name} , null, $$_hibernate_interceptor);
    }

    public String getValue() {
        return ((String) InterceptorDispatcher.intercept(this, getValueMethod, new Object[] {} , null, $$_hibernate_interceptor));
    }

    public void setValue(String value) {
        InterceptorDispatcher.intercept(this, setValueMethod, new Object[] {value} , null, $$_hibernate_interceptor);
    }

    public boolean equals(Object otherObject) {
        // false is passed rather than null because the Boolean result is unboxed to a primitive
        // boolean, and unboxing null would throw NullPointerException.
        return ((Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {otherObject} , false, $$_hibernate_interceptor));
    }

    public int hashCode() {
        // For the same reason as equals, 0 is supplied because the Integer result is unboxed to
        // int.
        return ((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {} , 0, $$_hibernate_interceptor));
    }

    /**
     * This method and the ones after it, through $$_hibernate_getCollectionTracker, skip the
     * interceptor and call the superclass directly, so they read and change state held by this
     * object itself.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public ClientScopeEntity $$_hibernate_read_clientScope() {
        // The field-level read and write accessors are forwarded in the same way as getName and
        // setName, each through its own Method handle.
        return ((ClientScopeEntity) InterceptorDispatcher.intercept(this, readClientScopeMethod, new Object[] {} , null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_clientScope(ClientScopeEntity clientScope) {
        InterceptorDispatcher.intercept(this, writeClientScopeMethod, new Object[] {clientScope} , null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return ((String) InterceptorDispatcher.intercept(this, readNameMethod, new Object[] {} , null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_name(String name) {
        InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] {name} , null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_value() {
        return ((String) InterceptorDispatcher.intercept(this, readValueMethod, new Object[] {} , null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_value(String value) {
        InterceptorDispatcher.intercept(this, writeValueMethod, new Object[] {value} , null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Because writeReplace is the Java serialization hook, whatever the interceptor returns
        // here is serialized in place of this object.
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {} , null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The lazy initializer is also obtained through the interceptor, and the cast requires the
        // result to be a LazyInitializer or null.
        return ((LazyInitializer) InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[] {} , null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // A plain assignment with no null check; each forwarding method reads the field again on
        // every call, so a later call to this method changes where all subsequent calls go.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, so the static initializer can propagate reflection failures
    private static<T extends Throwable> RuntimeException rethrow(Throwable t)
        throws T
    {
        // T is inferred as RuntimeException at the call site, so checked exceptions such as
        // NoSuchMethodException get through without a throws clause; the cast has no effect at run
        // time because of erasure, so the original throwable is thrown unchanged.
        throw ((T) t);
    }

}
