/*
 * Stands in for a RoleAttributeEntity. Calls to its id, name, value and role accessors, their
 * $$_hibernate read/write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer are not run locally. Each is sent to InterceptorDispatcher.intercept
 * as a Method handle, boxed arguments, a fallback value and the instance's interceptor. The
 * handles are resolved once in the static initializer and shared by all instances. The interceptor
 * has to be installed through $$_hibernate_set_interceptor. The managed-entity and dirty-tracking
 * methods call the superclass directly, so they act on this object's own inherited fields.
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

public class RoleAttributeEntity$HibernateProxy
  extends RoleAttributeEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Only $$_hibernate_set_interceptor writes this field, and every forwarded call reads it at call
   * time; until it is set, those calls pass null.
   */
  private Interceptor $$_hibernate_interceptor;
  /**
   * Static final, assigned only in the static initializer. The dispatcher receives these handles
   * to identify which call is being forwarded.
   */
  private static final Method getValueMethod;
  private static final Method hibernateWriteValueMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method getIdMethod;
  private static final Method equalsMethod;
  private static final Method setNameMethod;
  private static final Method hibernateWriteRoleMethod;
  private static final Method hibernateReadNameMethod;
  private static final Method cloneMethod;
  private static final Method hibernateReadValueMethod;
  private static final Method hibernateWriteNameMethod;
  private static final Method toStringMethod;
  private static final Method hibernateReadRoleMethod;
  private static final Method hibernateWriteIdMethod;
  private static final Method getRoleMethod;
  private static final Method setIdMethod;
  private static final Method setValueMethod;
  private static final Method writeReplaceMethod;
  private static final Method hashCodeMethod;
  private static final Method hibernateReadIdMethod;
  private static final Method getNameMethod;
  private static final Method setRoleMethod;
  
  public String getValue()
  {
    // No arguments, so an empty array is passed; null works as the fallback because a String
    // result needs no unboxing.
    return (String)InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_value(String paramString)
  {
    // Has its own handle, separate from setValue, so the dispatcher can tell the field hook from
    // the public setter.
    InterceptorDispatcher.intercept(this, hibernateWriteValueMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Its handle is resolved on HibernateProxy, the interface that declares it, rather than on the
   * entity class.
   */
  public LazyInitializer getHibernateLazyInitializer()
  {
    return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public String getId()
  {
    return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public boolean equals(Object paramObject)
  {
    // The Boolean result is unboxed, so the fallback is false rather than null to avoid a
    // NullPointerException; equality therefore depends on what the dispatcher returns.
    return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { paramObject }, false, this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public void setName(String paramString)
  {
    InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_role(RoleEntity paramRoleEntity)
  {
    // The RoleEntity reference goes into the argument array unchanged; a null role is passed
    // through as a null element.
    InterceptorDispatcher.intercept(this, hibernateWriteRoleMethod, new Object[] { paramRoleEntity }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_name()
  {
    return (String)InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  protected Object clone()
    throws CloneNotSupportedException
  {
    // Keeps protected access and the declared exception so it still overrides clone, while
    // returning the dispatcher's result.
    return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_value()
  {
    return (String)InterceptorDispatcher.intercept(this, hibernateReadValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_name(String paramString)
  {
    InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String toString()
  {
    return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public RoleEntity $$_hibernate_read_role()
  {
    return (RoleEntity)InterceptorDispatcher.intercept(this, hibernateReadRoleMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_id(String paramString)
  {
    InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public RoleEntity getRole()
  {
    // The result is cast to RoleEntity, so a dispatcher result of another type would raise
    // ClassCastException here.
    return (RoleEntity)InterceptorDispatcher.intercept(this, getRoleMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setId(String paramString)
  {
    InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public void setValue(String paramString)
  {
    InterceptorDispatcher.intercept(this, setValueMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public Object writeReplace()
  {
    // Forwarded, so Java serialization substitutes the dispatcher's result for this object.
    return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public int hashCode()
  {
    // Unboxed from Integer, hence the fallback of 0 rather than null.
    return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
  }
  
  public Object $$_hibernate_getEntityInstance()
  {
    // This and the bookkeeping methods through $$_hibernate_getCollectionTracker call super
    // directly, never the interceptor.
    return super.$$_hibernate_getEntityInstance();
  }
  
  public String $$_hibernate_read_id()
  {
    return (String)InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public String getName()
  {
    return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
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
  
  public void setRole(RoleEntity paramRoleEntity)
  {
    // Like setName and setValue, returns nothing. The dispatcher's result is discarded and only
    // its side effects matter.
    InterceptorDispatcher.intercept(this, setRoleMethod, new Object[] { paramRoleEntity }, null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(Interceptor paramInterceptor)
  {
    // Assigned without any check; swapping it redirects every later forwarded call on this
    // instance.
    this.$$_hibernate_interceptor = paramInterceptor;
  }
  
  // Resolves the intercepted methods once per class
  static
  {
    try
    {
      // getMethod returns public methods including inherited ones, so getId, equals and hashCode
      // resolve whether or not RoleAttributeEntity declares them itself.
      getValueMethod = RoleAttributeEntity.class.getMethod("getValue", new Class[0]);
      hibernateWriteValueMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_value", new Class[] { String.class });
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      getIdMethod = RoleAttributeEntity.class.getMethod("getId", new Class[0]);
      equalsMethod = RoleAttributeEntity.class.getMethod("equals", new Class[] { Object.class });
      setNameMethod = RoleAttributeEntity.class.getMethod("setName", new Class[] { String.class });
      // The parameter class must match the declared type exactly; here RoleEntity.class matches
      // $$_hibernate_write_role(RoleEntity).
      hibernateWriteRoleMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_role", new Class[] { RoleEntity.class });
      hibernateReadNameMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
      // clone is protected on Object, and getMethod sees only public methods, so getDeclaredMethod
      // is required to find it.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      hibernateReadValueMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_value", new Class[0]);
      hibernateWriteNameMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      hibernateReadRoleMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_role", new Class[0]);
      hibernateWriteIdMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      getRoleMethod = RoleAttributeEntity.class.getMethod("getRole", new Class[0]);
      setIdMethod = RoleAttributeEntity.class.getMethod("setId", new Class[] { String.class });
      setValueMethod = RoleAttributeEntity.class.getMethod("setValue", new Class[] { String.class });
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      hashCodeMethod = RoleAttributeEntity.class.getMethod("hashCode", new Class[0]);
      hibernateReadIdMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
      getNameMethod = RoleAttributeEntity.class.getMethod("getName", new Class[0]);
      setRoleMethod = RoleAttributeEntity.class.getMethod("setRole", new Class[] { RoleEntity.class });
    }
    catch (Throwable e)
    {
      // The throw lets the compiler treat the catch path as ending abruptly, which the static
      // final fields need for definite assignment. A failed lookup escapes the initializer, and a
      // non-Error is wrapped in ExceptionInInitializerError.
      throw rethrow(e);
    }
  }
  
  // Rethrows any throwable without having to declare it
  private static <T extends Throwable> RuntimeException rethrow(Throwable x)
    throws T
  {
    // Because the cast is erased, x leaves unchanged, even if it is a checked exception. T
    // defaults to RuntimeException at the caller, and the method never returns normally.
    throw ((T) x);
  }
}
