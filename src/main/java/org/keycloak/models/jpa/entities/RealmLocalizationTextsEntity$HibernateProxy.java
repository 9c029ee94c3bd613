/*
 * Stands in for a RealmLocalizationTextsEntity so that calls on it reach an interceptor instead of
 * touching this object's own fields. The locale, texts and realm getters and setters, their read
 * and write accessors, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer each pack their arguments into an Object array. Each then hands that
 * array, a cached Method handle and the stored interceptor to
 * ProxyConfiguration.InterceptorDispatcher.intercept and casts what comes back. The
 * entity-tracking methods, including the collection-tracking ones, call the inherited
 * implementation directly. The handles are resolved once in the static initializer; the
 * interceptor arrives per instance through $$_hibernate_set_interceptor.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import io.quarkus.hibernate.orm.runtime.proxies.ProxyConfiguration;

public class RealmLocalizationTextsEntity$HibernateProxy extends RealmLocalizationTextsEntity
   implements HibernateProxy, ProxyConfiguration
{
   /**
    * Every dispatched call passes this field as it is at call time; it is set only by
    * $$_hibernate_set_interceptor, so earlier calls pass null.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * These static final handles are shared by all proxy instances and assigned exactly once in the
    * static initializer; a single lookup failure leaves the class unusable.
    */
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method writeRealmMethod;
   private static final Method cloneMethod;
   private static final Method getLocaleMethod;
   private static final Method readTextsMethod;
   private static final Method getRealmMethod;
   private static final Method setTextsMethod;
   private static final Method setLocaleMethod;
   private static final Method equalsMethod;
   private static final Method hashCodeMethod;
   private static final Method writeLocaleMethod;
   private static final Method getTextsMethod;
   private static final Method writeReplaceMethod;
   private static final Method toStringMethod;
   private static final Method writeTextsMethod;
   private static final Method readLocaleMethod;
   private static final Method setRealmMethod;
   private static final Method readRealmMethod;

   /**
    * clone goes through the dispatcher like the other methods, using a handle resolved from Object
    * rather than from the entity class.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The result is cast to raw Map and converted unchecked to Map<String, String>, so key and
    * value types are not verified here; a non-String entry fails only where it is later used as a
    * String.
    */
   public Map<String, String> getTexts() {
      return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTextsMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The map reference goes into a one-element array unchanged, matching the single parameter of
    * setTextsMethod.
    */
   public void setTexts(Map<String, String> texts) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setTextsMethod, new Object[]{texts}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The cast throws ClassCastException if the dispatcher returns anything other than a String or
    * null.
    */
   public String getLocale() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLocaleMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setLocale(String locale) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setLocaleMethod, new Object[]{locale}, null, this.$$_hibernate_interceptor);
   }

   public RealmEntity getRealm() {
      return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRealm(RealmEntity realm) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * equals and hashCode pass a boxed false or 0 as the fourth argument, matching their primitive
    * return types, and unbox the result, so a null result would throw NullPointerException.
    */
   public boolean equals(Object other) {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
   }

   public int hashCode() {
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
   }

   /**
    * This method and those below it through $$_hibernate_removeDirtyFields call the inherited code
    * directly, so entity entry, managed-entity links and dirty state stay on this proxy object and
    * are never routed to the interceptor.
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
    * The four collection-tracking methods follow the same direct forwarding, keeping collection
    * dirty names on this instance.
    */
   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   /**
    * The read and write accessors are intercepted too; their handles name the entity's
    * $$_hibernate_read_ and $$_hibernate_write_ methods.
    */
   public RealmEntity $$_hibernate_read_realm() {
      return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realm(RealmEntity realm) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_locale() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLocaleMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_locale(String locale) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLocaleMethod, new Object[]{locale}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Raw Map is used on both accessors; matching handles were resolved with Map.class, since
    * generic parameter types are erased.
    */
   public Map $$_hibernate_read_texts() {
      return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTextsMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_texts(Map texts) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTextsMethod, new Object[]{texts}, null, this.$$_hibernate_interceptor);
   }

   /**
    * These two use handles from the HibernateProxy interface rather than the entity class.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Each dispatched method reads this field when it runs, so swapping it affects all later calls
    * on this instance.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast to the erased type parameter does nothing at runtime, so the throwable
      // leaves unchanged; the caller's inferred T is RuntimeException, which removes the need to
      // declare it.
      throw (T) thrown;
   }

   static {
      // Throwable is caught because the reflective lookups throw the checked
      // NoSuchMethodException, which a static initializer cannot declare.
      try {
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         writeRealmMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
         // getMethod finds only public methods and Object.clone is protected, so getDeclaredMethod
         // on Object is used.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("getLocale");
         readTextsMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_texts");
         getRealmMethod = RealmLocalizationTextsEntity.class.getMethod("getRealm");
         // Map.class is the erased parameter type of setTexts(Map<String, String>), which is what
         // reflection matches against.
         setTextsMethod = RealmLocalizationTextsEntity.class.getMethod("setTexts", Map.class);
         setLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("setLocale", String.class);
         equalsMethod = RealmLocalizationTextsEntity.class.getMethod("equals", Object.class);
         hashCodeMethod = RealmLocalizationTextsEntity.class.getMethod("hashCode");
         writeLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_locale", String.class);
         getTextsMethod = RealmLocalizationTextsEntity.class.getMethod("getTexts");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         // Looking up toString on the entity class yields the entity's own public toString if it
         // declares one, or else the one inherited from Object.
         toStringMethod = RealmLocalizationTextsEntity.class.getMethod("toString");
         writeTextsMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_texts", Map.class);
         readLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_locale");
         setRealmMethod = RealmLocalizationTextsEntity.class.getMethod("setRealm", RealmEntity.class);
         readRealmMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_realm");
      } catch (Throwable e) {
         // The throw keyword marks this path as ending abruptly for the compiler, which definite
         // assignment of the final fields requires; a non-Error throwable escaping here becomes
         // ExceptionInInitializerError.
         throw sneakyThrow(e);
      }
   }
}
