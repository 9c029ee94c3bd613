/*
 * Runs units of database work, each inside its own JTA transaction taken from the Arc container,
 * and hands the job the Hibernate session of the "keycloak-default" persistence unit. Unchecked
 * failures reach the caller with their own type, while checked ones arrive wrapped in
 * IllegalStateException.
 */
package org.keycloak.models.utils;

import java.util.function.Function;

import jakarta.persistence.EntityManager;
import jakarta.transaction.Status;
import jakarta.transaction.SystemException;
import jakarta.transaction.TransactionManager;

import io.quarkus.arc.Arc;
import io.quarkus.hibernate.orm.runtime.TransactionSessions;

public final class KeycloakModelUtils {

    /**
     * The persistence unit name passed to TransactionSessions; every job run here uses this one
     * unit.
     */
    public static final String PERSISTENCE_UNIT = "keycloak-default";

    private KeycloakModelUtils() {
    }

    /**
     * Runs the job in a transaction of its own, with the persistence unit's session; what it changes is stored when it
     * returns, and nothing is when it throws.
     */
    public static <T> T runJobInTransaction(Function<EntityManager, T> job) {
        TransactionManager transactionManager = Arc.container().instance(TransactionManager.class).get();
        try {
            transactionManager.begin();
            T result = job.apply(Arc.container().instance(TransactionSessions.class).get().getSession(PERSISTENCE_UNIT));
            transactionManager.commit();
            return result;
        } catch (RuntimeException e) {
            rollback(transactionManager);
            throw e;
        } catch (Exception e) {
            rollback(transactionManager);
            throw new IllegalStateException("Transaction failed", e);
        }
    }

    private static void rollback(TransactionManager transactionManager) {
        try {
            // Skips the rollback when no transaction is associated with the thread, e.g. when
            // begin itself failed or a failed commit already ended it.
            if (transactionManager.getStatus() != Status.STATUS_NO_TRANSACTION) {
                transactionManager.rollback();
            }
        } catch (SystemException e) {
            // A failure of getStatus or rollback is thrown here and replaces the exception that
            // caused the rollback.
            throw new IllegalStateException(e);
        }
    }
}
