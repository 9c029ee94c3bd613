/*
 * Lazy-loading proxy for UserConsentClientScopeEntity: a subclass whose getters, setters, field
 * read/write hooks, equals, hashCode, toString, clone and writeReplace all forward to a Hibernate
 * Interceptor through InterceptorDispatcher. Each forwarded call names the reflected Method it
 * stands for. Those Method handles are looked up once in the static initializer and shared by
 * every instance. The per-instance interceptor is installed by $$_hibernate_set_interceptor, which
 * has to run before forwarded calls can reach it. The bookkeeping methods for the entity entry,
 * managed-entity links, dirty tracking and the collection tracker skip the interceptor and call
 * the superclass directly.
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

public class UserConsentClientScopeEntity$HibernateProxy
extends UserConsentClientScopeEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Set only by $$_hibernate_set_interceptor and read by each intercepted method at call time,
     * so a later call to that setter redirects all subsequent calls on this instance.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Static handles shared by all proxies of this type; each tells the interceptor which
     * superclass or interface method a forwarded call stands for.
     */
    private static final Method setUserConsentMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readScopeIdMethod;
    private static final Method cloneMethod;
    private static final Method setScopeIdMethod;
    private static final Method readUserConsentMethod;
    private static final Method equalsMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method getScopeIdMethod;
    private static final Method getUserConsentMethod;
    private static final Method writeScopeIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeUserConsentMethod;

    /**
     * cloneMethod is resolved on Object with getDeclaredMethod below, because clone is protected
     * there.
     */
    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0],
                                               null, $$_hibernate_interceptor);
    }

    /**
     * toStringMethod is resolved on Object rather than on the entity class, so the interceptor
     * receives the Object declaration.
     */
    public String toString() {
        return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0],
                                                        null, $$_hibernate_interceptor);
    }

    /**
     * The empty array means no arguments, and null is the fallback value handed to the dispatcher
     * for methods that return a reference.
     */
    public UserConsentEntity getUserConsent() {
        return (UserConsentEntity) InterceptorDispatcher.intercept(this, getUserConsentMethod, new Object[0],
                                                                   null,
                                                                   $$_hibernate_interceptor);
    }

    /**
     * The argument is wrapped in a one-element array, matching the parameter list of the reflected
     * setUserConsent.
     */
    public void setUserConsent(UserConsentEntity userConsentEntity) {
        InterceptorDispatcher.intercept(this, setUserConsentMethod, new Object[] { userConsentEntity },
                                        null,
                                        $$_hibernate_interceptor);
    }

    public String getScopeId() {
        return (String) InterceptorDispatcher.intercept(this, getScopeIdMethod, new Object[0],
                                                        null, $$_hibernate_interceptor);
    }

    public void setScopeId(String string) {
        InterceptorDispatcher.intercept(this, setScopeIdMethod, new Object[] { string },
                                        null, $$_hibernate_interceptor);
    }

    /**
     * The cast to boolean unboxes the dispatcher's result, so the fallback here is false rather
     * than null; a null result would fail with NullPointerException on unboxing.
     */
    public boolean equals(Object object) {
        return (boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { object },
                                                         false, $$_hibernate_interceptor);
    }

    /**
     * Same unboxing rule as equals: the fallback is 0 so the int cast has a value to unbox.
     */
    public int hashCode() {
        return (int) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0],
                                                     0, $$_hibernate_interceptor);
    }

    /**
     * Bookkeeping methods from here down call straight into the superclass without touching
     * $$_hibernate_interceptor, so they act on the proxy object itself even before an interceptor
     * is installed.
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

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean bl) {
        super.$$_hibernate_setUseTracker(bl);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    public void $$_hibernate_trackChange(String string) {
        super.$$_hibernate_trackChange(string);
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

    public void $$_hibernate_suspendDirtyTracking(boolean bl) {
        super.$$_hibernate_suspendDirtyTracking(bl);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The superclass's field-level read and write hooks are forwarded like the public accessors,
     * so access through either path reaches the interceptor.
     */
    public UserConsentEntity $$_hibernate_read_userConsent() {
        return (UserConsentEntity) InterceptorDispatcher.intercept(this, readUserConsentMethod, new Object[0],
                                                                   null,
                                                                   $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userConsent(UserConsentEntity userConsentEntity) {
        InterceptorDispatcher.intercept(this, writeUserConsentMethod, new Object[] { userConsentEntity },
                                        null,
                                        $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_scopeId() {
        return (String) InterceptorDispatcher.intercept(this, readScopeIdMethod, new Object[0],
                                                        null,
                                                        $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_scopeId(String string) {
        InterceptorDispatcher.intercept(this, writeScopeIdMethod, new Object[] { string },
                                        null,
                                        $$_hibernate_interceptor);
    }

    /**
     * writeReplace and getHibernateLazyInitializer are resolved against HibernateProxy rather than
     * the entity class, since they are declared on that interface.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0],
                                               null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0],
                                                                 null, this.$$_hibernate_interceptor);
    }

    /**
     * Plain assignment with no null check; passing null leaves later forwarded calls with a null
     * interceptor.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails. At the call site the compiler
        // infers T as RuntimeException, which lets checked exceptions such as
        // NoSuchMethodException pass without a throws clause.
        throw (T) thrown;
    }

    static {
        // Every handle must be assigned here because the fields are static final. A method that
        // does not exist makes the lookup throw NoSuchMethodException, and the class then fails to
        // initialize.
        try {
            setUserConsentMethod
                    = UserConsentClientScopeEntity.class.getMethod("setUserConsent", UserConsentEntity.class);
            getHibernateLazyInitializerMethod
                    = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readScopeIdMethod
                    = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_scopeId");
            // getDeclaredMethod is needed because getMethod only returns public members, and
            // Object.clone is protected.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setScopeIdMethod
                    = UserConsentClientScopeEntity.class.getMethod("setScopeId", String.class);
            readUserConsentMethod
                    = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_userConsent");
            // getMethod also finds inherited public methods, so equals and hashCode resolve even
            // if the entity class does not declare them itself.
            equalsMethod = UserConsentClientScopeEntity.class.getMethod("equals", Object.class);
            toStringMethod = Object.class.getMethod("toString");
            hashCodeMethod = UserConsentClientScopeEntity.class.getMethod("hashCode");
            getScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("getScopeId");
            getUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("getUserConsent");
            writeScopeIdMethod
                    = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_scopeId", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            writeUserConsentMethod
                    = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_userConsent", UserConsentEntity.class);
        } catch (Throwable throwable) {
            // rethrow always throws, but writing it as a throw statement tells the compiler this
            // path ends here, which satisfies the definite-assignment check on the final fields. A
            // non-Error throwable escaping a static initializer surfaces as
            // ExceptionInInitializerError.
            throw rethrow(throwable);
        }
    }
}
