/*
 * Stands in for a ClientScopeClientMappingEntity as a Hibernate proxy. It subclasses the entity
 * and routes every public accessor, the $$_hibernate_read_/write_ field hooks, equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer through
 * InterceptorDispatcher.intercept, together with a reflected Method handle. The handles are
 * resolved once in the static initializer and shared by all instances. The per-instance
 * interceptor is supplied afterwards through $$_hibernate_set_interceptor, so any call made before
 * that passes a null interceptor. The ManagedEntity and dirty-tracking members skip the dispatcher
 * and go straight to the superclass, acting on the proxy object's own inherited state.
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

public class ClientScopeClientMappingEntity$HibernateProxy
    extends ClientScopeClientMappingEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Per-instance target of every intercepted call; it starts null and is assigned only by
     * $$_hibernate_set_interceptor.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Method handles that tell the interceptor which call is being dispatched; each is looked up
     * on the type that declares it, for example getLazyInitializerMethod and writeReplaceMethod
     * come from HibernateProxy rather than from the entity.
     */
    private static final Method setDefaultScopeMethod;
    private static final Method getLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method cloneMethod;
    private static final Method getClientScopeIdMethod;
    private static final Method setClientScopeIdMethod;
    private static final Method setClientIdMethod;
    private static final Method hashCodeMethod;
    private static final Method toStringMethod;
    private static final Method isDefaultScopeMethod;
    private static final Method readClientIdMethod;
    private static final Method writeClientIdMethod;
    private static final Method readClientScopeIdMethod;
    private static final Method writeDefaultScopeMethod;
    private static final Method writeClientScopeIdMethod;
    private static final Method getClientIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method readDefaultScopeMethod;

    static {
        // If any lookup fails, for example because the entity has no public
        // $$_hibernate_read_clientId, the class fails to initialize and no instance of this proxy
        // can be created.
        try {
            setDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("setDefaultScope", boolean.class);
            getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = ClientScopeClientMappingEntity.class.getMethod("equals", Object.class);
            // clone is protected on Object, so getMethod, which sees only public members, would
            // not find it; getDeclaredMethod on Object.class does.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("getClientScopeId");
            setClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("setClientScopeId", String.class);
            setClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("setClientId", String.class);
            hashCodeMethod = ClientScopeClientMappingEntity.class.getMethod("hashCode");
            toStringMethod = Object.class.getMethod("toString");
            isDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("isDefaultScope");
            readClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_clientId");
            writeClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
            readClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_clientScopeId");
            writeDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_defaultScope", boolean.class);
            writeClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_clientScopeId", String.class);
            getClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("getClientId");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            readDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_defaultScope");
        } catch (final Throwable t) {
            // Written as throw rethrow(t) so that Java's definite-assignment rules accept the
            // catch path without every final field being assigned; rethrow itself never returns
            // normally.
            throw rethrow(t);
        }
    }

    protected Object clone()
        throws CloneNotSupportedException
    {
        // Returns whatever the interceptor yields; the empty argument array matches clone taking
        // no parameters.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {} , null, $$_hibernate_interceptor);
    }

    public String toString() {
        return ((String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {} , null, $$_hibernate_interceptor));
    }

    public String getClientScopeId() {
        // Getters pass an empty argument array and null as the fallback value; the result is cast
        // to String, so the interceptor must return a String or null.
        return ((String) InterceptorDispatcher.intercept(this, getClientScopeIdMethod, new Object[] {} , null, $$_hibernate_interceptor));
    }

    public void setClientScopeId(String clientScopeId) {
        // Setters wrap their single argument in the array and discard the interceptor's result.
        InterceptorDispatcher.intercept(this, setClientScopeIdMethod, new Object[] {clientScopeId} , null, $$_hibernate_interceptor);
    }

    public String getClientId() {
        return ((String) InterceptorDispatcher.intercept(this, getClientIdMethod, new Object[] {} , null, $$_hibernate_interceptor));
    }

    public void setClientId(String clientId) {
        InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[] {clientId} , null, $$_hibernate_interceptor);
    }

    public boolean isDefaultScope() {
        // Primitive returns pass false, or 0 for hashCode, rather than null as the fallback value,
        // because the Boolean result is unboxed and a null there would throw NullPointerException.
        return ((Boolean) InterceptorDispatcher.intercept(this, isDefaultScopeMethod, new Object[] {} , false, $$_hibernate_interceptor));
    }

    public void setDefaultScope(boolean defaultScope) {
        // The boolean is autoboxed to Boolean to fit into the Object[] argument array.
        InterceptorDispatcher.intercept(this, setDefaultScopeMethod, new Object[] {defaultScope} , null, $$_hibernate_interceptor);
    }

    public boolean equals(Object otherObject) {
        // equals is dispatched as well, so comparing a proxy with a loaded entity depends on what
        // the interceptor returns rather than on anything this object holds.
        return ((Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {otherObject} , false, $$_hibernate_interceptor));
    }

    public int hashCode() {
        return ((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {} , 0, $$_hibernate_interceptor));
    }

    public Object $$_hibernate_getEntityInstance() {
        // Persistence-context bookkeeping goes straight to the inherited implementation without
        // touching the interceptor, so it acts on this proxy object itself.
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
        // Dirty tracking is likewise inherited unchanged; the attribute name is passed through as
        // given.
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

    public String $$_hibernate_read_clientScopeId() {
        // The field-access hooks are dispatched like the public accessors, so a read through this
        // hook reaches the interceptor instead of the field this object inherits.
        return ((String) InterceptorDispatcher.intercept(this, readClientScopeIdMethod, new Object[] {} , null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_clientScopeId(String clientScopeId) {
        InterceptorDispatcher.intercept(this, writeClientScopeIdMethod, new Object[] {clientScopeId} , null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_clientId() {
        return ((String) InterceptorDispatcher.intercept(this, readClientIdMethod, new Object[] {} , null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_clientId(String clientId) {
        InterceptorDispatcher.intercept(this, writeClientIdMethod, new Object[] {clientId} , null, $$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_defaultScope() {
        return ((Boolean) InterceptorDispatcher.intercept(this, readDefaultScopeMethod, new Object[] {} , false, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_defaultScope(boolean defaultScope) {
        InterceptorDispatcher.intercept(this, writeDefaultScopeMethod, new Object[] {defaultScope} , null, $$_hibernate_interceptor);
    }

    /**
     * Java serialization of the proxy goes through the interceptor, which decides what object is
     * written in place of this one.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {} , null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The result is cast to LazyInitializer, with null as the fallback value.
        return ((LazyInitializer) InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[] {} , null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // There is no null check and no synchronization; replacing the interceptor affects every
        // later dispatched call on this instance.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, so the static initializer can propagate reflection failures
    private static<T extends Throwable> RuntimeException rethrow(Throwable t)
        throws T
    {
        // The cast to T is unchecked and erased, so it never fails, and t is thrown with its real
        // type whether or not it is a checked exception.
        throw ((T) t);
    }

}
