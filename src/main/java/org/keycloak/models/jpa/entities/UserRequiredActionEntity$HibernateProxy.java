/*
 * Subclasses UserRequiredActionEntity so that the user and action accessors, their
 * $$_hibernate_read_/write_ hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer are passed to ProxyConfiguration.InterceptorDispatcher.intercept.
 * Each call carries a cached Method, its arguments and a fallback value. The entity-entry,
 * linked-list and dirty-tracking methods call the superclass directly.
 * $$_hibernate_set_interceptor must run first so intercepted calls receive a non-null interceptor.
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

// Lazy-loading proxy: every entity call is routed through the Hibernate interceptor.
public class UserRequiredActionEntity$HibernateProxy extends UserRequiredActionEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Holds the dispatch target for this instance. It stays null until $$_hibernate_set_interceptor
    * assigns it.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Fourteen handles, one per intercepted method. The field declaration order has no effect; each
    * field is assigned exactly once in the static block.
    */
   private static final Method writeUserMethod;
   private static final Method readActionMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method equalsMethod;
   private static final Method setActionMethod;
   private static final Method cloneMethod;
   private static final Method getUserMethod;
   private static final Method writeActionMethod;
   private static final Method toStringMethod;
   private static final Method hashCodeMethod;
   private static final Method readUserMethod;
   private static final Method writeReplaceMethod;
   private static final Method getActionMethod;
   private static final Method setUserMethod;

   /**
    * This call takes no arguments and uses a null fallback, like every other reference-returning
    * method here.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The result is cast to String. An interceptor returning another type would raise
    * ClassCastException at this cast.
    */
   public String getAction() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getActionMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The single action argument is boxed into a one-element array. The result of the dispatch is
    * ignored because the method returns void.
    */
   public void setAction(String action) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setActionMethod, new Object[]{action}, null, this.$$_hibernate_interceptor);
   }

   public UserEntity getUser() {
      return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setUser(UserEntity user) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The fallback is false, and the Boolean result is unboxed, so a null result would throw
    * NullPointerException.
    */
   public boolean equals(Object other) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   /**
    * The fallback is 0, and the Integer result is unboxed to int.
    */
   public int hashCode() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * This method and those that follow it, through $$_hibernate_getCollectionTracker, bypass the
    * interceptor and act on the state this object inherits from UserRequiredActionEntity.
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

   /**
    * The field hooks use their own Method handles, separate from those of getUser and setUser, so
    * the interceptor can tell the two apart.
    */
   public UserEntity $$_hibernate_read_user() {
      return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_user(UserEntity user) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_action() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readActionMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_action(String action) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeActionMethod, new Object[]{action}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The handle comes from HibernateProxy rather than from the entity class.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * This is a plain unsynchronized field write and the only assignment of the interceptor.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      // Any failed lookup aborts class initialization as a whole, so no handle can be observed
      // unset.
      try {
         writeUserMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
         readActionMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_read_action");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         equalsMethod = UserRequiredActionEntity.class.getMethod("equals", Object.class);
         setActionMethod = UserRequiredActionEntity.class.getMethod("setAction", String.class);
         // clone is protected, so getMethod would not find it and getDeclaredMethod on Object is
         // used instead.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getUserMethod = UserRequiredActionEntity.class.getMethod("getUser");
         writeActionMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_write_action", String.class);
         toStringMethod = Object.class.getMethod("toString");
         hashCodeMethod = UserRequiredActionEntity.class.getMethod("hashCode");
         readUserMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_read_user");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getActionMethod = UserRequiredActionEntity.class.getMethod("getAction");
         setUserMethod = UserRequiredActionEntity.class.getMethod("setUser", UserEntity.class);
      } catch (Throwable thrown) {
         // The throw lets the compiler treat the catch block as ending abruptly, so the final
         // fields count as definitely assigned. A checked exception leaving here is wrapped by the
         // runtime in ExceptionInInitializerError.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchecked, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The erased cast performs no check at run time, and this line is never followed by a normal
      // return.
      throw (T) thrown;
   }
}
