/*
 * Prepares Hibernate ORM for application startup by building, in memory, everything the
 * persistence layer needs before metadata can be initialized. First it maps 61 entity class names
 * to pre-built proxy class details. It then hands that map to a HibernateOrmRecorder and registers
 * the same 61 names with it. Next it builds one persistence unit definition, with its descriptor,
 * properties and recorded settings, and a scanner that lists every entity class as a model class.
 * The work is split over four methods that pass objects through a shared 12-slot array, so they
 * must run in order, 0 to 3. Finally initMetadata receives the unit list, the scanner and an empty
 * mapping set, and its result goes into the startup context.
 */
package io.quarkus.runner.recorded;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;

/**
 * A startup task with no fields of its own. Every value built here lives either in the results
 * array that deploy creates and passes down, or in the StartupContext, which is the only place a
 * result leaves the class. Because no state is kept between calls, each call to deploy starts from
 * an empty array and builds every object again.
 */
public class HibernateOrmProcessor$build241564111 implements io.quarkus.runtime.StartupTask {

    /**
     * Runs the four deploy_N methods in a fixed order over one shared array. A slot written by an
     * earlier method is read back by a later one. For example, slot 2 holds the proxy map:
     * deploy_0 creates and fills it, and deploy_1 adds the rest of the entries. Reordering these
     * calls would leave a later method reading a null slot and failing when it calls a method on
     * that value.
     */
    public void deploy(final io.quarkus.runtime.StartupContext context) {
        // Records the step name on the context before any other work, so it is already set while
        // each of the following methods runs.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // The array has exactly 12 slots, indexed 0 to 11. Each index is written once by one
        // method and read by a later method, so a new hand-off between methods needs a free slot
        // or a larger array.
        final Object[] results = $quarkus$createArray();
        // Fills slots 0 to 3: the unfinished last proxy holder with its interface set, the proxy
        // map, and the empty PreGeneratedProxies container.
        deploy_0(context, results);
        // Reads slots 0 to 3 and finishes the proxy map. It then creates the recorder and enlists
        // the entity names, and writes slots 4, 5, 6 and 11 for the next two methods.
        deploy_1(context, results);
        // Reads slots 4 to 6 to finish the descriptor list and the persistence unit. It writes the
        // scanner and its partly built class descriptor set to slots 7 to 10.
        deploy_2(context, results);
        // Reads slots 7 to 11, completes the scanner, and publishes the recorder's initMetadata
        // result into the context. This is the only call whose outcome is visible outside this
        // class.
        deploy_3(context, results);
    }

    /**
     * Builds the first 37 entries of the proxy map, plus the empty holder and interface set for a
     * 38th. It ends by storing its unfinished objects in slots 0 to 3 so that deploy_1 can
     * continue exactly where it stopped.
     */
    public void deploy_0(final io.quarkus.runtime.StartupContext context, final Object[] results) {

        // The PreGeneratedProxies container starts empty here. It only receives the finished map
        // in deploy_1, through setProxies, after all 61 entries have been added. It passes through
        // slot 3 unchanged until then.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxyDefinitions = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // A raw HashMap keyed by the fully qualified entity class name, with one holder per
        // entity. put replaces an earlier holder for an equal key, so a repeated entity name would
        // keep only the later holder and the map would have fewer than 61 entries.
        java.util.HashMap proxyDefinitions_1 = new java.util.HashMap();
        // Every entry is built from the same four steps: create a holder, create a fresh interface
        // set, add the proxy interface name, then set the proxy class name before putting the
        // holder under the entity name.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each holder gets its own new TreeSet rather than one shared set. Adding an interface to
        // one entity's set therefore leaves every other holder's set unchanged. The TreeSet keeps
        // names in sorted string order, which only matters once a set holds more than one name.
        java.util.TreeSet interfaces = new java.util.TreeSet();
        // Every entity in this map is given the same single proxy interface name.
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        // The proxy class name is the entity class name with $HibernateProxy appended. For
        // example, the key org.keycloak.authorization.jpa.entities.ScopeEntity becomes
        // org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy. Each of the 61
        // entries keeps this pairing between its key and its class name.
        holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy");
        // The key must spell the entity class name exactly as it appears in entityClassNames_121,
        // the explicit descriptor list and the scanner descriptors. The same 61 names appear in
        // all four collections.
        proxyDefinitions_1.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_2 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces_3 = new java.util.TreeSet();
        interfaces_3.add("org.hibernate.proxy.HibernateProxy");
        holder_2.setProxyInterfaces(interfaces_3);
        holder_2.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy");
        // ClientScopeAttributeEntity follows the same pattern. Entries are added in no particular
        // order, which is harmless because a HashMap keeps no insertion order anyway.
        proxyDefinitions_1.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder_2);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces_5 = new java.util.TreeSet();
        interfaces_5.add("org.hibernate.proxy.HibernateProxy");
        holder_4.setProxyInterfaces(interfaces_5);
        holder_4.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy");
        // GroupEntity gets its holder here in deploy_0. Its scanner descriptor, however, is only
        // created near the end of deploy_3, so the same entity is handled in different methods by
        // different collections.
        proxyDefinitions_1.put("org.keycloak.models.jpa.entities.GroupEntity", holder_4);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_6 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces_7 = new java.util.TreeSet();
        interfaces_7.add("org.hibernate.proxy.HibernateProxy");
        holder_6.setProxyInterfaces(interfaces_7);
        holder_6.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy");
        // FederatedUser has no Entity suffix in its name, but its proxy class name is still just
        // the key plus $HibernateProxy.
        proxyDefinitions_1.put("org.keycloak.storage.jpa.entity.FederatedUser", holder_6);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_8 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces_9 = new java.util.TreeSet();
        interfaces_9.add("org.hibernate.proxy.HibernateProxy");
        holder_8.setProxyInterfaces(interfaces_9);
        holder_8.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy");
        // ServerConfigEntity sits in a storage configuration package that differs from the other
        // storage entities. It still appears in the proxy map, the enlisted name set, the
        // descriptor list and the scanner set, so removing it means editing all four places.
        proxyDefinitions_1.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity", holder_8);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_10 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces_11 = new java.util.TreeSet();
        interfaces_11.add("org.hibernate.proxy.HibernateProxy");
        holder_10.setProxyInterfaces(interfaces_11);
        holder_10.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy");
        // Entities from the session package, such as PersistentClientSessionEntity, are mixed in
        // with the model entities. No grouping by package is required here.
        proxyDefinitions_1.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder_10);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_12 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces_13 = new java.util.TreeSet();
        interfaces_13.add("org.hibernate.proxy.HibernateProxy");
        holder_12.setProxyInterfaces(interfaces_13);
        holder_12.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy");
        proxyDefinitions_1.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder_12);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_14 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces_15 = new java.util.TreeSet();
        interfaces_15.add("org.hibernate.proxy.HibernateProxy");
        holder_14.setProxyInterfaces(interfaces_15);
        holder_14.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy");
        proxyDefinitions_1.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder_14);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_16 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces_17 = new java.util.TreeSet();
        interfaces_17.add("org.hibernate.proxy.HibernateProxy");
        holder_16.setProxyInterfaces(interfaces_17);
        holder_16.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy");
        // The key is split over two lines only for layout; it is the same single string literal as
        // any other key.
        proxyDefinitions_1.put(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder_16);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_18 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces_19 = new java.util.TreeSet();
        interfaces_19.add("org.hibernate.proxy.HibernateProxy");
        holder_18.setProxyInterfaces(interfaces_19);
        // The proxy class name literal is likewise wrapped onto the next line, and it still ends
        // in $HibernateProxy like every other entry.
        holder_18.setClassName(
                "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy");
        proxyDefinitions_1.put(
                "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder_18);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_20 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces_21 = new java.util.TreeSet();
        interfaces_21.add("org.hibernate.proxy.HibernateProxy");
        holder_20.setProxyInterfaces(interfaces_21);
        holder_20.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy");
        proxyDefinitions_1.put("org.keycloak.models.jpa.entities.ClientEntity", holder_20);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_22 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces_23 = new java.util.TreeSet();
        interfaces_23.add("org.hibernate.proxy.HibernateProxy");
        holder_22.setProxyInterfaces(interfaces_23);
        holder_22.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy");
        // IdentityProviderMapperEntity is added here and IdentityProviderEntity much later,
        // further down this method. Related entities do not have to be adjacent in this map.
        proxyDefinitions_1.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder_22);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_24 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces_25 = new java.util.TreeSet();
        interfaces_25.add("org.hibernate.proxy.HibernateProxy");
        holder_24.setProxyInterfaces(interfaces_25);
        holder_24.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy");
        proxyDefinitions_1.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder_24);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_26 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces_27 = new java.util.TreeSet();
        interfaces_27.add("org.hibernate.proxy.HibernateProxy");
        holder_26.setProxyInterfaces(interfaces_27);
        holder_26.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy");
        proxyDefinitions_1.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder_26);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_28 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces_29 = new java.util.TreeSet();
        interfaces_29.add("org.hibernate.proxy.HibernateProxy");
        holder_28.setProxyInterfaces(interfaces_29);
        holder_28.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy");
        proxyDefinitions_1.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder_28);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_30 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces_31 = new java.util.TreeSet();
        interfaces_31.add("org.hibernate.proxy.HibernateProxy");
        holder_30.setProxyInterfaces(interfaces_31);
        holder_30.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy");
        proxyDefinitions_1.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder_30);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_32 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces_33 = new java.util.TreeSet();
        interfaces_33.add("org.hibernate.proxy.HibernateProxy");
        holder_32.setProxyInterfaces(interfaces_33);
        holder_32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy");
        // FederatedUserCredentialEntity: the key on the next line matches the class name set just
        // above, minus the $HibernateProxy suffix.
        proxyDefinitions_1.put(
                "org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder_32);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_34 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces_35 = new java.util.TreeSet();
        interfaces_35.add("org.hibernate.proxy.HibernateProxy");
        holder_34.setProxyInterfaces(interfaces_35);
        holder_34.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy");
        proxyDefinitions_1.put("org.keycloak.models.jpa.entities.UserEntity", holder_34);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_36 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces_37 = new java.util.TreeSet();
        interfaces_37.add("org.hibernate.proxy.HibernateProxy");
        holder_36.setProxyInterfaces(interfaces_37);
        holder_36.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy");
        proxyDefinitions_1.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder_36);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_38 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces_39 = new java.util.TreeSet();
        interfaces_39.add("org.hibernate.proxy.HibernateProxy");
        holder_38.setProxyInterfaces(interfaces_39);
        holder_38.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy");
        proxyDefinitions_1.put("org.keycloak.models.jpa.entities.ComponentEntity", holder_38);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_40 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces_41 = new java.util.TreeSet();
        interfaces_41.add("org.hibernate.proxy.HibernateProxy");
        holder_40.setProxyInterfaces(interfaces_41);
        // EventEntity is the first entry from the events package; AdminEventEntity from the same
        // package is added in deploy_1.
        holder_40.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy");
        proxyDefinitions_1.put("org.keycloak.events.jpa.EventEntity", holder_40);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_42 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces_43 = new java.util.TreeSet();
        interfaces_43.add("org.hibernate.proxy.HibernateProxy");
        holder_42.setProxyInterfaces(interfaces_43);
        holder_42.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy");
        // ResourceAttributeEntity: the holder numbering only increases by two, because the
        // in-between numbers name the interface sets. Holder numbers carry no meaning beyond
        // keeping the local names distinct.
        proxyDefinitions_1.put(
                "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder_42);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_44 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces_45 = new java.util.TreeSet();
        interfaces_45.add("org.hibernate.proxy.HibernateProxy");
        holder_44.setProxyInterfaces(interfaces_45);
        holder_44.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy");
        proxyDefinitions_1.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder_44);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_46 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces_47 = new java.util.TreeSet();
        interfaces_47.add("org.hibernate.proxy.HibernateProxy");
        holder_46.setProxyInterfaces(interfaces_47);
        holder_46.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy");
        proxyDefinitions_1.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder_46);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_48 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces_49 = new java.util.TreeSet();
        interfaces_49.add("org.hibernate.proxy.HibernateProxy");
        holder_48.setProxyInterfaces(interfaces_49);
        holder_48.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy");
        proxyDefinitions_1.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder_48);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_50 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces_51 = new java.util.TreeSet();
        interfaces_51.add("org.hibernate.proxy.HibernateProxy");
        holder_50.setProxyInterfaces(interfaces_51);
        holder_50.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy");
        // RoleEntity's holder goes into the map here, while RoleAttributeEntity was added earlier.
        // Whether an entity is related to another has no effect on its position in the map.
        proxyDefinitions_1.put("org.keycloak.models.jpa.entities.RoleEntity", holder_50);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_52 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces_53 = new java.util.TreeSet();
        interfaces_53.add("org.hibernate.proxy.HibernateProxy");
        holder_52.setProxyInterfaces(interfaces_53);
        holder_52.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy");
        proxyDefinitions_1.put(
                "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder_52);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_54 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces_55 = new java.util.TreeSet();
        interfaces_55.add("org.hibernate.proxy.HibernateProxy");
        holder_54.setProxyInterfaces(interfaces_55);
        holder_54.setClassName(
                "org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy");
        proxyDefinitions_1.put(
                "org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder_54);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_56 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces_57 = new java.util.TreeSet();
        interfaces_57.add("org.hibernate.proxy.HibernateProxy");
        holder_56.setProxyInterfaces(interfaces_57);
        holder_56.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy");
        proxyDefinitions_1.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder_56);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_58 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces_59 = new java.util.TreeSet();
        interfaces_59.add("org.hibernate.proxy.HibernateProxy");
        holder_58.setProxyInterfaces(interfaces_59);
        holder_58.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy");
        // RealmLocalizationTextsEntity is another key wrapped onto the next line; the map lookup
        // uses the joined string.
        proxyDefinitions_1.put(
                "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder_58);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_60 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces_61 = new java.util.TreeSet();
        interfaces_61.add("org.hibernate.proxy.HibernateProxy");
        holder_60.setProxyInterfaces(interfaces_61);
        holder_60.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy");
        proxyDefinitions_1.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder_60);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_62 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces_63 = new java.util.TreeSet();
        interfaces_63.add("org.hibernate.proxy.HibernateProxy");
        holder_62.setProxyInterfaces(interfaces_63);
        holder_62.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy");
        proxyDefinitions_1.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder_62);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_64 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces_65 = new java.util.TreeSet();
        interfaces_65.add("org.hibernate.proxy.HibernateProxy");
        holder_64.setProxyInterfaces(interfaces_65);
        holder_64.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy");
        proxyDefinitions_1.put(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder_64);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_66 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces_67 = new java.util.TreeSet();
        interfaces_67.add("org.hibernate.proxy.HibernateProxy");
        holder_66.setProxyInterfaces(interfaces_67);
        holder_66.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy");
        proxyDefinitions_1.put(
                "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder_66);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_68 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces_69 = new java.util.TreeSet();
        interfaces_69.add("org.hibernate.proxy.HibernateProxy");
        holder_68.setProxyInterfaces(interfaces_69);
        holder_68.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy");
        // OrganizationEntity is added here, and OrganizationDomainEntity in deploy_1. Both still
        // end up in the same map through slot 2.
        proxyDefinitions_1.put("org.keycloak.models.jpa.entities.OrganizationEntity", holder_68);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_70 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces_71 = new java.util.TreeSet();
        interfaces_71.add("org.hibernate.proxy.HibernateProxy");
        holder_70.setProxyInterfaces(interfaces_71);
        holder_70.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy");
        // RevokedTokenEntity: the 36th entry put into the map in this method.
        proxyDefinitions_1.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", holder_70);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_72 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces_73 = new java.util.TreeSet();
        interfaces_73.add("org.hibernate.proxy.HibernateProxy");
        holder_72.setProxyInterfaces(interfaces_73);
        holder_72.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy");
        // IdentityProviderEntity is the last complete entry in deploy_0, the 37th.
        proxyDefinitions_1.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder_72);
        // holder_74 is created and its interface set is filled here, but its class name and map
        // entry are only set in deploy_1. Between the two methods this holder carries its
        // interface set and no class name.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_74 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces_75 = new java.util.TreeSet();
        interfaces_75.add("org.hibernate.proxy.HibernateProxy");
        // The interface set goes to slot 0 even though it already holds the proxy interface name.
        // deploy_1 attaches it to holder_74.
        results[0] = interfaces_75;
        // Slot 1 carries the unfinished holder. It has not yet been put into the map, so the map
        // holds 37 entries at this point.
        results[1] = holder_74;
        // Slot 2 carries the proxy map itself, with 37 finished entries.
        results[2] = proxyDefinitions_1;
        // Slot 3 carries the still-empty PreGeneratedProxies container, which is filled in
        // deploy_1.
        results[3] = proxyDefinitions;
    }

    /**
     * Completes the proxy map up to 61 entries, installs it into PreGeneratedProxies, creates the
     * recorder and enlists every entity name with it. It then starts the explicit descriptor list
     * and stores the list, the format mapper setting and the unit definition list for deploy_2.
     */
    public void deploy_1(final io.quarkus.runtime.StartupContext context, final Object[] results) {

        // Reads back the interface set from slot 0. If deploy_0 had not run, this slot and slot 1
        // would be null, and the setProxyInterfaces call two lines down would throw a
        // NullPointerException.
        java.util.TreeSet interfaces_75 = (java.util.TreeSet) results[0];
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_74 = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) results[1];
        // Finishes the holder left over from deploy_0 by attaching the set that was filled there.
        holder_74.setProxyInterfaces(interfaces_75);
        // The class name for ResourceServerEntity follows the same entity name plus
        // $HibernateProxy pattern as every earlier entry.
        holder_74.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy");
        java.util.HashMap proxyDefinitions_1 = (java.util.HashMap) results[2];
        proxyDefinitions_1.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder_74);
        // holder_75 directly follows holder_74 in numbering, unlike the step of two used
        // elsewhere. Only the local name differs; the steps are the same four as every other
        // entry.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_75 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces_76 = new java.util.TreeSet();
        interfaces_76.add("org.hibernate.proxy.HibernateProxy");
        holder_75.setProxyInterfaces(interfaces_76);
        holder_75.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy");
        proxyDefinitions_1.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", holder_75);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_77 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces_78 = new java.util.TreeSet();
        interfaces_78.add("org.hibernate.proxy.HibernateProxy");
        holder_77.setProxyInterfaces(interfaces_78);
        // RequiredActionProviderEntity: the proxy class name is set before the map put, so the
        // entry is complete as soon as it is added.
        holder_77.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy");
        proxyDefinitions_1.put(
                "org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder_77);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_79 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces_80 = new java.util.TreeSet();
        interfaces_80.add("org.hibernate.proxy.HibernateProxy");
        holder_79.setProxyInterfaces(interfaces_80);
        holder_79.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy");
        // UserConsentEntity is added here, and UserConsentClientScopeEntity further down this
        // method; each needs its own holder.
        proxyDefinitions_1.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder_79);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_81 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces_82 = new java.util.TreeSet();
        interfaces_82.add("org.hibernate.proxy.HibernateProxy");
        holder_81.setProxyInterfaces(interfaces_82);
        holder_81.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy");
        proxyDefinitions_1.put(
                "org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder_81);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_83 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces_84 = new java.util.TreeSet();
        interfaces_84.add("org.hibernate.proxy.HibernateProxy");
        holder_83.setProxyInterfaces(interfaces_84);
        holder_83.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy");
        // FederatedUserRequiredActionEntity: every entity from the storage package has its own
        // entry, just like the model entities.
        proxyDefinitions_1.put(
                "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder_83);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_85 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces_86 = new java.util.TreeSet();
        interfaces_86.add("org.hibernate.proxy.HibernateProxy");
        holder_85.setProxyInterfaces(interfaces_86);
        holder_85.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy");
        proxyDefinitions_1.put(
                "org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder_85);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_87 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces_88 = new java.util.TreeSet();
        interfaces_88.add("org.hibernate.proxy.HibernateProxy");
        holder_87.setProxyInterfaces(interfaces_88);
        holder_87.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy");
        // UserFederationProviderEntity directly follows its mapper entity here. Their order in the
        // map has no effect on lookups.
        proxyDefinitions_1.put(
                "org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder_87);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_89 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces_90 = new java.util.TreeSet();
        interfaces_90.add("org.hibernate.proxy.HibernateProxy");
        holder_89.setProxyInterfaces(interfaces_90);
        holder_89.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy");
        proxyDefinitions_1.put(
                "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder_89);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_91 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces_92 = new java.util.TreeSet();
        interfaces_92.add("org.hibernate.proxy.HibernateProxy");
        holder_91.setProxyInterfaces(interfaces_92);
        holder_91.setClassName(
                "org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy");
        proxyDefinitions_1.put(
                "org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder_91);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_93 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces_94 = new java.util.TreeSet();
        interfaces_94.add("org.hibernate.proxy.HibernateProxy");
        holder_93.setProxyInterfaces(interfaces_94);
        holder_93.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy");
        proxyDefinitions_1.put(
                "org.keycloak.models.jpa.entities.ComponentConfigEntity", holder_93);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_95 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces_96 = new java.util.TreeSet();
        interfaces_96.add("org.hibernate.proxy.HibernateProxy");
        holder_95.setProxyInterfaces(interfaces_96);
        holder_95.setClassName(
                "org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy");
        proxyDefinitions_1.put(
                "org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder_95);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_97 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces_98 = new java.util.TreeSet();
        interfaces_98.add("org.hibernate.proxy.HibernateProxy");
        holder_97.setProxyInterfaces(interfaces_98);
        holder_97.setClassName(
                "org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy");
        // PersistentUserSessionEntity is the second session-package entity in the map; the other
        // was added in deploy_0.
        proxyDefinitions_1.put(
                "org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder_97);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_99 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces_100 = new java.util.TreeSet();
        interfaces_100.add("org.hibernate.proxy.HibernateProxy");
        holder_99.setProxyInterfaces(interfaces_100);
        holder_99.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy");
        proxyDefinitions_1.put(
                "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder_99);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_101 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces_102 = new java.util.TreeSet();
        interfaces_102.add("org.hibernate.proxy.HibernateProxy");
        holder_101.setProxyInterfaces(interfaces_102);
        holder_101.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy");
        proxyDefinitions_1.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder_101);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_103 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces_104 = new java.util.TreeSet();
        interfaces_104.add("org.hibernate.proxy.HibernateProxy");
        holder_103.setProxyInterfaces(interfaces_104);
        holder_103.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy");
        proxyDefinitions_1.put(
                "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder_103);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_105 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces_106 = new java.util.TreeSet();
        interfaces_106.add("org.hibernate.proxy.HibernateProxy");
        holder_105.setProxyInterfaces(interfaces_106);
        holder_105.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy");
        proxyDefinitions_1.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder_105);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_107 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces_108 = new java.util.TreeSet();
        interfaces_108.add("org.hibernate.proxy.HibernateProxy");
        holder_107.setProxyInterfaces(interfaces_108);
        holder_107.setClassName(
                "org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy");
        proxyDefinitions_1.put(
                "org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder_107);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_109 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces_110 = new java.util.TreeSet();
        interfaces_110.add("org.hibernate.proxy.HibernateProxy");
        holder_109.setProxyInterfaces(interfaces_110);
        holder_109.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy");
        // AdminEventEntity completes the pair of events-package entities.
        proxyDefinitions_1.put("org.keycloak.events.jpa.AdminEventEntity", holder_109);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_111 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces_112 = new java.util.TreeSet();
        interfaces_112.add("org.hibernate.proxy.HibernateProxy");
        holder_111.setProxyInterfaces(interfaces_112);
        holder_111.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy");
        proxyDefinitions_1.put("org.keycloak.models.jpa.entities.CredentialEntity", holder_111);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_113 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces_114 = new java.util.TreeSet();
        interfaces_114.add("org.hibernate.proxy.HibernateProxy");
        holder_113.setProxyInterfaces(interfaces_114);
        holder_113.setClassName(
                "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy");
        proxyDefinitions_1.put(
                "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder_113);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_115 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces_116 = new java.util.TreeSet();
        interfaces_116.add("org.hibernate.proxy.HibernateProxy");
        holder_115.setProxyInterfaces(interfaces_116);
        holder_115.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy");
        // PolicyEntity: one of six authorization-package entities, all present in the map once
        // this method has run.
        proxyDefinitions_1.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder_115);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_117 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces_118 = new java.util.TreeSet();
        interfaces_118.add("org.hibernate.proxy.HibernateProxy");
        holder_117.setProxyInterfaces(interfaces_118);
        holder_117.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy");
        proxyDefinitions_1.put("org.keycloak.models.jpa.entities.RealmEntity", holder_117);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_119 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces_120 = new java.util.TreeSet();
        interfaces_120.add("org.hibernate.proxy.HibernateProxy");
        holder_119.setProxyInterfaces(interfaces_120);
        holder_119.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy");
        // ClientAttributeEntity is the last and 61st entry, so the map is now complete.
        proxyDefinitions_1.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder_119);

        // Reads back the empty container created in deploy_0 from slot 3.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxyDefinitions = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) results[3];
        // setProxies is called only after the last put, so it receives the map with all 61
        // entries.
        proxyDefinitions.setProxies(proxyDefinitions_1);
        // The recorder is built from the filled proxy container. Later calls on this same
        // instance, enlistPersistenceUnit here and initMetadata in deploy_3, therefore work with
        // these proxy definitions.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder_0 = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(
                proxyDefinitions);
        // Called on the new recorder before any entity names are enlisted, with the flag set to
        // true.
        recorder_0.callHibernateFeatureInit(true);
        // A TreeSet that keeps the 61 entity names in sorted string order and ignores repeats. The
        // adds below are already in ascending order.
        java.util.TreeSet entityClassNames_121 = new java.util.TreeSet();
        entityClassNames_121.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        entityClassNames_121.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        entityClassNames_121.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        entityClassNames_121.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        entityClassNames_121.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        entityClassNames_121.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        entityClassNames_121.add("org.keycloak.events.jpa.AdminEventEntity");
        entityClassNames_121.add("org.keycloak.events.jpa.EventEntity");
        entityClassNames_121.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        entityClassNames_121.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        entityClassNames_121.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        entityClassNames_121.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        entityClassNames_121.add("org.keycloak.models.jpa.entities.ClientEntity");
        entityClassNames_121.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        entityClassNames_121.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        entityClassNames_121.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        entityClassNames_121.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        entityClassNames_121.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        entityClassNames_121.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        entityClassNames_121.add("org.keycloak.models.jpa.entities.ComponentEntity");
        entityClassNames_121.add("org.keycloak.models.jpa.entities.CredentialEntity");
        // DefaultClientScopeRealmMappingEntity sorts before FederatedIdentityEntity because D
        // comes before F, which is why it appears at this point in the sorted run.
        entityClassNames_121.add(
                "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        entityClassNames_121.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        entityClassNames_121.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        entityClassNames_121.add("org.keycloak.models.jpa.entities.GroupEntity");
        entityClassNames_121.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        entityClassNames_121.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        entityClassNames_121.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        entityClassNames_121.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        entityClassNames_121.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        entityClassNames_121.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        entityClassNames_121.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        entityClassNames_121.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        entityClassNames_121.add("org.keycloak.models.jpa.entities.RealmEntity");
        entityClassNames_121.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        entityClassNames_121.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        entityClassNames_121.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        entityClassNames_121.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        entityClassNames_121.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        entityClassNames_121.add("org.keycloak.models.jpa.entities.RoleEntity");
        entityClassNames_121.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        entityClassNames_121.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        entityClassNames_121.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        entityClassNames_121.add("org.keycloak.models.jpa.entities.UserEntity");
        entityClassNames_121.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        entityClassNames_121.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        entityClassNames_121.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        entityClassNames_121.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        entityClassNames_121.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        entityClassNames_121.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        entityClassNames_121.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        // The storage.configuration package name sorts before storage.jpa, since the character c
        // comes before j, so ServerConfigEntity precedes BrokerLinkEntity.
        entityClassNames_121
                .add("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
        entityClassNames_121.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        entityClassNames_121.add("org.keycloak.storage.jpa.entity.FederatedUser");
        entityClassNames_121
                .add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        entityClassNames_121
                .add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        entityClassNames_121.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        entityClassNames_121.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        entityClassNames_121
                .add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        entityClassNames_121
                .add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        // The 61st and last name; the set now matches the keys of the proxy map one for one.
        entityClassNames_121.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // The recorder is stored in slot 11 here, because deploy_3 calls initMetadata on this same
        // instance.
        results[11] = recorder_0;
        // Enlists the full sorted name set with the recorder, after the set has received all 61
        // names.
        recorder_0.enlistPersistenceUnit(entityClassNames_121);
        // The unit definition list is sized for one element. Exactly one unit is added in
        // deploy_2, so it never needs to grow.
        java.util.ArrayList unitDefinitions_149 = new java.util.ArrayList(1);
        // Enum valueOf returns the constant or throws IllegalArgumentException, and never returns
        // null. The Optional is therefore always present and holds the JACKSON constant.
        Optional formatMapper_123 = Optional
                .ofNullable(io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind.valueOf("JACKSON"));
        // Capacity 61 matches the final size: 40 names are added here, and 21 more in deploy_2.
        java.util.ArrayList explicitDescriptors_126 = new java.util.ArrayList(61);
        // Unlike the sorted name set, this list keeps insertion order, and it holds the same 61
        // names in a different sequence.
        explicitDescriptors_126.add("org.keycloak.models.jpa.entities.ClientEntity");
        explicitDescriptors_126.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        explicitDescriptors_126.add("org.keycloak.models.jpa.entities.CredentialEntity");
        explicitDescriptors_126.add("org.keycloak.models.jpa.entities.RealmEntity");
        explicitDescriptors_126.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        explicitDescriptors_126.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        explicitDescriptors_126.add(
                "org.keycloak.models.jpa.entities.ComponentConfigEntity");
        explicitDescriptors_126.add("org.keycloak.models.jpa.entities.ComponentEntity");
        explicitDescriptors_126.add(
                "org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        explicitDescriptors_126.add(
                "org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        explicitDescriptors_126.add("org.keycloak.models.jpa.entities.RoleEntity");
        explicitDescriptors_126.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        explicitDescriptors_126.add(
                "org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        explicitDescriptors_126.add(
                "org.keycloak.models.jpa.entities.MigrationModelEntity");
        explicitDescriptors_126.add("org.keycloak.models.jpa.entities.UserEntity");
        explicitDescriptors_126.add(
                "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        explicitDescriptors_126.add(
                "org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        explicitDescriptors_126.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        explicitDescriptors_126.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        explicitDescriptors_126.add(
                "org.keycloak.models.jpa.entities.IdentityProviderEntity");
        explicitDescriptors_126.add(
                "org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        explicitDescriptors_126
                .add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        explicitDescriptors_126.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        explicitDescriptors_126.add(
                "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        explicitDescriptors_126.add(
                "org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        explicitDescriptors_126.add(
                "org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        explicitDescriptors_126.add(
                "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        explicitDescriptors_126.add(
                "org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        explicitDescriptors_126.add(
                "org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        explicitDescriptors_126.add(
                "org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        explicitDescriptors_126.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        explicitDescriptors_126.add("org.keycloak.models.jpa.entities.GroupEntity");
        explicitDescriptors_126.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        explicitDescriptors_126
                .add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        explicitDescriptors_126
                .add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        explicitDescriptors_126.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        explicitDescriptors_126
                .add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        explicitDescriptors_126
                .add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        explicitDescriptors_126
                .add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        // DefaultClientScopeRealmMappingEntity is the 40th descriptor name; the list continues in
        // deploy_2 through slot 4.
        explicitDescriptors_126.add(
                "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        // Slot 4 carries the half-filled descriptor list.
        results[4] = explicitDescriptors_126;
        // Slot 5 carries the format mapper Optional, which deploy_2 passes into the unit
        // definition.
        results[5] = formatMapper_123;
        // Slot 6 carries the still-empty unit definition list.
        results[6] = unitDefinitions_149;
    }

    /**
     * Finishes the descriptor list, builds the persistence unit descriptor, properties and
     * recorded config, and wraps them into a single unit definition. It then starts the scanner's
     * class descriptor set, passing its unfinished parts to deploy_3 through slots 7 to 10.
     */
    public void deploy_2(final io.quarkus.runtime.StartupContext context, final Object[] results) {

        // The list stored as an ArrayList is read back through the List interface, which is all
        // that add needs.
        java.util.List explicitDescriptors_126 = (java.util.List) results[4];
        // ClientInitialAccessEntity becomes the 41st descriptor name.
        explicitDescriptors_126
                .add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        explicitDescriptors_126.add("org.keycloak.events.jpa.EventEntity");
        explicitDescriptors_126.add("org.keycloak.events.jpa.AdminEventEntity");
        explicitDescriptors_126
                .add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        explicitDescriptors_126.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        explicitDescriptors_126.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        explicitDescriptors_126.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        explicitDescriptors_126
                .add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        explicitDescriptors_126
                .add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        // BrokerLinkEntity begins the run of storage-package names.
        explicitDescriptors_126
                .add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        explicitDescriptors_126.add("org.keycloak.storage.jpa.entity.FederatedUser");
        explicitDescriptors_126
                .add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        explicitDescriptors_126
                .add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        explicitDescriptors_126
                .add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        explicitDescriptors_126
                .add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        explicitDescriptors_126.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        explicitDescriptors_126.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        explicitDescriptors_126.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        explicitDescriptors_126.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        explicitDescriptors_126.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        // ServerConfigEntity is the 61st name, bringing the list to its full capacity.
        explicitDescriptors_126.add("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
        // Properties holds string keys and string values, so numeric settings such as the batch
        // sizes are given as text.
        java.util.Properties puProperties_127 = new java.util.Properties();
        // Rows fetched per round trip on a JDBC result set: 64.
        puProperties_127.put("hibernate.jdbc.fetch_size", "64");
        // This dialect string must match the Optional dialect passed to RecordedConfig a few lines
        // down; both carry the same value.
        puProperties_127.put("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
        // The slow query threshold is set to 10000.
        puProperties_127.put("hibernate.log_slow_query", "10000");
        // Ordering inserts groups statements for the same entity together, so they can share the
        // JDBC batches sized at 32 below.
        puProperties_127.put("hibernate.order_inserts", "true");
        // With IN-clause padding, Hibernate repeats the last bound parameter up to the next power
        // of two. For example, 5 values become 8 placeholders, so fewer distinct SQL strings are
        // produced.
        puProperties_127.put("hibernate.query.in_clause_parameter_padding", "true");
        // The transaction type JTA here agrees with the PersistenceUnitTransactionType passed to
        // the descriptor constructor below.
        puProperties_127.put("jakarta.persistence.transactionType", "JTA");
        puProperties_127.put("jboss.as.jpa.managed", "false");
        // The query startup check is turned off, so named queries are not checked while the
        // application boots.
        puProperties_127.put("hibernate.query.startup_check", "false");
        // Ordering updates works with order_inserts to keep statements batchable.
        puProperties_127.put("hibernate.order_updates", "true");
        // The database product version is given as the fixed string on this line, not read from a
        // live connection.
        puProperties_127.put("jakarta.persistence.database-product-version", "2.3.230");
        // When lazy associations are loaded, up to 8 of them are fetched in one query.
        puProperties_127.put("hibernate.default_batch_fetch_size", "8");
        // Up to 32 statements are sent in one JDBC batch.
        puProperties_127.put("hibernate.jdbc.batch_size", "32");
        // The unit name string is passed twice, once as the name and once as the provider-facing
        // name. The transaction type is JTA, and both the 61-name explicit list and the properties
        // built above are handed in.
        io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor puDescriptor_125 = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor(
                "keycloak-default", "keycloak-default", null,
                false,
                jakarta.persistence.spi.PersistenceUnitTransactionType
                        .valueOf("JTA"),
                null, null,
                explicitDescriptors_126, puProperties_127);
        // This single empty Optional is passed both into RecordedConfig and into the unit
        // definition. Optional is immutable, so sharing one instance has no side effects.
        Optional empty_128 = Optional.empty();
        Optional jdbcDialect_129 = Optional.ofNullable("org.hibernate.dialect.H2Dialect");
        // The data source name is the literal <default>, wrapped in an Optional that is always
        // present.
        Optional dataSourceName_130 = Optional.ofNullable("<default>");
        // The database kind h2 matches the H2 dialect chosen above.
        Optional dbKind_131 = Optional.ofNullable("h2");
        // valueOf throws if NONE is not a constant of MultiTenancyStrategy; otherwise it selects
        // no multi-tenancy.
        io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy multiTenancy_133 = io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy
                .valueOf("NONE");
        // Selects the LATEST value of DatabaseOrmCompatibilityVersion in the same way.
        io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion orm_134 = io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion
                .valueOf("LATEST");
        // Collections.emptyMap returns an immutable map, so any attempt to add entries to it later
        // throws UnsupportedOperationException.
        Map emptyProperties_135 = Collections.emptyMap();
        // Bundles the data source name, database kind, an empty value, the dialect, the tenancy
        // strategy, the compatibility setting and the empty property map, in the order the
        // constructor takes them.
        io.quarkus.hibernate.orm.runtime.recording.RecordedConfig quarkusConfig_136 = new io.quarkus.hibernate.orm.runtime.recording.RecordedConfig(
                dataSourceName_130,
                dbKind_131,
                empty_128,
                jdbcDialect_129,
                multiTenancy_133,
                orm_134,
                emptyProperties_135);
        // An immutable empty list; like emptyMap, it rejects any later add.
        java.util.List emptyList_137 = Collections.emptyList();
        // The format mapper Optional built in deploy_1, read back from slot 5.
        Optional formatMapper_138 = (Optional) results[5];
        java.util.List emptyList_140 = Collections.emptyList();
        // Combines the descriptor and the recorded config with the empty lists, the three boolean
        // flags, the format mapper and the shared empty Optional into one unit definition.
        io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition unit_119 = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition(
                puDescriptor_125,
                quarkusConfig_136,
                emptyList_137,
                false, true,
                false,
                formatMapper_138,
                empty_128,
                emptyList_140);
        // This is the same list object that is later read from slot 10.
        java.util.List unitDefinitions_149 = (java.util.List) results[6];
        // The list now holds its single unit, which matches the capacity of 1 chosen in deploy_1.
        unitDefinitions_149.add(unit_119);
        // The scanner starts with no descriptors; deploy_3 sets its class and package descriptors.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner quarkusScanner_158 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner();
        // A HashSet keeps no insertion order, so the scanner should not rely on the order in which
        // descriptors are added below.
        java.util.HashSet classDescriptors_160 = new java.util.HashSet();
        // Every scanner descriptor gets the MODEL categorization and one entity class name, in
        // that order.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_161 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        impl_161.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        // OrganizationEntity is the first of 50 descriptors built in this method.
        impl_161.setName("org.keycloak.models.jpa.entities.OrganizationEntity");
        classDescriptors_160.add(impl_161);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_162 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        impl_162.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        impl_162.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        classDescriptors_160.add(impl_162);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_163 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        impl_163.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        impl_163.setName("org.keycloak.models.jpa.entities.CredentialEntity");
        classDescriptors_160.add(impl_163);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_164 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        impl_164.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        impl_164.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        classDescriptors_160.add(impl_164);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_165 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        impl_165.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        impl_165.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        classDescriptors_160.add(impl_165);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_166 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        impl_166.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        impl_166.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        classDescriptors_160.add(impl_166);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_167 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        impl_167.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        impl_167.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
        classDescriptors_160.add(impl_167);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_168 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        impl_168.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        impl_168.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        classDescriptors_160.add(impl_168);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_169 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        impl_169.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        impl_169.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        classDescriptors_160.add(impl_169);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_170 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        impl_170.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        impl_170.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        classDescriptors_160.add(impl_170);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_171 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        impl_171.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        impl_171.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        classDescriptors_160.add(impl_171);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_172 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        impl_172.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        impl_172.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        classDescriptors_160.add(impl_172);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_173 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        impl_173.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        impl_173.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        classDescriptors_160.add(impl_173);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_174 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        impl_174.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        // The name literal is wrapped to the next line; the descriptor still holds the single full
        // class name.
        impl_174.setName(
                "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        classDescriptors_160.add(impl_174);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_175 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        impl_175.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        impl_175.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        classDescriptors_160.add(impl_175);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_176 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        impl_176.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        impl_176.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        classDescriptors_160.add(impl_176);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_177 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        impl_177.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        impl_177.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        classDescriptors_160.add(impl_177);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_178 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        impl_178.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        impl_178.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        classDescriptors_160.add(impl_178);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_179 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        impl_179.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        impl_179.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        classDescriptors_160.add(impl_179);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_180 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        impl_180.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        impl_180.setName(
                "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        classDescriptors_160.add(impl_180);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_181 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        impl_181.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        impl_181.setName(
                "org.keycloak.authorization.jpa.entities.ResourceEntity");
        classDescriptors_160.add(impl_181);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_182 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        impl_182.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        impl_182.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        classDescriptors_160.add(impl_182);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_183 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        impl_183.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        // This impl_183 describes FederatedIdentityEntity. A variable with the same name in
        // deploy_3 refers to a different object.
        impl_183.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        classDescriptors_160.add(impl_183);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_184 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        impl_184.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        impl_184.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        classDescriptors_160.add(impl_184);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_185 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        impl_185.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        impl_185.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
        classDescriptors_160.add(impl_185);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_186 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        impl_186.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        impl_186.setName(
                "org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        classDescriptors_160.add(impl_186);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_187 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        impl_187.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        impl_187.setName(
                "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        classDescriptors_160.add(impl_187);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_188 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        impl_188.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        impl_188.setName(
                "org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        classDescriptors_160.add(impl_188);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_189 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        impl_189.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        impl_189.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
        classDescriptors_160.add(impl_189);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_190 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        impl_190.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        impl_190.setName(
                "org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        classDescriptors_160.add(impl_190);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_191 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        impl_191.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        impl_191.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        classDescriptors_160.add(impl_191);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_192 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        impl_192.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        impl_192.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        classDescriptors_160.add(impl_192);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_193 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        impl_193.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        impl_193.setName(
                "org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        classDescriptors_160.add(impl_193);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_194 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        impl_194.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        // FederatedUser keeps its suffix-less name here too, the same as in the proxy map and the
        // name set.
        impl_194.setName("org.keycloak.storage.jpa.entity.FederatedUser");
        classDescriptors_160.add(impl_194);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_195 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        impl_195.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        impl_195.setName("org.keycloak.models.jpa.entities.RealmEntity");
        classDescriptors_160.add(impl_195);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_196 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        impl_196.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        impl_196.setName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        classDescriptors_160.add(impl_196);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_197 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        impl_197.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        impl_197.setName("org.keycloak.models.jpa.entities.ClientEntity");
        classDescriptors_160.add(impl_197);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_198 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        impl_198.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        impl_198.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        classDescriptors_160.add(impl_198);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_199 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        impl_199.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        impl_199.setName("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        classDescriptors_160.add(impl_199);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_200 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        impl_200.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        impl_200.setName("org.keycloak.events.jpa.EventEntity");
        classDescriptors_160.add(impl_200);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_201 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        impl_201.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        impl_201.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
        classDescriptors_160.add(impl_201);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_202 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        impl_202.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        impl_202.setName("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        classDescriptors_160.add(impl_202);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_203 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        impl_203.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        impl_203.setName("org.keycloak.events.jpa.AdminEventEntity");
        classDescriptors_160.add(impl_203);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_204 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        impl_204.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        impl_204.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
        classDescriptors_160.add(impl_204);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_205 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        impl_205.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        impl_205.setName(
                "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        classDescriptors_160.add(impl_205);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_206 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        impl_206.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        impl_206.setName(
                "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        classDescriptors_160.add(impl_206);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_207 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        impl_207.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        impl_207.setName(
                "org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        classDescriptors_160.add(impl_207);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_208 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        impl_208.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        impl_208.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        classDescriptors_160.add(impl_208);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_209 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        impl_209.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        impl_209.setName(
                "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        classDescriptors_160.add(impl_209);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_210 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        impl_210.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        // ServerConfigEntity is the 50th descriptor added in this method.
        impl_210.setName(
                "org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
        classDescriptors_160.add(impl_210);
        // A new descriptor is stored in slot 7 with no categorization or name. deploy_3 completes
        // it and adds it to the set; until then it is not in classDescriptors_160.
        results[7] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        // Slot 8 carries the set with 50 descriptors.
        results[8] = classDescriptors_160;
        // Slot 9 carries the scanner, which still has no descriptors set.
        results[9] = quarkusScanner_158;
        // Slot 10 carries the unit definition list that already holds the unit; it is the same
        // object as slot 6.
        results[10] = unitDefinitions_149;
    }

    /**
     * Finishes the scanner's class descriptor set with 11 more entries, 61 in total. It installs
     * the class descriptors and empty package descriptors on the scanner, then runs initMetadata
     * on the recorder from slot 11 and stores the result in the context.
     */
    public void deploy_3(final io.quarkus.runtime.StartupContext context, final Object[] results) {

        // This impl_183 is the unfinished descriptor from slot 7, not the FederatedIdentityEntity
        // descriptor that deploy_2 gave the same local name. Each method's locals are separate.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_183 = (io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) results[7];
        impl_183.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        // The slot 7 descriptor is completed for RoleAttributeEntity before it joins the set.
        impl_183.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        // Reads the set from slot 8 as a HashSet, matching the type created in deploy_2.
        java.util.HashSet classDescriptors_160 = (java.util.HashSet) results[8];
        // This adds the 51st descriptor to the set.
        classDescriptors_160.add(impl_183);
        // From here on, each impl_ name is a new object, again unrelated to the deploy_2 variables
        // of the same name.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_184 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        impl_184.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        impl_184.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        classDescriptors_160.add(impl_184);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_185 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        impl_185.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        impl_185.setName("org.keycloak.models.jpa.entities.ComponentEntity");
        classDescriptors_160.add(impl_185);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_186 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        impl_186.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        impl_186.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        classDescriptors_160.add(impl_186);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_187 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        impl_187.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        impl_187.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        classDescriptors_160.add(impl_187);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_188 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        impl_188.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        impl_188.setName("org.keycloak.models.jpa.entities.UserEntity");
        classDescriptors_160.add(impl_188);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_189 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        impl_189.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        // GroupEntity's descriptor, which matches its proxy map entry made in deploy_0.
        impl_189.setName("org.keycloak.models.jpa.entities.GroupEntity");
        classDescriptors_160.add(impl_189);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_190 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        impl_190.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        impl_190.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
        classDescriptors_160.add(impl_190);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_191 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        impl_191.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        impl_191.setName(
                "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        classDescriptors_160.add(impl_191);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_192 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        impl_192.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        impl_192.setName("org.keycloak.models.jpa.entities.RoleEntity");
        classDescriptors_160.add(impl_192);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl impl_193 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        impl_193.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                        .valueOf("MODEL"));
        impl_193.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        // GroupAttributeEntity is the 61st descriptor, so the set now covers every entity in the
        // proxy map.
        classDescriptors_160.add(impl_193);
        // The scanner built in deploy_2, read back from slot 9.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner quarkusScanner_158 = (io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner) results[9];
        // The scanner receives the descriptor set only after all 61 additions.
        quarkusScanner_158.setClassDescriptors(classDescriptors_160);
        // The package descriptor set is new and empty, so no package-level descriptors are given.
        quarkusScanner_158.setPackageDescriptors(new HashSet());
        // The mapping set is empty; a LinkedHashSet would keep insertion order if entries were
        // added.
        java.util.LinkedHashSet listOfMappings_213 = new java.util.LinkedHashSet();
        // The unit definition list, which holds exactly one unit.
        java.util.List unitDefinitions_149 = (java.util.List) results[10];
        // Calls initMetadata on the recorder from slot 11, the one built with the proxy
        // definitions, and stores its return value under the key proxykey110. Any reader of this
        // value must use the same key.
        context.putValue("proxykey110", ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) results[11])
                .initMetadata(unitDefinitions_149, quarkusScanner_158,
                        listOfMappings_213));
    }

    /**
     * Creates the array that carries values between the deploy_N methods. Its length of 12 covers
     * indices 0 to 11, the highest being slot 11 written in deploy_1.
     */
    @java.lang.SuppressWarnings("unused")
    public Object[] $quarkus$createArray() {
        // Every slot starts as null until one of the deploy_N methods writes it.
        return new Object[12];
    }
}
