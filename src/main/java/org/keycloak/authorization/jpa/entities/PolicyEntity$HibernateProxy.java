/*
 * Subclasses PolicyEntity so it can be passed wherever one is expected, but turns each entity
 * getter and setter, each $$_hibernate_read_/write_ field accessor, and equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer into a call to
 * ProxyConfiguration.InterceptorDispatcher.intercept. Each call passes this object, a reflected
 * Method, the call's arguments, a fallback value and the per-instance interceptor. The Method
 * objects are resolved once, when the class initializes, and are shared by all instances; the
 * interceptor is installed per instance through $$_hibernate_set_interceptor. The entity-entry,
 * linked-list and dirty-tracking members skip the dispatcher and run the PolicyEntity versions on
 * this object itself.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import io.quarkus.hibernate.orm.runtime.proxies.ProxyConfiguration;
import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.Logic;

// Lazy-loading proxy: entity calls are routed through the Hibernate interceptor.
public class PolicyEntity$HibernateProxy extends PolicyEntity implements HibernateProxy, ProxyConfiguration {
  /**
   * Read afresh on every intercepted call rather than captured, so replacing it through
   * $$_hibernate_set_interceptor affects later calls at once; until that setter runs it is null
   * and that null is what the dispatcher receives.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Each of these handles tells the dispatcher which member was invoked; they are assigned exactly
   * once in the static block, so a PolicyEntity member that is renamed or changes parameter types
   * makes the lookup there fail and the whole class unusable.
   */
  private static final Method setResourcesMethod;
  private static final Method readDescriptionMethod;
  private static final Method readOwnerMethod;
  private static final Method readResourceServerMethod;
  private static final Method getNameMethod;
  private static final Method readConfigMethod;
  private static final Method writeResourcesMethod;
  private static final Method writeReplaceMethod;
  private static final Method writeScopesMethod;
  private static final Method setTypeMethod;
  private static final Method getOwnerMethod;
  /**
   * Like writeReplaceMethod, resolved from the HibernateProxy interface rather than from
   * PolicyEntity, because these two members belong to the proxy contract.
   */
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method equalsMethod;
  private static final Method writeLogicMethod;
  private static final Method setOwnerMethod;
  private static final Method readAssociatedPoliciesMethod;
  private static final Method setConfigMethod;
  private static final Method readResourcesMethod;
  private static final Method setResourceServerMethod;
  private static final Method getLogicMethod;
  private static final Method writeOwnerMethod;
  private static final Method getIdMethod;
  private static final Method readScopesMethod;
  private static final Method readTypeMethod;
  private static final Method getAssociatedPoliciesMethod;
  private static final Method writeAssociatedPoliciesMethod;
  private static final Method setLogicMethod;
  private static final Method setDecisionStrategyMethod;
  private static final Method hashCodeMethod;
  private static final Method readLogicMethod;
  /**
   * Looked up on Object, not PolicyEntity, so the handle names Object.toString whether or not the
   * entity overrides it.
   */
  private static final Method toStringMethod;
  private static final Method writeDecisionStrategyMethod;
  private static final Method writeConfigMethod;
  private static final Method setIdMethod;
  private static final Method getConfigMethod;
  private static final Method getResourceServerMethod;
  private static final Method writeIdMethod;
  private static final Method readNameMethod;
  private static final Method readIdMethod;
  private static final Method getTypeMethod;
  private static final Method writeDescriptionMethod;
  private static final Method writeResourceServerMethod;
  private static final Method getScopesMethod;
  private static final Method writeTypeMethod;
  private static final Method setNameMethod;
  private static final Method setScopesMethod;
  /**
   * Comes from Object through getDeclaredMethod because clone is protected and getMethod only
   * returns public members.
   */
  private static final Method cloneMethod;
  private static final Method readDecisionStrategyMethod;
  private static final Method getDecisionStrategyMethod;
  private static final Method setDescriptionMethod;
  private static final Method setAssociatedPoliciesMethod;
  private static final Method getResourcesMethod;
  private static final Method writeNameMethod;
  private static final Method getDescriptionMethod;

  /**
   * Passes no arguments and null as fallback; the declared CloneNotSupportedException can only
   * reach the caller through the dispatcher, since nothing here throws it.
   */
  protected Object clone() throws CloneNotSupportedException {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public String toString() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  /**
   * Pattern shared by all no-argument accessors: an empty argument array, null as fallback, and a
   * cast of the dispatcher's Object result to the declared return type, so a result of another
   * type fails here with ClassCastException.
   */
  public String getId() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  /**
   * Setters wrap their single argument in a one-element array whose order and type must match the
   * parameter types used for the same Method in the static block, here one String.
   */
  public void setId(String s) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{s}, null, this.$$_hibernate_interceptor);
  }

  public String getType() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setType(String s) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{s}, null, this.$$_hibernate_interceptor);
  }

  public DecisionStrategy getDecisionStrategy() {
    return (DecisionStrategy)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDecisionStrategyMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setDecisionStrategy(DecisionStrategy strategy) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setDecisionStrategyMethod, new Object[]{strategy}, null, this.$$_hibernate_interceptor);
  }

  public Logic getLogic() {
    return (Logic)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLogicMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setLogic(Logic logic) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setLogicMethod, new Object[]{logic}, null, this.$$_hibernate_interceptor);
  }

  /**
   * Raw cast to Map: the String-to-String element types are not checked here, so a map with other
   * contents only fails later, where its entries are read.
   */
  public Map<String,String> getConfig() {
    return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  /**
   * The map is passed as is; nothing here copies it, so what the dispatcher does with it decides
   * whether caller and entity share the instance.
   */
  public void setConfig(Map<String,String> map) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setConfigMethod, new Object[]{map}, null, this.$$_hibernate_interceptor);
  }

  public String getName() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setName(String s) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{s}, null, this.$$_hibernate_interceptor);
  }

  public String getDescription() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setDescription(String s) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{s}, null, this.$$_hibernate_interceptor);
  }

  /**
   * Returns the related ResourceServerEntity exactly as the dispatcher hands it back; no loading
   * or null check happens in this method.
   */
  public ResourceServerEntity getResourceServer() {
    return (ResourceServerEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setResourceServer(ResourceServerEntity entity) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setResourceServerMethod, new Object[]{entity}, null, this.$$_hibernate_interceptor);
  }

  /**
   * Same unchecked raw cast as getConfig; getScopes and getAssociatedPolicies below rely on it in
   * the same way for their element types.
   */
  public Set<ResourceEntity> getResources() {
    return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getResourcesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setResources(Set<ResourceEntity> set) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setResourcesMethod, new Object[]{set}, null, this.$$_hibernate_interceptor);
  }

  public Set<ScopeEntity> getScopes() {
    return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getScopesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setScopes(Set<ScopeEntity> set) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setScopesMethod, new Object[]{set}, null, this.$$_hibernate_interceptor);
  }

  public Set<PolicyEntity> getAssociatedPolicies() {
    return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAssociatedPoliciesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  /**
   * An association can point back to PolicyEntity, so the set passed here may itself hold proxies
   * of this class.
   */
  public void setAssociatedPolicies(Set<PolicyEntity> set) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setAssociatedPoliciesMethod, new Object[]{set}, null, this.$$_hibernate_interceptor);
  }

  public String getOwner() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setOwner(String s) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setOwnerMethod, new Object[]{s}, null, this.$$_hibernate_interceptor);
  }

  /**
   * Unlike the reference-returning methods, false is passed as fallback, because the result is
   * unboxed with booleanValue and a null handed back would throw NullPointerException here.
   */
  public boolean equals(Object o) {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor)).booleanValue();
  }

  /**
   * Passes 0 as fallback for the same reason as equals: intValue on a null Integer would throw
   * instead of returning a hash.
   */
  public int hashCode() {
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
  }

  /**
   * From here to $$_hibernate_removeDirtyFields each method calls the PolicyEntity version
   * directly, so entity-entry links and dirty state are read and written on this proxy object,
   * never forwarded to the interceptor.
   */
  public Object $$_hibernate_getEntityInstance() {
    return super.$$_hibernate_getEntityInstance();
  }

  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }

  /**
   * Stores the entry on this object via super; a later $$_hibernate_getEntityEntry on the same
   * proxy returns what was stored here.
   */
  public void $$_hibernate_setEntityEntry(EntityEntry entry) {
    super.$$_hibernate_setEntityEntry(entry);
  }

  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  /**
   * Together with the next-entity pair below, keeps this object's own previous and next links, so
   * this proxy, not a target behind the interceptor, is what takes part in that chain.
   */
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

  /**
   * The flag set here is the one $$_hibernate_useTracker returns, since both go straight to the
   * inherited implementation.
   */
  public void $$_hibernate_setUseTracker(boolean useTracker) {
    super.$$_hibernate_setUseTracker(useTracker);
  }

  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  /**
   * Not to be confused with $$_hibernate_set_interceptor: this sets the inherited
   * PersistentAttributeInterceptor, while the field used by the dispatcher is changed only by that
   * other setter.
   */
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }

  /**
   * Change tracking runs on this object's inherited tracker, so names recorded here are what
   * $$_hibernate_getDirtyAttributes on the same proxy reports.
   */
  public void $$_hibernate_trackChange(String s) {
    super.$$_hibernate_trackChange(s);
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

  /**
   * Suspending tracking affects only this object's inherited tracker state.
   */
  public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }

  /**
   * Collection dirtiness is also kept on this object; the next four methods read and clear that
   * same inherited state.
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

  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
    super.$$_hibernate_removeDirtyFields(interceptor);
  }

  /**
   * The field-level read and write accessors, unlike the bookkeeping methods above, go through the
   * dispatcher just as the public getters and setters do, each with its own Method handle.
   */
  public String $$_hibernate_read_id() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_id(String s) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{s}, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_name() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_name(String s) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{s}, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_description() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_description(String s) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDescriptionMethod, new Object[]{s}, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_type() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_type(String s) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[]{s}, null, this.$$_hibernate_interceptor);
  }

  public DecisionStrategy $$_hibernate_read_decisionStrategy() {
    return (DecisionStrategy)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDecisionStrategyMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_decisionStrategy(DecisionStrategy strategy) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDecisionStrategyMethod, new Object[]{strategy}, null, this.$$_hibernate_interceptor);
  }

  public Logic $$_hibernate_read_logic() {
    return (Logic)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLogicMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_logic(Logic logic) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLogicMethod, new Object[]{logic}, null, this.$$_hibernate_interceptor);
  }

  /**
   * Declared with a raw Map, so the cast here is to the raw type and callers receive no element
   * types.
   */
  public Map $$_hibernate_read_config() {
    return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, readConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_config(Map map) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeConfigMethod, new Object[]{map}, null, this.$$_hibernate_interceptor);
  }

  public ResourceServerEntity $$_hibernate_read_resourceServer() {
    return (ResourceServerEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_resourceServer(ResourceServerEntity entity) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeResourceServerMethod, new Object[]{entity}, null, this.$$_hibernate_interceptor);
  }

  /**
   * Raw Set like the other collection accessors; writeAssociatedPolicies, writeResources and
   * writeScopes take raw sets as well, matched in the static block by Set.class.
   */
  public Set $$_hibernate_read_associatedPolicies() {
    return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, readAssociatedPoliciesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_associatedPolicies(Set set) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAssociatedPoliciesMethod, new Object[]{set}, null, this.$$_hibernate_interceptor);
  }

  public Set $$_hibernate_read_resources() {
    return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, readResourcesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_resources(Set set) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeResourcesMethod, new Object[]{set}, null, this.$$_hibernate_interceptor);
  }

  public Set $$_hibernate_read_scopes() {
    return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, readScopesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_scopes(Set set) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeScopesMethod, new Object[]{set}, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_owner() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_owner(String s) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOwnerMethod, new Object[]{s}, null, this.$$_hibernate_interceptor);
  }

  /**
   * Returns the dispatcher's result uncast, because the declared type is Object; what gets
   * substituted during serialization is whatever the dispatcher produces.
   */
  public Object writeReplace() {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  /**
   * Routed through the dispatcher like the entity members, so the LazyInitializer comes from there
   * and is cast without a null check.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  /**
   * Plain field assignment with no dispatch and no check, so null is accepted and simply puts this
   * instance back into the uninstalled state.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so at run time the original throwable is thrown as
    // is; the RuntimeException return type exists only so callers can write throw rethrow(...),
    // and no value is ever returned.
    throw (T) thrown;
  }

  static {
    // Class.getMethod declares the checked NoSuchMethodException, which a static initializer may
    // not let escape, hence the catch that hands every failure to rethrow.
    try {
      // Lookups go by exact name and parameter types; setConfig, for example, is found only while
      // its parameter is declared as Map, and the same holds for each setter and write accessor.
      setResourcesMethod = PolicyEntity.class.getMethod("setResources", Set.class);
      readDescriptionMethod = PolicyEntity.class.getMethod("$$_hibernate_read_description");
      readOwnerMethod = PolicyEntity.class.getMethod("$$_hibernate_read_owner");
      readResourceServerMethod = PolicyEntity.class.getMethod("$$_hibernate_read_resourceServer");
      getNameMethod = PolicyEntity.class.getMethod("getName");
      readConfigMethod = PolicyEntity.class.getMethod("$$_hibernate_read_config");
      writeResourcesMethod = PolicyEntity.class.getMethod("$$_hibernate_write_resources", Set.class);
      // writeReplace is resolved on HibernateProxy, so the handle names the interface member
      // whatever PolicyEntity declares.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      writeScopesMethod = PolicyEntity.class.getMethod("$$_hibernate_write_scopes", Set.class);
      setTypeMethod = PolicyEntity.class.getMethod("setType", String.class);
      getOwnerMethod = PolicyEntity.class.getMethod("getOwner");
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      // Looks up equals on PolicyEntity with an Object parameter; getMethod also finds public
      // members inherited from superclasses, so this succeeds whether or not PolicyEntity declares
      // equals itself.
      equalsMethod = PolicyEntity.class.getMethod("equals", Object.class);
      writeLogicMethod = PolicyEntity.class.getMethod("$$_hibernate_write_logic", Logic.class);
      setOwnerMethod = PolicyEntity.class.getMethod("setOwner", String.class);
      readAssociatedPoliciesMethod = PolicyEntity.class.getMethod("$$_hibernate_read_associatedPolicies");
      setConfigMethod = PolicyEntity.class.getMethod("setConfig", Map.class);
      readResourcesMethod = PolicyEntity.class.getMethod("$$_hibernate_read_resources");
      setResourceServerMethod = PolicyEntity.class.getMethod("setResourceServer", ResourceServerEntity.class);
      getLogicMethod = PolicyEntity.class.getMethod("getLogic");
      writeOwnerMethod = PolicyEntity.class.getMethod("$$_hibernate_write_owner", String.class);
      getIdMethod = PolicyEntity.class.getMethod("getId");
      readScopesMethod = PolicyEntity.class.getMethod("$$_hibernate_read_scopes");
      readTypeMethod = PolicyEntity.class.getMethod("$$_hibernate_read_type");
      getAssociatedPoliciesMethod = PolicyEntity.class.getMethod("getAssociatedPolicies");
      writeAssociatedPoliciesMethod = PolicyEntity.class.getMethod("$$_hibernate_write_associatedPolicies", Set.class);
      setLogicMethod = PolicyEntity.class.getMethod("setLogic", Logic.class);
      setDecisionStrategyMethod = PolicyEntity.class.getMethod("setDecisionStrategy", DecisionStrategy.class);
      hashCodeMethod = PolicyEntity.class.getMethod("hashCode");
      readLogicMethod = PolicyEntity.class.getMethod("$$_hibernate_read_logic");
      // toString is taken from Object rather than from PolicyEntity.
      toStringMethod = Object.class.getMethod("toString");
      writeDecisionStrategyMethod = PolicyEntity.class.getMethod("$$_hibernate_write_decisionStrategy", DecisionStrategy.class);
      writeConfigMethod = PolicyEntity.class.getMethod("$$_hibernate_write_config", Map.class);
      setIdMethod = PolicyEntity.class.getMethod("setId", String.class);
      getConfigMethod = PolicyEntity.class.getMethod("getConfig");
      getResourceServerMethod = PolicyEntity.class.getMethod("getResourceServer");
      writeIdMethod = PolicyEntity.class.getMethod("$$_hibernate_write_id", String.class);
      readNameMethod = PolicyEntity.class.getMethod("$$_hibernate_read_name");
      readIdMethod = PolicyEntity.class.getMethod("$$_hibernate_read_id");
      getTypeMethod = PolicyEntity.class.getMethod("getType");
      writeDescriptionMethod = PolicyEntity.class.getMethod("$$_hibernate_write_description", String.class);
      writeResourceServerMethod = PolicyEntity.class.getMethod("$$_hibernate_write_resourceServer", ResourceServerEntity.class);
      getScopesMethod = PolicyEntity.class.getMethod("getScopes");
      writeTypeMethod = PolicyEntity.class.getMethod("$$_hibernate_write_type", String.class);
      setNameMethod = PolicyEntity.class.getMethod("setName", String.class);
      setScopesMethod = PolicyEntity.class.getMethod("setScopes", Set.class);
      // getDeclaredMethod is needed because clone is protected on Object and therefore invisible
      // to getMethod.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      readDecisionStrategyMethod = PolicyEntity.class.getMethod("$$_hibernate_read_decisionStrategy");
      getDecisionStrategyMethod = PolicyEntity.class.getMethod("getDecisionStrategy");
      setDescriptionMethod = PolicyEntity.class.getMethod("setDescription", String.class);
      setAssociatedPoliciesMethod = PolicyEntity.class.getMethod("setAssociatedPolicies", Set.class);
      getResourcesMethod = PolicyEntity.class.getMethod("getResources");
      writeNameMethod = PolicyEntity.class.getMethod("$$_hibernate_write_name", String.class);
      getDescriptionMethod = PolicyEntity.class.getMethod("getDescription");
    } catch (Throwable thrown) {
      // The throw keeps the catch block from completing normally, which the compiler needs in
      // order to treat every static final Method field as definitely assigned; a non-Error
      // throwable escaping class initialization reaches the first user wrapped in
      // ExceptionInInitializerError, and later uses then fail with NoClassDefFoundError.
      throw rethrow(thrown);
    }
  }
}
