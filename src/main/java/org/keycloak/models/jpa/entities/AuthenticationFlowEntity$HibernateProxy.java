/*
 * Stands in for an AuthenticationFlowEntity by subclassing it and implementing HibernateProxy and
 * ProxyConfiguration. Each property accessor, each $$_hibernate_read_/write_ field hook, and
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer is routed
 * through InterceptorDispatcher.intercept. Each such call passes a Method resolved once in the
 * static block, the arguments packed into an Object array, a typed fallback value, and the
 * interceptor held in a single instance field. That field is filled only by
 * $$_hibernate_set_interceptor, so that call has to come before any intercepted call if the
 * dispatcher is to receive an interceptor. The ManagedEntity and dirty-tracking methods skip the
 * interceptor and delegate straight to the superclass.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import io.quarkus.hibernate.orm.runtime.proxies.ProxyConfiguration;

/**
 * Every overridden method here either forwards to the interceptor or to super. A new property or
 * field hook added to AuthenticationFlowEntity therefore needs a matching Method field, a lookup
 * in the static block and an override here. Without the override, a call on this instance runs the
 * inherited body instead of being dispatched.
 */
public class AuthenticationFlowEntity$HibernateProxy extends AuthenticationFlowEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * This is the only per-instance state this class declares, and it is read by every intercepting
    * method. It is not final and is not guarded by synchronization, so a call made before
    * $$_hibernate_set_interceptor runs passes null to the dispatcher.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * These static Method handles are shared by all instances. They are assigned exactly once in
    * the static block, which keeps reflective lookup off the per-call path.
    */
   private static final Method cloneMethod;
   private static final Method toStringMethod;
   private static final Method getIdMethod;
   private static final Method setIdMethod;
   private static final Method getRealmMethod;
   private static final Method setRealmMethod;
   private static final Method getAliasMethod;
   private static final Method setAliasMethod;
   private static final Method getDescriptionMethod;
   private static final Method setDescriptionMethod;
   private static final Method getExecutionsMethod;
   private static final Method setExecutionsMethod;
   private static final Method getProviderIdMethod;
   private static final Method setProviderIdMethod;
   private static final Method isTopLevelMethod;
   private static final Method setTopLevelMethod;
   private static final Method isBuiltInMethod;
   private static final Method setBuiltInMethod;
   private static final Method equalsMethod;
   private static final Method hashCodeMethod;
   private static final Method $$_hibernate_read_idMethod;
   private static final Method $$_hibernate_write_idMethod;
   private static final Method $$_hibernate_read_realmMethod;
   private static final Method $$_hibernate_write_realmMethod;
   private static final Method $$_hibernate_read_aliasMethod;
   private static final Method $$_hibernate_write_aliasMethod;
   private static final Method $$_hibernate_read_providerIdMethod;
   private static final Method $$_hibernate_write_providerIdMethod;
   private static final Method $$_hibernate_read_descriptionMethod;
   private static final Method $$_hibernate_write_descriptionMethod;
   private static final Method $$_hibernate_read_topLevelMethod;
   private static final Method $$_hibernate_write_topLevelMethod;
   private static final Method $$_hibernate_read_builtInMethod;
   private static final Method $$_hibernate_write_builtInMethod;
   private static final Method $$_hibernate_read_executionsMethod;
   private static final Method $$_hibernate_write_executionsMethod;
   private static final Method writeReplaceMethod;
   private static final Method getHibernateLazyInitializerMethod;

   // Resolve the intercepted methods once so every call can be dispatched to the interceptor.
   static {
      // getMethod throws NoSuchMethodException if AuthenticationFlowEntity lacks a name or a
      // parameter list looked up here. The catch turns that into a failure of class
      // initialization, so the class cannot be used at all after that. The catch ends in a throw,
      // so the compiler sees it never completes normally, and every static final field counts as
      // definitely assigned.
      try {
         equalsMethod = AuthenticationFlowEntity.class.getMethod("equals", Object.class);
         setAliasMethod = AuthenticationFlowEntity.class.getMethod("setAlias", String.class);
         $$_hibernate_read_idMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_id");
         $$_hibernate_read_topLevelMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_topLevel");
         getExecutionsMethod = AuthenticationFlowEntity.class.getMethod("getExecutions");
         isTopLevelMethod = AuthenticationFlowEntity.class.getMethod("isTopLevel");
         $$_hibernate_write_descriptionMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_description", String.class);
         $$_hibernate_write_builtInMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_builtIn", boolean.class);
         $$_hibernate_read_realmMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_realm");
         $$_hibernate_write_topLevelMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_topLevel", boolean.class);
         // toString is looked up on Object rather than on the entity class, so the dispatcher
         // receives Object's Method even if the entity overrides toString.
         toStringMethod = Object.class.getMethod("toString");
         $$_hibernate_write_providerIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_providerId", String.class);
         $$_hibernate_write_idMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_id", String.class);
         setDescriptionMethod = AuthenticationFlowEntity.class.getMethod("setDescription", String.class);
         // writeReplace and getHibernateLazyInitializer belong to the HibernateProxy interface, so
         // they are resolved from HibernateProxy.class rather than from the entity class.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         $$_hibernate_write_realmMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
         setBuiltInMethod = AuthenticationFlowEntity.class.getMethod("setBuiltIn", boolean.class);
         getAliasMethod = AuthenticationFlowEntity.class.getMethod("getAlias");
         getIdMethod = AuthenticationFlowEntity.class.getMethod("getId");
         $$_hibernate_read_descriptionMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_description");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         $$_hibernate_read_aliasMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_alias");
         $$_hibernate_write_aliasMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_alias", String.class);
         $$_hibernate_read_builtInMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_builtIn");
         // Object.clone is protected, and getMethod finds only public methods, so
         // getDeclaredMethod is needed here. Using getMethod would throw and fail the whole static
         // block.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setExecutionsMethod = AuthenticationFlowEntity.class.getMethod("setExecutions", Collection.class);
         getDescriptionMethod = AuthenticationFlowEntity.class.getMethod("getDescription");
         $$_hibernate_read_executionsMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_executions");
         setIdMethod = AuthenticationFlowEntity.class.getMethod("setId", String.class);
         setRealmMethod = AuthenticationFlowEntity.class.getMethod("setRealm", RealmEntity.class);
         setTopLevelMethod = AuthenticationFlowEntity.class.getMethod("setTopLevel", boolean.class);
         $$_hibernate_write_executionsMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_executions", Collection.class);
         isBuiltInMethod = AuthenticationFlowEntity.class.getMethod("isBuiltIn");
         hashCodeMethod = AuthenticationFlowEntity.class.getMethod("hashCode");
         getProviderIdMethod = AuthenticationFlowEntity.class.getMethod("getProviderId");
         setProviderIdMethod = AuthenticationFlowEntity.class.getMethod("setProviderId", String.class);
         getRealmMethod = AuthenticationFlowEntity.class.getMethod("getRealm");
         $$_hibernate_read_providerIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_providerId");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      // The declared CloneNotSupportedException is never thrown directly in this body. The result
      // comes back as a plain Object with no cast.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The dispatcher returns Object, and the cast to String throws ClassCastException if it yields
    * any other type; null passes through the cast.
    */
   public String getId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setId(String id) {
      // The single argument, which may be null, is wrapped in a one-element array. The
      // dispatcher's return value is discarded because the method is void.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public RealmEntity getRealm() {
      return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRealm(RealmEntity realm) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }

   public String getAlias() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setAlias(String alias) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setAliasMethod, new Object[]{alias}, null, this.$$_hibernate_interceptor);
   }

   public String getDescription() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setDescription(String description) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The cast is to the raw Collection type, so element types are not checked here. A wrong
    * element type would surface only when an element is used.
    */
   public Collection<AuthenticationExecutionEntity> getExecutions() {
      return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, getExecutionsMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The collection reference is handed over as given, with no copy made in this method.
    */
   public void setExecutions(Collection<AuthenticationExecutionEntity> executions) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setExecutionsMethod, new Object[]{executions}, null, this.$$_hibernate_interceptor);
   }

   public String getProviderId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setProviderId(String providerId) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setProviderIdMethod, new Object[]{providerId}, null, this.$$_hibernate_interceptor);
   }

   public boolean isTopLevel() {
      // The fallback passed is false, matching the primitive return type. If the dispatcher
      // nevertheless returned null, the unboxing call would throw NullPointerException.
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isTopLevelMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
   }

   public void setTopLevel(boolean topLevel) {
      // The primitive is boxed into the shared Boolean.TRUE or Boolean.FALSE constant so it can
      // sit in the Object argument array.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setTopLevelMethod, new Object[]{topLevel ? Boolean.TRUE : Boolean.FALSE}, null, this.$$_hibernate_interceptor);
   }

   public boolean isBuiltIn() {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isBuiltInMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
   }

   public void setBuiltIn(boolean builtIn) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setBuiltInMethod, new Object[]{builtIn ? Boolean.TRUE : Boolean.FALSE}, null, this.$$_hibernate_interceptor);
   }

   public boolean equals(Object other) {
      // The other object is passed through unchanged, including null or another proxy. Equality is
      // decided by whatever the dispatcher returns, never by a comparison made in this class.
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
   }

   public int hashCode() {
      // The fallback here is 0. A non-Integer result would fail the cast, and a null result would
      // fail the unboxing.
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   /**
    * The entity-entry bookkeeping calls from here on go straight to the inherited implementations
    * and never reach the interceptor. That way they act on this instance itself rather than on
    * whatever the interceptor resolves.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
   }

   /**
    * The dirty-tracking switches and queries below also bypass the interceptor, so change tracking
    * is read and written on this instance directly.
    */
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

   /**
    * The attribute name is handed to the inherited tracker as is. No check is made here that it
    * names a real attribute.
    */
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

   /**
    * This returns the inherited collection tracker directly, without dispatch, unlike the
    * executions getter and field hook.
    */
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   /**
    * The lazy-loading interceptor argument is a different type from the
    * ProxyConfiguration.Interceptor field, and it is passed to super untouched.
    */
   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   /**
    * Unlike the bookkeeping methods above, the field read and write hooks are dispatched through
    * the interceptor just like the public getters and setters.
    */
   public String $$_hibernate_read_id() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_idMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_idMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The dispatcher's result is cast to RealmEntity; a null result passes through the cast.
    */
   public RealmEntity $$_hibernate_read_realm() {
      return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_realmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realm(RealmEntity realm) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_realmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_alias() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_aliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_alias(String alias) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_aliasMethod, new Object[]{alias}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_providerId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_providerIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_providerId(String providerId) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_providerIdMethod, new Object[]{providerId}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_description() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_descriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_description(String description) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_descriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
   }

   public boolean $$_hibernate_read_topLevel() {
      // As with isTopLevel, the fallback false matches the primitive return, and the result is
      // unboxed after a cast to Boolean.
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_topLevelMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
   }

   public void $$_hibernate_write_topLevel(boolean topLevel) {
      // The primitive is boxed through the shared Boolean constants before being placed in the
      // argument array.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_topLevelMethod, new Object[]{topLevel ? Boolean.TRUE : Boolean.FALSE}, null, this.$$_hibernate_interceptor);
   }

   public boolean $$_hibernate_read_builtIn() {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_builtInMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
   }

   public void $$_hibernate_write_builtIn(boolean builtIn) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_builtInMethod, new Object[]{builtIn ? Boolean.TRUE : Boolean.FALSE}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The return type and cast are the raw Collection, matching the raw parameter of the write hook
    * below.
    */
   public Collection $$_hibernate_read_executions() {
      return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_executionsMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_executions(Collection executions) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_executionsMethod, new Object[]{executions}, null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // HibernateProxy extends Serializable, so Java serialization calls this method and writes
      // whatever the dispatcher returns in place of this instance.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // The cast to LazyInitializer throws ClassCastException if the dispatcher returns any other
      // type.
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The previous interceptor, if any, is replaced without a check, and null is accepted. Every
    * later intercepted call on this instance uses whatever value is stored last.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The type variable is erased, so at runtime this cast is only a cast to Throwable. This
      // lets a checked exception escape without being declared or wrapped. The throw always
      // happens here, so the RuntimeException return type exists only to let callers write "throw
      // rethrow(...)".
      throw (T) thrown;
   }
}
