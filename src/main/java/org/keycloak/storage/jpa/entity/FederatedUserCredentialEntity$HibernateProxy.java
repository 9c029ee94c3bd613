/*
 * Stands in for a FederatedUserCredentialEntity by subclassing it and sending each getter and
 * setter, the entity's $$_hibernate_read_ and $$_hibernate_write_ field hooks, equals, hashCode,
 * toString and clone through InterceptorDispatcher.intercept. A static initializer resolves each
 * target Method once. Each override then packs its arguments into an Object array and passes the
 * call, a fallback value and the per-instance interceptor field to the dispatcher. The interceptor
 * arrives after construction through $$_hibernate_set_interceptor, so that call must come before
 * the proxy is used. The ManagedEntity and dirty-tracking methods are the exception: they call
 * straight to the superclass and never touch the interceptor.
 */
package org.keycloak.storage.jpa.entity;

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

/**
 * Extending the entity lets the proxy be handed out wherever a FederatedUserCredentialEntity is
 * expected. HibernateProxy adds the proxy operations writeReplace and getHibernateLazyInitializer,
 * whose Method handles are looked up on that interface below.
 */
public class FederatedUserCredentialEntity$HibernateProxy
  extends FederatedUserCredentialEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Per-instance target of every intercepted call. It stays null until
   * $$_hibernate_set_interceptor runs, and each intercepted method reads it again on every call,
   * so replacing it redirects all later calls at once.
   */
  private Interceptor $$_hibernate_interceptor;
  // Methods dispatched through the interceptor, resolved once per class
  private static final Method readSaltMethod;
  private static final Method setUserLabelMethod;
  private static final Method getUserLabelMethod;
  private static final Method readSecretDataMethod;
  private static final Method getTypeMethod;
  private static final Method writeReplaceMethod;
  private static final Method getRealmIdMethod;
  private static final Method getCredentialDataMethod;
  private static final Method writeUserIdMethod;
  private static final Method setCredentialDataMethod;
  private static final Method setSecretDataMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method readUserLabelMethod;
  private static final Method getUserIdMethod;
  private static final Method getSaltMethod;
  private static final Method readIdMethod;
  private static final Method writeTypeMethod;
  private static final Method setTypeMethod;
  private static final Method writePriorityMethod;
  private static final Method setCreatedDateMethod;
  private static final Method getStorageProviderIdMethod;
  private static final Method readCreatedDateMethod;
  private static final Method writeSecretDataMethod;
  private static final Method writeUserLabelMethod;
  private static final Method readUserIdMethod;
  private static final Method getCreatedDateMethod;
  private static final Method readCredentialDataMethod;
  private static final Method readRealmIdMethod;
  private static final Method toStringMethod;
  private static final Method getPriorityMethod;
  private static final Method readTypeMethod;
  private static final Method writeRealmIdMethod;
  private static final Method readStorageProviderIdMethod;
  private static final Method equalsMethod;
  private static final Method writeCredentialDataMethod;
  private static final Method writeCreatedDateMethod;
  private static final Method setSaltMethod;
  private static final Method getSecretDataMethod;
  private static final Method setStorageProviderIdMethod;
  private static final Method hashCodeMethod;
  private static final Method cloneMethod;
  private static final Method setIdMethod;
  private static final Method writeStorageProviderIdMethod;
  private static final Method writeIdMethod;
  private static final Method setUserIdMethod;
  private static final Method setRealmIdMethod;
  private static final Method writeSaltMethod;
  private static final Method setPriorityMethod;
  private static final Method getIdMethod;
  private static final Method readPriorityMethod;
  
  /**
   * The lookups run once, when the class initializes. If any one fails, for example because a
   * renamed accessor makes getMethod throw NoSuchMethodException, the whole class fails to
   * initialize and no proxy of this type can be created afterwards. The parameter types must match
   * the entity's signatures exactly: setPriority takes Integer.TYPE (int), while setCreatedDate
   * takes the boxed Long.
   */
  static
  {
    try
    {
      // The $$_hibernate_read_ and $$_hibernate_write_ names must exist as public methods on
      // FederatedUserCredentialEntity, because getMethod finds only public members. Each write
      // hook is looked up with its field's own type, so setSalt and its write hook both use
      // byte[].class.
      readSaltMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_salt", new Class[0]);
      setUserLabelMethod = FederatedUserCredentialEntity.class.getMethod("setUserLabel", new Class[] { String.class });
      getUserLabelMethod = FederatedUserCredentialEntity.class.getMethod("getUserLabel", new Class[0]);
      readSecretDataMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_secretData", new Class[0]);
      getTypeMethod = FederatedUserCredentialEntity.class.getMethod("getType", new Class[0]);
      // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy interface
      // rather than from the entity, because they belong to the proxy contract.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      getRealmIdMethod = FederatedUserCredentialEntity.class.getMethod("getRealmId", new Class[0]);
      getCredentialDataMethod = FederatedUserCredentialEntity.class.getMethod("getCredentialData", new Class[0]);
      writeUserIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_userId", new Class[] { String.class });
      setCredentialDataMethod = FederatedUserCredentialEntity.class.getMethod("setCredentialData", new Class[] { String.class });
      setSecretDataMethod = FederatedUserCredentialEntity.class.getMethod("setSecretData", new Class[] { String.class });
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      readUserLabelMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_userLabel", new Class[0]);
      getUserIdMethod = FederatedUserCredentialEntity.class.getMethod("getUserId", new Class[0]);
      getSaltMethod = FederatedUserCredentialEntity.class.getMethod("getSalt", new Class[0]);
      readIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
      writeTypeMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_type", new Class[] { String.class });
      setTypeMethod = FederatedUserCredentialEntity.class.getMethod("setType", new Class[] { String.class });
      writePriorityMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_priority", new Class[] { Integer.TYPE });
      setCreatedDateMethod = FederatedUserCredentialEntity.class.getMethod("setCreatedDate", new Class[] { Long.class });
      getStorageProviderIdMethod = FederatedUserCredentialEntity.class.getMethod("getStorageProviderId", new Class[0]);
      readCreatedDateMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_createdDate", new Class[0]);
      writeSecretDataMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_secretData", new Class[] { String.class });
      writeUserLabelMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_userLabel", new Class[] { String.class });
      readUserIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_userId", new Class[0]);
      getCreatedDateMethod = FederatedUserCredentialEntity.class.getMethod("getCreatedDate", new Class[0]);
      readCredentialDataMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_credentialData", new Class[0]);
      readRealmIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
      // toString is resolved on Object, while equals and hashCode below are resolved on the entity
      // class. getMethod on the entity returns the entity's own public override if it has one and
      // Object's method otherwise, so either lookup finds a method.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      getPriorityMethod = FederatedUserCredentialEntity.class.getMethod("getPriority", new Class[0]);
      readTypeMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_type", new Class[0]);
      writeRealmIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_realmId", new Class[] { String.class });
      readStorageProviderIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_storageProviderId", new Class[0]);
      equalsMethod = FederatedUserCredentialEntity.class.getMethod("equals", new Class[] { Object.class });
      writeCredentialDataMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_credentialData", new Class[] { String.class });
      writeCreatedDateMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_createdDate", new Class[] { Long.class });
      setSaltMethod = FederatedUserCredentialEntity.class.getMethod("setSalt", new Class[] { byte[].class });
      getSecretDataMethod = FederatedUserCredentialEntity.class.getMethod("getSecretData", new Class[0]);
      setStorageProviderIdMethod = FederatedUserCredentialEntity.class.getMethod("setStorageProviderId", new Class[] { String.class });
      hashCodeMethod = FederatedUserCredentialEntity.class.getMethod("hashCode", new Class[0]);
      // clone is protected on Object, and getMethod returns only public methods, so
      // getDeclaredMethod on Object is the lookup that can find it.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      setIdMethod = FederatedUserCredentialEntity.class.getMethod("setId", new Class[] { String.class });
      writeStorageProviderIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_storageProviderId", new Class[] { String.class });
      writeIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      setUserIdMethod = FederatedUserCredentialEntity.class.getMethod("setUserId", new Class[] { String.class });
      setRealmIdMethod = FederatedUserCredentialEntity.class.getMethod("setRealmId", new Class[] { String.class });
      writeSaltMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_salt", new Class[] { byte[].class });
      setPriorityMethod = FederatedUserCredentialEntity.class.getMethod("setPriority", new Class[] { Integer.TYPE });
      getIdMethod = FederatedUserCredentialEntity.class.getMethod("getId", new Class[0]);
      readPriorityMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_priority", new Class[0]);
    }
    catch (Throwable thrown)
    {
      // rethrow never returns a value. Writing throw in front of its call marks this branch as
      // ending abruptly, which Java's definite-assignment rules need for the static final fields
      // above. The throwable is not wrapped, so a checked exception such as NoSuchMethodException
      // leaves the block unchanged, and the JVM then reports it inside an
      // ExceptionInInitializerError.
      throw rethrow(thrown);
    }
  }
  
  @Override
  protected Object clone()
    throws CloneNotSupportedException
  {
    // clone reaches the entity only through the interceptor, like every intercepted method. The
    // CloneNotSupportedException clause keeps the signature of Object.clone, although nothing in
    // this body throws it directly.
    return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  @Override
  public String toString()
  {
    // toString passes null as the fallback; because the return type is a reference, the cast to
    // String accepts a null result.
    return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public String getId()
  {
    // The getters share one shape: an empty argument array, null as the fallback, and a cast of
    // whatever the dispatcher returns to the declared type. A result of the wrong type therefore
    // shows up here as a ClassCastException.
    return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setId(String id)
  {
    // Each setter wraps its single argument in a one-element array that matches the parameter list
    // of the Method looked up for it. A null argument is passed through unchanged.
    InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
  }
  
  public String getType()
  {
    return (String)InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setType(String type)
  {
    InterceptorDispatcher.intercept(this, setTypeMethod, new Object[] { type }, null, $$_hibernate_interceptor);
  }
  
  public String getUserLabel()
  {
    return (String)InterceptorDispatcher.intercept(this, getUserLabelMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setUserLabel(String userLabel)
  {
    InterceptorDispatcher.intercept(this, setUserLabelMethod, new Object[] { userLabel }, null, $$_hibernate_interceptor);
  }
  
  public Long getCreatedDate()
  {
    return (Long)InterceptorDispatcher.intercept(this, getCreatedDateMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setCreatedDate(Long createdDate)
  {
    // createdDate is a boxed Long, so unlike priority it needs no boxing and may be null.
    InterceptorDispatcher.intercept(this, setCreatedDateMethod, new Object[] { createdDate }, null, $$_hibernate_interceptor);
  }
  
  public String getSecretData()
  {
    return (String)InterceptorDispatcher.intercept(this, getSecretDataMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setSecretData(String secretData)
  {
    InterceptorDispatcher.intercept(this, setSecretDataMethod, new Object[] { secretData }, null, $$_hibernate_interceptor);
  }
  
  public String getCredentialData()
  {
    return (String)InterceptorDispatcher.intercept(this, getCredentialDataMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setCredentialData(String credentialData)
  {
    InterceptorDispatcher.intercept(this, setCredentialDataMethod, new Object[] { credentialData }, null, $$_hibernate_interceptor);
  }
  
  public String getUserId()
  {
    return (String)InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setUserId(String userId)
  {
    InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[] { userId }, null, $$_hibernate_interceptor);
  }
  
  public String getRealmId()
  {
    return (String)InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setRealmId(String realmId)
  {
    InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[] { realmId }, null, $$_hibernate_interceptor);
  }
  
  public String getStorageProviderId()
  {
    return (String)InterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setStorageProviderId(String storageProviderId)
  {
    InterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[] { storageProviderId }, null, $$_hibernate_interceptor);
  }
  
  public int getPriority()
  {
    // getPriority returns a primitive int, so Integer.valueOf(0) is supplied as the fallback. That
    // gives the intValue() unboxing a non-null Integer when the dispatcher returns the fallback.
    // Any other result from the dispatcher must also be a non-null Integer, or the unboxing fails.
    return ((Integer)InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }
  
  public void setPriority(int priority)
  {
    // The int argument is boxed because the arguments travel as an Object array; setPriority(5),
    // for example, passes new Object[] { Integer.valueOf(5) }.
    InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[] { Integer.valueOf(priority) }, null, $$_hibernate_interceptor);
  }
  
  public byte[] getSalt()
  {
    return (byte[])InterceptorDispatcher.intercept(this, getSaltMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setSalt(byte[] salt)
  {
    InterceptorDispatcher.intercept(this, setSaltMethod, new Object[] { salt }, null, $$_hibernate_interceptor);
  }
  
  @Override
  public boolean equals(Object other)
  {
    // equals gets Boolean false as its fallback for the same unboxing reason as getPriority, and
    // hashCode below gets Integer 0. Both are routed through the interceptor instead of running
    // the entity's own versions on this object.
    return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
  }
  
  @Override
  public int hashCode()
  {
    return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }
  
  /**
   * The bookkeeping methods from here on bypass the interceptor and call the superclass directly.
   * Entity-entry links, the previous and next managed-entity references, the attribute interceptor
   * and dirty tracking therefore all act on the state this proxy object inherits.
   */
  @Override
  public Object $$_hibernate_getEntityInstance()
  {
    return super.$$_hibernate_getEntityInstance();
  }
  
  @Override
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  @Override
  public void $$_hibernate_setEntityEntry(EntityEntry entityEntry)
  {
    super.$$_hibernate_setEntityEntry(entityEntry);
  }
  
  @Override
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    // The previous/next pair is forwarded unchanged in both directions. Each setter hands its
    // argument to the superclass and each getter returns what the superclass gives back, with no
    // other effect added by this class.
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  @Override
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
  {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }
  
  @Override
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  @Override
  public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
  {
    super.$$_hibernate_setNextManagedEntity(next);
  }
  
  @Override
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  
  @Override
  public void $$_hibernate_setUseTracker(boolean useTracker)
  {
    super.$$_hibernate_setUseTracker(useTracker);
  }
  
  @Override
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  @Override
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  /**
   * Dirty tracking is forwarded the same way: trackChange, the dirty-attribute queries, clear and
   * suspend. For example, trackChange("type") on the proxy passes "type" to the superclass
   * implementation on this same object, with no interceptor involved.
   */
  @Override
  public void $$_hibernate_trackChange(String attributeName)
  {
    super.$$_hibernate_trackChange(attributeName);
  }
  
  @Override
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  @Override
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  @Override
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  @Override
  public void $$_hibernate_suspendDirtyTracking(boolean suspend)
  {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  
  @Override
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  /**
   * The field hooks mirror the public accessors but target the $$_hibernate_read_ and
   * $$_hibernate_write_ Methods. A caller who uses a hook directly is therefore intercepted the
   * same way as one who uses getId or setId.
   */
  public String $$_hibernate_read_id()
  {
    return (String)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_id(String id)
  {
    InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_secretData()
  {
    return (String)InterceptorDispatcher.intercept(this, readSecretDataMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_secretData(String secretData)
  {
    InterceptorDispatcher.intercept(this, writeSecretDataMethod, new Object[] { secretData }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_credentialData()
  {
    return (String)InterceptorDispatcher.intercept(this, readCredentialDataMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_credentialData(String credentialData)
  {
    InterceptorDispatcher.intercept(this, writeCredentialDataMethod, new Object[] { credentialData }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_type()
  {
    return (String)InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_type(String type)
  {
    InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[] { type }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_userLabel()
  {
    return (String)InterceptorDispatcher.intercept(this, readUserLabelMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_userLabel(String userLabel)
  {
    InterceptorDispatcher.intercept(this, writeUserLabelMethod, new Object[] { userLabel }, null, $$_hibernate_interceptor);
  }
  
  public Long $$_hibernate_read_createdDate()
  {
    return (Long)InterceptorDispatcher.intercept(this, readCreatedDateMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_createdDate(Long createdDate)
  {
    InterceptorDispatcher.intercept(this, writeCreatedDateMethod, new Object[] { createdDate }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_userId()
  {
    return (String)InterceptorDispatcher.intercept(this, readUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_userId(String userId)
  {
    InterceptorDispatcher.intercept(this, writeUserIdMethod, new Object[] { userId }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_realmId()
  {
    return (String)InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_realmId(String realmId)
  {
    InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[] { realmId }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_storageProviderId()
  {
    return (String)InterceptorDispatcher.intercept(this, readStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_storageProviderId(String storageProviderId)
  {
    InterceptorDispatcher.intercept(this, writeStorageProviderIdMethod, new Object[] { storageProviderId }, null, $$_hibernate_interceptor);
  }
  
  public int $$_hibernate_read_priority()
  {
    // Like getPriority, this primitive read hook needs the Integer 0 fallback so that its unboxing
    // always has a value.
    return ((Integer)InterceptorDispatcher.intercept(this, readPriorityMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }
  
  public void $$_hibernate_write_priority(int priority)
  {
    // The write hook boxes its int the same way setPriority does before dispatch.
    InterceptorDispatcher.intercept(this, writePriorityMethod, new Object[] { Integer.valueOf(priority) }, null, $$_hibernate_interceptor);
  }
  
  public byte[] $$_hibernate_read_salt()
  {
    return (byte[])InterceptorDispatcher.intercept(this, readSaltMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_salt(byte[] salt)
  {
    InterceptorDispatcher.intercept(this, writeSaltMethod, new Object[] { salt }, null, $$_hibernate_interceptor);
  }
  
  public Object writeReplace()
  {
    // writeReplace is dispatched through the interceptor like the rest, so its result is whatever
    // object the dispatcher returns. Because the fallback is null, a null from the dispatcher is
    // returned as is.
    return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    // The lazy initializer is obtained through the interceptor rather than stored on the proxy, so
    // this class holds no initializer of its own to return.
    return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(Interceptor interceptor)
  {
    // The interceptor is assigned with no null check. Passing null clears it, and every later
    // intercepted call then hands null to the dispatcher as its interceptor.
    $$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so the original throwable is thrown unchanged,
    // whether checked or not. The RuntimeException return type exists only so callers can write
    // throw rethrow(...); no value is ever returned.
    throw (T)thrown;
  }
}
