/*
 * Checks the persistence unit "keycloak-default" of the started program by working directly on its
 * JPA entities. inTransaction wraps each step in a JTA transaction from the container's
 * TransactionManager. Data is written in one transaction and asserted in a later one, so what is
 * checked has gone through the database and not an entity manager's cache. emf and tm are set once
 * and shared by all tests, and each test makes its own realm with a random id, so no test relies
 * on another's rows.
 */
package org.keycloak.models.jpa.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;
import java.util.function.Function;

import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;
import jakarta.persistence.metamodel.EntityType;
import jakarta.transaction.TransactionManager;

import org.hibernate.Hibernate;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.authorization.jpa.entities.PolicyEntity;
import org.keycloak.representations.idm.MembershipType;

import io.quarkus.arc.Arc;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.TransactionSessions;
import io.quarkus.runner.TestServer;

/** The started program's persistence unit, through its own beans. */
class PersistenceUnitTest {

    /**
     * Both set by start() and null until it has run.
     */
    static EntityManagerFactory emf;
    static TransactionManager tm;

    @BeforeAll
    static void start() throws Exception {
        // Starts the server first so the Arc container and its beans exist.
        TestServer.start();
        emf = Arc.container().instance(JPAConfig.class).get().getEntityManagerFactory("keycloak-default");
        tm = Arc.container().instance(TransactionManager.class).get();
    }

    /** Runs the work in a JTA transaction with an entity manager joined to it. */
    static <T> T inTransaction(Function<EntityManager, T> work) throws Exception {
        // The entity manager is created after begin() so it joins the running transaction;
        // committing before close() lets the flush at commit write its pending changes.
        tm.begin();
        try {
            EntityManager em = emf.createEntityManager();
            T result = work.apply(em);
            tm.commit();
            em.close();
            return result;
        } catch (Exception | Error e) {
            tm.rollback();
            throw e;
        }
    }

    /**
     * Persists a realm with a random UUID id and the name "realm-" plus that id, then its
     * displayName attribute holding the given value, and returns the managed realm. The
     * attribute's realm is set before persist because the attribute's key is built from realm and
     * name.
     */
    static RealmEntity newRealm(EntityManager em, String attributeValue) {
        RealmEntity realm = new RealmEntity();
        realm.setId(UUID.randomUUID().toString());
        realm.setName("realm-" + realm.getId());
        realm.setEnabled(true);
        em.persist(realm);
        RealmAttributeEntity attribute = new RealmAttributeEntity();
        attribute.setRealm(realm);
        attribute.setName("displayName");
        attribute.setValue(attributeValue);
        em.persist(attribute);
        return realm;
    }

    @Test
    void realmAndUserWithMembershipAndRequiredActionReadBack() throws Exception {
        // Only the ids leave the first transaction, as a two-element array: realm id first, user
        // id second.
        String[] ids = inTransaction(em -> {
            RealmEntity realm = newRealm(em, "Test realm");
            UserEntity user = new UserEntity();
            user.setId(UUID.randomUUID().toString());
            user.setUsername("alice");
            // The user points at its realm by id string, not by entity.
            user.setRealmId(realm.getId());
            em.persist(user);
            UserGroupMembershipEntity membership = new UserGroupMembershipEntity();
            membership.setUser(user);
            membership.setGroupId("group-1");
            membership.setMembershipType(MembershipType.MANAGED);
            em.persist(membership);
            UserRequiredActionEntity action = new UserRequiredActionEntity();
            action.setUser(user);
            action.setAction("UPDATE_PASSWORD");
            em.persist(action);
            return new String[] { realm.getId(), user.getId() };
        });

        // read back through the transaction-scoped session of the application-scoped TransactionSessions bean
        TransactionSessions sessions = Arc.container().instance(TransactionSessions.class).get();
        // The manager passed in is ignored; reads go through the session TransactionSessions gives
        // for the same unit, so the bean must see committed rows.
        inTransaction(ignored -> {
            EntityManager em = sessions.getSession("keycloak-default");
            RealmEntity realm = em.find(RealmEntity.class, ids[0]);
            assertEquals(1, realm.getAttributes().size());
            assertEquals("Test realm", realm.getAttributes().iterator().next().getValue());
            // The query filters on the user's id through the m.user path.
            List<UserGroupMembershipEntity> memberships = em.createQuery(
                    "select m from UserGroupMembershipEntity m where m.user.id = :user", UserGroupMembershipEntity.class)
                    .setParameter("user", ids[1]).getResultList();
            assertEquals(1, memberships.size());
            assertEquals("group-1", memberships.get(0).getGroupId());
            assertEquals(MembershipType.MANAGED, memberships.get(0).getMembershipType());
            assertEquals("alice", memberships.get(0).getUser().getUsername());
            assertEquals(List.of("UPDATE_PASSWORD"), em.createQuery(
                    "select a.action from UserRequiredActionEntity a where a.user.id = :user", String.class)
                    .setParameter("user", ids[1]).getResultList());
            return null;
        });
    }

    @Test
    void referenceLoadsLazilyAndChangesAreWrittenBackAtCommit() throws Exception {
        // The realm is committed first so the later reference lookup reaches the database.
        String realmId = inTransaction(em -> newRealm(em, "Before").getId());

        inTransaction(em -> {
            // The composite key combines a realm reference with the attribute name; getReference
            // hands back an uninitialized proxy without querying.
            RealmAttributeEntity reference = em.getReference(RealmAttributeEntity.class,
                    new RealmAttributeEntity.Key(em.getReference(RealmEntity.class, realmId), "displayName"));
            assertFalse(Hibernate.isInitialized(reference));
            // Reading a value loads the proxy, as the initialized checks before and after show.
            assertEquals("Before", reference.getValue());
            assertTrue(Hibernate.isInitialized(reference));
            // No persist or merge: the managed entity's change is found by dirty checking and
            // written at commit.
            reference.setValue("After");
            return null;
        });

        // A third transaction reads the value by query, proving the update was committed.
        assertEquals("After", inTransaction(em -> em.createQuery(
                "select a.value from RealmAttributeEntity a where a.realm.id = :realm", String.class)
                .setParameter("realm", realmId).getSingleResult()));
    }

    @Test
    void unitHoldsAllSixtyOneEntities() {
        // Entity count of the whole unit, so adding or removing any entity breaks it;
        // PolicyEntity, from the authorization package, must be among them.
        assertEquals(61, emf.getMetamodel().getEntities().size());
        assertTrue(emf.getMetamodel().getEntities().stream().map(EntityType::getJavaType)
                .anyMatch(PolicyEntity.class::equals));
    }
}
