/*
 * Stands in for a RealmAttributeEntity so that calls on it reach an interceptor instead of running
 * on this object's own fields. Each business method passes four things to
 * ProxyConfiguration.InterceptorDispatcher.intercept and casts the result back: this object, a
 * reflective Method handle naming the operation, its arguments in an Object array, and the stored
 * interceptor. The intercepted methods are the name, value and realm getters and setters, their
 * read and write accessors, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer. The entity-tracking methods skip the dispatcher and run the
 * inherited code on this instance. The handles are resolved once in the static initializer and
 * shared by all instances, while the interceptor is per instance.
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

public class RealmAttributeEntity$HibernateProxy extends RealmAttributeEntity
   implements HibernateProxy, ProxyConfiguration
{
   /**
    * Passed to every dispatched call and assigned only by $$_hibernate_set_interceptor, so a
    * dispatched call made before that passes null.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each handle tells the dispatcher which operation a call stands for; all are final and filled
    * once by the static initializer, so if any one fails to resolve, the class fails to
    * initialize.
    */
   private static final Method writeNameMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method readRealmMethod;
   private static final Method writeRealmMethod;
   private static final Method getRealmMethod;
   private static final Method cloneMethod;
   private static final Method readNameMethod;
   private static final Method toStringMethod;
   private static final Method equalsMethod;
   private static final Method getValueMethod;
   private static final Method setRealmMethod;
   private static final Method setNameMethod;
   private static final Method readValueMethod;
   private static final Method writeValueMethod;
   private static final Method writeReplaceMethod;
   private static final Method setValueMethod;
   private static final Method hashCodeMethod;
   private static final Method getNameMethod;

   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The getter does not read the inherited field itself; the dispatcher supplies the value, and
    * the cast throws ClassCastException if that value is not a String.
    */
   public String getName() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The argument sits in a one-element array in the same position as the single String parameter
    * of setNameMethod.
    */
   public void setName(String name) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public String getValue() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setValue(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public RealmEntity getRealm() {
      return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRealm(RealmEntity realm) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Only equals and hashCode pass a non-null fourth argument, a boxed false or 0 matching their
    * primitive return type; the result is unboxed, so a null result would throw
    * NullPointerException.
    */
   public boolean equals(Object other) {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
   }

   public int hashCode() {
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
   }

   /**
    * From here through $$_hibernate_getCollectionTracker, calls go straight to the inherited code,
    * so entity entry, managed-entity links and dirty tracking live on this proxy object and bypass
    * the interceptor.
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
    * Field read and write accessors are dispatched as well, with handles naming the entity's own
    * $$_hibernate_read_ and $$_hibernate_write_ methods.
    */
   public RealmEntity $$_hibernate_read_realm() {
      return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realm(RealmEntity realm) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String name) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_value() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_value(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * writeReplace and getHibernateLazyInitializer use handles taken from the HibernateProxy
    * interface, not from the entity class.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Each dispatched method reads this field when it runs, so replacing the interceptor redirects
    * every later call on this instance.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so nothing is checked at runtime and the original
      // throwable propagates as is; at the call site T is inferred as RuntimeException, so no
      // throws clause is needed.
      throw (T) thrown;
   }

   static {
      // Throwable is caught because getMethod and getDeclaredMethod throw the checked
      // NoSuchMethodException, which a static initializer cannot declare.
      try {
         writeNameMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         readRealmMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_read_realm");
         writeRealmMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
         getRealmMethod = RealmAttributeEntity.class.getMethod("getRealm");
         // getDeclaredMethod is required here because getMethod finds only public methods and
         // Object.clone is protected.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         readNameMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_read_name");
         // toString is looked up on Object, while equals and hashCode are looked up on the entity
         // class, where getMethod returns the entity's public override if it declares one.
         toStringMethod = Object.class.getMethod("toString");
         equalsMethod = RealmAttributeEntity.class.getMethod("equals", Object.class);
         getValueMethod = RealmAttributeEntity.class.getMethod("getValue");
         setRealmMethod = RealmAttributeEntity.class.getMethod("setRealm", RealmEntity.class);
         setNameMethod = RealmAttributeEntity.class.getMethod("setName", String.class);
         readValueMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_read_value");
         writeValueMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setValueMethod = RealmAttributeEntity.class.getMethod("setValue", String.class);
         hashCodeMethod = RealmAttributeEntity.class.getMethod("hashCode");
         getNameMethod = RealmAttributeEntity.class.getMethod("getName");
      } catch (Throwable e) {
         // Although sneakyThrow never returns, the throw keyword tells the compiler this path ends
         // abruptly, which satisfies definite assignment of the final static fields; a non-Error
         // throwable leaving the initializer is wrapped in ExceptionInInitializerError.
         throw sneakyThrow(e);
      }
   }
}
