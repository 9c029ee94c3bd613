/*
 * Implements Liquibase's LockService with no state. Each query about the lock answers as if it
 * were held with no contention, and each setter and lifecycle call is ignored, so calls may come
 * in any order.
 */
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.database.Database;
import liquibase.lockservice.DatabaseChangeLogLock;
import liquibase.lockservice.LockService;

/**
 * A lock service that takes no database lock: the schema update runs once, at start, in one server.
 */
public class DummyLockService implements LockService {

    @Override
    public int getPriority() {
        // Database-level priority, together with supports returning true for any database, lets
        // Liquibase choose this service over its default lock service.
        return PRIORITY_DATABASE;
    }

    @Override
    public boolean supports(Database database) {
        return true;
    }

    @Override
    public void setDatabase(Database database) {
    }

    @Override
    public void setChangeLogLockWaitTime(long changeLogLockWaitTime) {
    }

    @Override
    public void setChangeLogLockRecheckTime(long changeLogLockRecheckTime) {
    }

    @Override
    public boolean hasChangeLogLock() {
        return true;
    }

    @Override
    public void waitForLock() {
    }

    @Override
    public boolean acquireLock() {
        // Returns true at once without any database work, so the caller never waits or retries.
        return true;
    }

    @Override
    public void releaseLock() {
    }

    @Override
    public DatabaseChangeLogLock[] listLocks() {
        // An empty array means no lock holder is ever reported.
        return new DatabaseChangeLogLock[0];
    }

    @Override
    public void forceReleaseLock() {
    }

    @Override
    public void reset() {
    }

    @Override
    public void init() {
    }

    @Override
    public void destroy() {
    }
}
