/*
 * A subclass of FederatedIdentityEntity that hands nearly every public accessor, the equals,
 * hashCode, toString and clone overrides, the $$_hibernate_read_ and $$_hibernate_write_ field
 * hooks, and the two HibernateProxy methods to ProxyConfiguration.InterceptorDispatcher.intercept.
 * Each call passes the proxy itself, a reflected Method resolved once in the static initializer,
 * an argument array, a default result, and the interceptor held in the single instance field. That
 * field is set only through $$_hibernate_set_interceptor, and every dispatch reads its value at
 * call time. The ManagedEntity and dirty-tracking methods skip the interceptor and call the
 * superclass directly, so that bookkeeping lives on the proxy object itself.
 */
package org.keycloak.models.jpa.entities;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import io.quarkus.hibernate.orm.runtime.proxies.ProxyConfiguration;

/**
 * Extending the entity lets the proxy be used wherever a FederatedIdentityEntity is expected.
 * Implementing ProxyConfiguration is what exposes $$_hibernate_set_interceptor, the one way to
 * supply the interceptor used by every dispatching method below.
 */
public class FederatedIdentityEntity$HibernateProxy extends FederatedIdentityEntity implements HibernateProxy, ProxyConfiguration {
  /**
   * Null until $$_hibernate_set_interceptor runs; it is passed unchanged as the last argument of
   * each dispatch, so a later call to the setter changes which interceptor all following calls
   * reach.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  
  /**
   * Each of these Method fields is final and assigned once in the static block. Getters, setters,
   * equals, hashCode and the field hooks are looked up on FederatedIdentityEntity, toString and
   * clone on Object, and writeReplace and getHibernateLazyInitializer on HibernateProxy.
   */
  private static final java.lang.reflect.Method getRealmIdMethod;
  
  private static final java.lang.reflect.Method getTokenMethod;
  
  private static final java.lang.reflect.Method setUserNameMethod;
  
  private static final java.lang.reflect.Method writeIdentityProviderMethod;
  
  private static final java.lang.reflect.Method getUserIdMethod;
  
  private static final java.lang.reflect.Method getUserNameMethod;
  
  private static final java.lang.reflect.Method hashCodeMethod;
  
  private static final java.lang.reflect.Method writeUserNameMethod;
  
  private static final java.lang.reflect.Method toStringMethod;
  
  private static final java.lang.reflect.Method getUserMethod;
  
  private static final java.lang.reflect.Method setUserIdMethod;
  
  private static final java.lang.reflect.Method setRealmIdMethod;
  
  private static final java.lang.reflect.Method writeReplaceMethod;
  
  private static final java.lang.reflect.Method setTokenMethod;
  
  private static final java.lang.reflect.Method readTokenMethod;
  
  private static final java.lang.reflect.Method readRealmIdMethod;
  
  private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
  
  private static final java.lang.reflect.Method writeUserIdMethod;
  
  private static final java.lang.reflect.Method setUserMethod;
  
  private static final java.lang.reflect.Method getIdentityProviderMethod;
  
  private static final java.lang.reflect.Method cloneMethod;
  
  private static final java.lang.reflect.Method readUserMethod;
  
  private static final java.lang.reflect.Method writeTokenMethod;
  
  private static final java.lang.reflect.Method readIdentityProviderMethod;
  
  private static final java.lang.reflect.Method readUserNameMethod;
  
  private static final java.lang.reflect.Method writeRealmIdMethod;
  
  private static final java.lang.reflect.Method equalsMethod;
  
  private static final java.lang.reflect.Method writeUserMethod;
  
  private static final java.lang.reflect.Method setIdentityProviderMethod;
  
  private static final java.lang.reflect.Method readUserIdMethod;
  
  /**
   * With no arguments, an empty array is passed and null is the default. The result goes back as
   * Object, so no cast can fail here.
   */
  protected Object clone() throws CloneNotSupportedException {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * The Method passed is Object's toString, not one looked up on the entity, so the interceptor
   * receives Object's declaration for this call.
   */
  public String toString() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * Whatever the dispatcher returns is cast to UserEntity. A result of another type raises
   * ClassCastException here, and null passes through as null.
   */
  public UserEntity getUser() {
    return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * Each setter wraps its single argument in a one-element array, in the order of the Method's
   * parameter list. Null is given as the default because the method returns nothing.
   */
  public void setUser(UserEntity userEntity) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[] { userEntity }, null, $$_hibernate_interceptor);
  }
  
  public String getIdentityProvider() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdentityProviderMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setIdentityProvider(String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdentityProviderMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  
  public String getUserId() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setUserId(String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  
  public String getUserName() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setUserName(String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserNameMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  
  public String getRealmId() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setRealmId(String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  
  public void setToken(String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setTokenMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  
  public String getToken() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTokenMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * The default passed is false. The result is cast to Boolean and unboxed, so a null result from
   * the dispatcher would raise NullPointerException at booleanValue.
   */
  public boolean equals(Object other) {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor)).booleanValue();
  }
  
  /**
   * The default is 0, and the Integer result is unboxed the same way equals unboxes its Boolean.
   */
  public int hashCode() {
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
  }
  
  /**
   * From here through $$_hibernate_getCollectionTracker, every method calls the superclass
   * directly instead of the interceptor. Entity-entry links, the persistent attribute interceptor
   * and the tracker settings therefore use the fields the proxy inherits, without triggering any
   * loading.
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
  
  /**
   * The dirty-tracking calls also stay on the proxy's own inherited state, so changes recorded
   * here are not routed through the interceptor.
   */
  public void $$_hibernate_trackChange(String attribute) {
    super.$$_hibernate_trackChange(attribute);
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
   * The field hooks dispatch just like the public getters and setters. Each one passes the
   * entity's own hook Method, so the interceptor can tell a raw field read or write apart from an
   * accessor call.
   */
  public UserEntity $$_hibernate_read_user() {
    return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_user(UserEntity userEntity) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserMethod, new Object[] { userEntity }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_realmId() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_realmId(String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_identityProvider() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdentityProviderMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_identityProvider(String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdentityProviderMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_userId() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_userId(String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserIdMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_userName() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_userName(String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserNameMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_token() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTokenMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_token(String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTokenMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  
  /**
   * The Method comes from the HibernateProxy interface rather than the entity, and null is the
   * default result.
   */
  public Object writeReplace() {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * Even the proxy's own lazy initializer is obtained through the interceptor. The proxy keeps no
   * initializer field of its own to return.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * The one place the interceptor field is written. It is a plain assignment with no check for
   * null or for a prior value.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    $$_hibernate_interceptor = interceptor;
  }
  
  // Throws the given throwable unchanged, bypassing checked-exception rules.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // At run time the cast to T is erased, so the original throwable leaves unchanged. Declaring a
    // RuntimeException return type lets callers write throw rethrow(e), which tells the compiler
    // the path ends there.
    throw (T) thrown;
  }
  
  // Resolves the intercepted methods once; each call dispatches through these.
  static {
    // Every lookup sits in one try block. If any lookup fails, the catch clause below runs, and
    // the class cannot initialize with some Method fields left unset.
    try {
      getRealmIdMethod = FederatedIdentityEntity.class.getMethod("getRealmId");
      getTokenMethod = FederatedIdentityEntity.class.getMethod("getToken");
      setUserNameMethod = FederatedIdentityEntity.class.getMethod("setUserName", String.class);
      writeIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_identityProvider", String.class);
      getUserIdMethod = FederatedIdentityEntity.class.getMethod("getUserId");
      getUserNameMethod = FederatedIdentityEntity.class.getMethod("getUserName");
      hashCodeMethod = FederatedIdentityEntity.class.getMethod("hashCode");
      writeUserNameMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_userName", String.class);
      // Object.class is used here, while hashCode and equals are looked up on
      // FederatedIdentityEntity. The Method objects handed to the interceptor therefore differ in
      // their declaring class.
      toStringMethod = Object.class.getMethod("toString");
      getUserMethod = FederatedIdentityEntity.class.getMethod("getUser");
      setUserIdMethod = FederatedIdentityEntity.class.getMethod("setUserId", String.class);
      setRealmIdMethod = FederatedIdentityEntity.class.getMethod("setRealmId", String.class);
      // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy interface,
      // matching the interface this class implements.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      setTokenMethod = FederatedIdentityEntity.class.getMethod("setToken", String.class);
      readTokenMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_token");
      readRealmIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_realmId");
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      writeUserIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_userId", String.class);
      setUserMethod = FederatedIdentityEntity.class.getMethod("setUser", UserEntity.class);
      getIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("getIdentityProvider");
      // clone is protected in Object, and getMethod finds only public methods. So this lookup uses
      // getDeclaredMethod on Object itself.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      readUserMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_user");
      writeTokenMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_token", String.class);
      readIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_identityProvider");
      readUserNameMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_userName");
      writeRealmIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
      equalsMethod = FederatedIdentityEntity.class.getMethod("equals", Object.class);
      writeUserMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
      setIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("setIdentityProvider", String.class);
      readUserIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_userId");
    } catch (Throwable e) {
      // The throw keyword in front of rethrow is needed for the compiler to accept that the final
      // static fields are definitely assigned. Without it, the catch path would seem to fall
      // through with those fields unset.
      throw rethrow(e);
    } 
  }
}
