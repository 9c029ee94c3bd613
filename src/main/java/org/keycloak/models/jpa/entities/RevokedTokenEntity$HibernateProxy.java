/*
 * Stands in for a RevokedTokenEntity. Its accessors, equals, hashCode, toString, clone and the id
 * and expire read/write hooks do no work themselves; each hands its Method handle and boxed
 * arguments to InterceptorDispatcher.intercept along with this instance's interceptor. The handles
 * are looked up once and shared by every instance. The managed-entity and dirty-tracking methods
 * bypass the interceptor.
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

public class RevokedTokenEntity$HibernateProxy
  extends RevokedTokenEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Read on every forwarded call rather than cached, so replacing it redirects all later calls; it
   * stays null until $$_hibernate_set_interceptor runs.
   */
  private Interceptor $$_hibernate_interceptor;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method writeExpireMethod;
  private static final Method hashCodeMethod;
  private static final Method hibernateReadIdMethod;
  private static final Method hibernateReadExpireMethod;
  private static final Method cloneMethod;
  private static final Method setIdMethod;
  private static final Method toStringMethod;
  private static final Method setExpireMethod;
  private static final Method hibernateWriteIdMethod;
  private static final Method writeReplaceMethod;
  private static final Method getIdMethod;
  private static final Method equalsMethod;
  private static final Method getExpireMethod;
  
  protected Object clone()
    throws CloneNotSupportedException
  {
    // Keeps protected access and the declared CloneNotSupportedException so it still overrides
    // clone; the result is whatever the dispatcher returns.
    return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public String toString()
  {
    return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public String getId()
  {
    return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setId(String paramString)
  {
    InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public long getExpire()
  {
    // The result is cast to Long and unboxed, so a null would throw NullPointerException; that is
    // why the fallback given to the dispatcher is 0L, not null.
    return ((Long)InterceptorDispatcher.intercept(this, getExpireMethod, new Object[0], 0L, this.$$_hibernate_interceptor)).longValue();
  }
  
  public void setExpire(long paramLong)
  {
    // Boxed with Long.valueOf because the argument array holds Objects; setExpire(1700) passes new
    // Object[]{ Long 1700 }.
    InterceptorDispatcher.intercept(this, setExpireMethod, new Object[] { Long.valueOf(paramLong) }, null, this.$$_hibernate_interceptor);
  }
  
  public boolean equals(Object paramObject)
  {
    return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { paramObject }, false, this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode()
  {
    return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
  }
  
  public Object $$_hibernate_getEntityInstance()
  {
    // From here through $$_hibernate_getCollectionTracker each call goes straight to the
    // superclass and never reaches the interceptor, so it works on this object's own inherited
    // state.
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry paramEntityEntry)
  {
    super.$$_hibernate_setEntityEntry(paramEntityEntry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity paramManagedEntity)
  {
    super.$$_hibernate_setPreviousManagedEntity(paramManagedEntity);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity paramManagedEntity)
  {
    super.$$_hibernate_setNextManagedEntity(paramManagedEntity);
  }
  
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  
  public void $$_hibernate_setUseTracker(boolean paramBoolean)
  {
    super.$$_hibernate_setUseTracker(paramBoolean);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor paramPersistentAttributeInterceptor)
  {
    super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
  }
  
  public void $$_hibernate_trackChange(String paramString)
  {
    super.$$_hibernate_trackChange(paramString);
  }
  
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean)
  {
    super.$$_hibernate_suspendDirtyTracking(paramBoolean);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  public String $$_hibernate_read_id()
  {
    return (String)InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_id(String paramString)
  {
    InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public long $$_hibernate_read_expire()
  {
    return ((Long)InterceptorDispatcher.intercept(this, hibernateReadExpireMethod, new Object[0], 0L, this.$$_hibernate_interceptor)).longValue();
  }
  
  public void $$_hibernate_write_expire(long paramLong)
  {
    InterceptorDispatcher.intercept(this, writeExpireMethod, new Object[] { Long.valueOf(paramLong) }, null, this.$$_hibernate_interceptor);
  }
  
  public Object writeReplace()
  {
    // Forwarded, so Java serialization of this object writes whatever the dispatcher returns in
    // its place.
    return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(Interceptor paramInterceptor)
  {
    // Plain assignment with no null check; a forwarded call made before this runs passes a null
    // interceptor to the dispatcher.
    this.$$_hibernate_interceptor = paramInterceptor;
  }
  
  // Resolves the intercepted methods once per class
  static
  {
    try
    {
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      writeExpireMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_write_expire", new Class[] { Long.TYPE });
      hashCodeMethod = RevokedTokenEntity.class.getMethod("hashCode", new Class[0]);
      hibernateReadIdMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
      hibernateReadExpireMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_read_expire", new Class[0]);
      // getDeclaredMethod is needed because clone is protected on Object; getMethod only finds
      // public methods and would throw NoSuchMethodException.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      setIdMethod = RevokedTokenEntity.class.getMethod("setId", new Class[] { String.class });
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      // Long.TYPE is the primitive long class, matching setExpire(long); Long.class would not
      // match.
      setExpireMethod = RevokedTokenEntity.class.getMethod("setExpire", new Class[] { Long.TYPE });
      hibernateWriteIdMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      getIdMethod = RevokedTokenEntity.class.getMethod("getId", new Class[0]);
      equalsMethod = RevokedTokenEntity.class.getMethod("equals", new Class[] { Object.class });
      getExpireMethod = RevokedTokenEntity.class.getMethod("getExpire", new Class[0]);
    }
    catch (Throwable e)
    {
      // Written as a throw so the catch path ends abruptly, as definite assignment of the static
      // final fields requires. A failed lookup escapes the initializer, and the JVM wraps a
      // non-Error in ExceptionInInitializerError, so the class cannot be used.
      throw rethrow(e);
    }
  }
  
  // Rethrows any throwable without having to declare it
  private static <T extends Throwable> RuntimeException rethrow(Throwable x)
    throws T
  {
    // The cast to T is erased, so x is thrown unchanged with its own type and stack trace. T is
    // inferred as RuntimeException at the call site, so nothing needs declaring, and the method
    // never returns normally.
    throw ((T) x);
  }
}
