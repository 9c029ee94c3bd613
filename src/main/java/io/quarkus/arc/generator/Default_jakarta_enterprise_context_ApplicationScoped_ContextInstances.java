/*
 * Stores up to 29 context handles in fixed volatile slots, each one reached by a string bean
 * identifier, and lets callers fetch, lazily create, list and remove them. computeIfAbsent,
 * getIfPresent and remove each switch on the identifier to a slot index, and all three switches
 * send every identifier to the same index. Creation uses double-checked locking over a per-slot
 * lock, and that lock is itself created lazily by compare-and-set, so only one supplier per slot
 * runs at a time and callers that find the slot filled reuse its handle. getAllPresent reads every
 * slot without locking, while removeEach empties every slot through the locked removal path before
 * passing the old handles to a consumer.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.impl.ContextInstances;

/**
 * Implements ContextInstances with one field triple per known identifier instead of a map, so a
 * lookup costs a string switch plus a volatile read. Any identifier outside the 29 known ones
 * makes computeIfAbsent, getIfPresent and remove throw IllegalArgumentException without touching a
 * slot.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    /**
     * Slot 0 handle, null while empty. It is volatile so that the unlocked fast-path reads in
     * getOrCreate0, getIfPresent and getAllPresent see a fully published handle once another
     * thread stores it under the slot lock.
     */
    private volatile io.quarkus.arc.ContextInstanceHandle instance0;
    /**
     * Lock guarding slot 0, null until first needed. Only LAZY_INSTANCE_LOCK_0_UPDATER writes it,
     * and nothing in this class sets it back to null, so once set it stays the same lock object
     * for the life of this instance.
     */
    private volatile java.util.concurrent.locks.Lock instanceLock0;
    /**
     * Field updater that lets lazyInstanceLock0 compare-and-set instanceLock0 from null without an
     * AtomicReference object per slot. The name string must match the declared volatile field
     * exactly, or newUpdater throws and class initialization fails.
     */
    private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LAZY_INSTANCE_LOCK_0_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, java.util.concurrent.locks.Lock.class, "instanceLock0");
    /**
     * Slots 1 to 28 repeat the slot 0 pattern: a volatile handle, its lazily created lock and the
     * updater for that lock. The number in each name is the only thing that ties the three
     * together, so all three must change together.
     */
    private volatile io.quarkus.arc.ContextInstanceHandle instance1;
    private volatile java.util.concurrent.locks.Lock instanceLock1;
    /**
     * The updaters are raw-typed, so the Lock field type is checked only at runtime, when
     * newUpdater verifies that instanceLock1 exists and is declared as a volatile Lock.
     */
    private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LAZY_INSTANCE_LOCK_1_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, java.util.concurrent.locks.Lock.class, "instanceLock1");
    private volatile io.quarkus.arc.ContextInstanceHandle instance2;
    private volatile java.util.concurrent.locks.Lock instanceLock2;
    private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LAZY_INSTANCE_LOCK_2_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, java.util.concurrent.locks.Lock.class, "instanceLock2");
    private volatile io.quarkus.arc.ContextInstanceHandle instance3;
    private volatile java.util.concurrent.locks.Lock instanceLock3;
    private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LAZY_INSTANCE_LOCK_3_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, java.util.concurrent.locks.Lock.class, "instanceLock3");
    private volatile io.quarkus.arc.ContextInstanceHandle instance4;
    private volatile java.util.concurrent.locks.Lock instanceLock4;
    private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LAZY_INSTANCE_LOCK_4_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, java.util.concurrent.locks.Lock.class, "instanceLock4");
    private volatile io.quarkus.arc.ContextInstanceHandle instance5;
    private volatile java.util.concurrent.locks.Lock instanceLock5;
    private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LAZY_INSTANCE_LOCK_5_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, java.util.concurrent.locks.Lock.class, "instanceLock5");
    private volatile io.quarkus.arc.ContextInstanceHandle instance6;
    private volatile java.util.concurrent.locks.Lock instanceLock6;
    private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LAZY_INSTANCE_LOCK_6_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, java.util.concurrent.locks.Lock.class, "instanceLock6");
    private volatile io.quarkus.arc.ContextInstanceHandle instance7;
    private volatile java.util.concurrent.locks.Lock instanceLock7;
    private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LAZY_INSTANCE_LOCK_7_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, java.util.concurrent.locks.Lock.class, "instanceLock7");
    private volatile io.quarkus.arc.ContextInstanceHandle instance8;
    private volatile java.util.concurrent.locks.Lock instanceLock8;
    private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LAZY_INSTANCE_LOCK_8_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, java.util.concurrent.locks.Lock.class, "instanceLock8");
    private volatile io.quarkus.arc.ContextInstanceHandle instance9;
    private volatile java.util.concurrent.locks.Lock instanceLock9;
    private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LAZY_INSTANCE_LOCK_9_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, java.util.concurrent.locks.Lock.class, "instanceLock9");
    private volatile io.quarkus.arc.ContextInstanceHandle instance10;
    private volatile java.util.concurrent.locks.Lock instanceLock10;
    private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LAZY_INSTANCE_LOCK_10_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, java.util.concurrent.locks.Lock.class, "instanceLock10");
    private volatile io.quarkus.arc.ContextInstanceHandle instance11;
    private volatile java.util.concurrent.locks.Lock instanceLock11;
    private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LAZY_INSTANCE_LOCK_11_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, java.util.concurrent.locks.Lock.class, "instanceLock11");
    private volatile io.quarkus.arc.ContextInstanceHandle instance12;
    private volatile java.util.concurrent.locks.Lock instanceLock12;
    private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LAZY_INSTANCE_LOCK_12_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, java.util.concurrent.locks.Lock.class, "instanceLock12");
    private volatile io.quarkus.arc.ContextInstanceHandle instance13;
    private volatile java.util.concurrent.locks.Lock instanceLock13;
    private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LAZY_INSTANCE_LOCK_13_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, java.util.concurrent.locks.Lock.class, "instanceLock13");
    private volatile io.quarkus.arc.ContextInstanceHandle instance14;
    private volatile java.util.concurrent.locks.Lock instanceLock14;
    private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LAZY_INSTANCE_LOCK_14_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, java.util.concurrent.locks.Lock.class, "instanceLock14");
    private volatile io.quarkus.arc.ContextInstanceHandle instance15;
    private volatile java.util.concurrent.locks.Lock instanceLock15;
    private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LAZY_INSTANCE_LOCK_15_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, java.util.concurrent.locks.Lock.class, "instanceLock15");
    private volatile io.quarkus.arc.ContextInstanceHandle instance16;
    private volatile java.util.concurrent.locks.Lock instanceLock16;
    private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LAZY_INSTANCE_LOCK_16_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, java.util.concurrent.locks.Lock.class, "instanceLock16");
    private volatile io.quarkus.arc.ContextInstanceHandle instance17;
    private volatile java.util.concurrent.locks.Lock instanceLock17;
    private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LAZY_INSTANCE_LOCK_17_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, java.util.concurrent.locks.Lock.class, "instanceLock17");
    private volatile io.quarkus.arc.ContextInstanceHandle instance18;
    private volatile java.util.concurrent.locks.Lock instanceLock18;
    private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LAZY_INSTANCE_LOCK_18_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, java.util.concurrent.locks.Lock.class, "instanceLock18");
    private volatile io.quarkus.arc.ContextInstanceHandle instance19;
    private volatile java.util.concurrent.locks.Lock instanceLock19;
    private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LAZY_INSTANCE_LOCK_19_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, java.util.concurrent.locks.Lock.class, "instanceLock19");
    private volatile io.quarkus.arc.ContextInstanceHandle instance20;
    private volatile java.util.concurrent.locks.Lock instanceLock20;
    private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LAZY_INSTANCE_LOCK_20_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, java.util.concurrent.locks.Lock.class, "instanceLock20");
    private volatile io.quarkus.arc.ContextInstanceHandle instance21;
    private volatile java.util.concurrent.locks.Lock instanceLock21;
    private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LAZY_INSTANCE_LOCK_21_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, java.util.concurrent.locks.Lock.class, "instanceLock21");
    private volatile io.quarkus.arc.ContextInstanceHandle instance22;
    private volatile java.util.concurrent.locks.Lock instanceLock22;
    private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LAZY_INSTANCE_LOCK_22_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, java.util.concurrent.locks.Lock.class, "instanceLock22");
    private volatile io.quarkus.arc.ContextInstanceHandle instance23;
    private volatile java.util.concurrent.locks.Lock instanceLock23;
    private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LAZY_INSTANCE_LOCK_23_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, java.util.concurrent.locks.Lock.class, "instanceLock23");
    private volatile io.quarkus.arc.ContextInstanceHandle instance24;
    private volatile java.util.concurrent.locks.Lock instanceLock24;
    private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LAZY_INSTANCE_LOCK_24_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, java.util.concurrent.locks.Lock.class, "instanceLock24");
    private volatile io.quarkus.arc.ContextInstanceHandle instance25;
    private volatile java.util.concurrent.locks.Lock instanceLock25;
    private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LAZY_INSTANCE_LOCK_25_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, java.util.concurrent.locks.Lock.class, "instanceLock25");
    private volatile io.quarkus.arc.ContextInstanceHandle instance26;
    private volatile java.util.concurrent.locks.Lock instanceLock26;
    private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LAZY_INSTANCE_LOCK_26_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, java.util.concurrent.locks.Lock.class, "instanceLock26");
    private volatile io.quarkus.arc.ContextInstanceHandle instance27;
    private volatile java.util.concurrent.locks.Lock instanceLock27;
    private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LAZY_INSTANCE_LOCK_27_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, java.util.concurrent.locks.Lock.class, "instanceLock27");
    private volatile io.quarkus.arc.ContextInstanceHandle instance28;
    private volatile java.util.concurrent.locks.Lock instanceLock28;
    /**
     * Slot 28 is the last slot. Adding a slot needs a new field triple here, a case in each of the
     * three identifier switches, a lazyInstanceLock, a getOrCreate and a remove method, and
     * matching entries in getAllPresent and removeEach.
     */
    private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LAZY_INSTANCE_LOCK_28_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, java.util.concurrent.locks.Lock.class, "instanceLock28");

    /**
     * Returns the one lock for slot 19 and creates it on first use. The fast path returns the
     * field when it is already set. Otherwise the method offers a new ReentrantLock by
     * compare-and-set, and whichever thread wins, every caller ends up holding the single lock
     * that instanceLock19 keeps.
     */
    private java.util.concurrent.locks.Lock lazyInstanceLock19() {
        // The volatile field is read once into a local, so the null check and the return below
        // work on the same value even if another thread installs a lock meanwhile.
        java.util.concurrent.locks.Lock v = instanceLock19;
        if (v == null) {
            // Several threads can reach this point together, and each builds its own candidate
            // lock. Only one candidate gets installed, and the others are simply dropped without
            // ever being locked.
            java.util.concurrent.locks.ReentrantLock newLock = new java.util.concurrent.locks.ReentrantLock();
            // compareAndSet succeeds only while the field is still null. For example, if T1 and T2
            // both read null, T1's CAS installs L1 and T2's CAS then sees L1 instead of null and
            // returns false.
            if (!LAZY_INSTANCE_LOCK_19_UPDATER.compareAndSet(this, null, newLock)) {
                // A lost race means another thread already stored its lock, so the field is reread
                // and that winner's lock is returned. It cannot be null here, because the field
                // only ever goes from null to a lock.
                return instanceLock19;
            }
            // Winning the race means newLock is now the field value, so returning it matches what
            // every later reader of instanceLock19 will get.
            return newLock;
        }
        return v;
    }

    /**
     * Same compare-and-set scheme as lazyInstanceLock19, for slot 11. getOrCreate11 and remove11
     * both fetch their lock here, and because they must exclude each other they have to get the
     * identical object, which the single CAS winner guarantees.
     */
    private java.util.concurrent.locks.Lock lazyInstanceLock11() {
        java.util.concurrent.locks.Lock v = instanceLock11;
        if (v == null) {
            java.util.concurrent.locks.ReentrantLock newLock = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_INSTANCE_LOCK_11_UPDATER.compareAndSet(this, null, newLock)) {
                // A thread that lost the CAS returns the winner's lock from the field rather than
                // its own, so at most one lock for slot 11 is ever used for locking.
                return instanceLock11;
            }
            return newLock;
        }
        return v;
    }

    /**
     * Lazily creates or returns the slot 9 lock used by getOrCreate9 and remove9. Allocation
     * happens at most once per winning thread, and losing threads pay only for a discarded
     * ReentrantLock.
     */
    private java.util.concurrent.locks.Lock lazyInstanceLock9() {
        java.util.concurrent.locks.Lock v = instanceLock9;
        if (v == null) {
            java.util.concurrent.locks.ReentrantLock newLock = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_INSTANCE_LOCK_9_UPDATER.compareAndSet(this, null, newLock)) {
                return instanceLock9;
            }
            return newLock;
        }
        return v;
    }

    /**
     * Returns the slot 5 lock, installing a fresh ReentrantLock on first call. The lock is
     * reentrant, so a thread already holding it can lock it again without blocking itself.
     */
    private java.util.concurrent.locks.Lock lazyInstanceLock5() {
        java.util.concurrent.locks.Lock v = instanceLock5;
        if (v == null) {
            java.util.concurrent.locks.ReentrantLock newLock = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_INSTANCE_LOCK_5_UPDATER.compareAndSet(this, null, newLock)) {
                return instanceLock5;
            }
            return newLock;
        }
        return v;
    }

    /**
     * Lazily provides the slot 7 lock. Its first caller is either getOrCreate7 on an empty slot or
     * remove7 on a filled one, and whichever comes first installs the lock both will share.
     */
    private java.util.concurrent.locks.Lock lazyInstanceLock7() {
        java.util.concurrent.locks.Lock v = instanceLock7;
        if (v == null) {
            java.util.concurrent.locks.ReentrantLock newLock = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_INSTANCE_LOCK_7_UPDATER.compareAndSet(this, null, newLock)) {
                return instanceLock7;
            }
            return newLock;
        }
        return v;
    }

    /**
     * Returns the lock that serializes creation and removal in slot 17, created on first need
     * through LAZY_INSTANCE_LOCK_17_UPDATER.
     */
    private java.util.concurrent.locks.Lock lazyInstanceLock17() {
        java.util.concurrent.locks.Lock v = instanceLock17;
        if (v == null) {
            java.util.concurrent.locks.ReentrantLock newLock = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_INSTANCE_LOCK_17_UPDATER.compareAndSet(this, null, newLock)) {
                return instanceLock17;
            }
            return newLock;
        }
        return v;
    }

    /**
     * Lazy lock for slot 28, the highest slot. It follows the same null-check, build,
     * compare-and-set and reread sequence as every other lazyInstanceLock method.
     */
    private java.util.concurrent.locks.Lock lazyInstanceLock28() {
        java.util.concurrent.locks.Lock v = instanceLock28;
        if (v == null) {
            java.util.concurrent.locks.ReentrantLock newLock = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_INSTANCE_LOCK_28_UPDATER.compareAndSet(this, null, newLock)) {
                return instanceLock28;
            }
            return newLock;
        }
        return v;
    }

    /**
     * Lazy lock for slot 25, the slot that getIfPresent reaches through its single
     * break-then-return case rather than a direct return.
     */
    private java.util.concurrent.locks.Lock lazyInstanceLock25() {
        java.util.concurrent.locks.Lock v = instanceLock25;
        if (v == null) {
            java.util.concurrent.locks.ReentrantLock newLock = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_INSTANCE_LOCK_25_UPDATER.compareAndSet(this, null, newLock)) {
                return instanceLock25;
            }
            return newLock;
        }
        return v;
    }

    /**
     * Returns the slot 18 lock, creating it lazily. A slot whose handle is never created or
     * removed never allocates a lock at all.
     */
    private java.util.concurrent.locks.Lock lazyInstanceLock18() {
        java.util.concurrent.locks.Lock v = instanceLock18;
        if (v == null) {
            java.util.concurrent.locks.ReentrantLock newLock = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_INSTANCE_LOCK_18_UPDATER.compareAndSet(this, null, newLock)) {
                return instanceLock18;
            }
            return newLock;
        }
        return v;
    }

    /**
     * Returns the slot 0 lock, created on first need. Example: with instanceLock0 still null, the
     * first caller installs lock L and returns it, and every later caller takes the fast path and
     * returns L.
     */
    private java.util.concurrent.locks.Lock lazyInstanceLock0() {
        java.util.concurrent.locks.Lock v = instanceLock0;
        if (v == null) {
            java.util.concurrent.locks.ReentrantLock newLock = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_INSTANCE_LOCK_0_UPDATER.compareAndSet(this, null, newLock)) {
                return instanceLock0;
            }
            return newLock;
        }
        return v;
    }

    /**
     * Lazily creates or returns the slot 1 lock shared by getOrCreate1 and remove1.
     */
    private java.util.concurrent.locks.Lock lazyInstanceLock1() {
        java.util.concurrent.locks.Lock v = instanceLock1;
        if (v == null) {
            java.util.concurrent.locks.ReentrantLock newLock = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_INSTANCE_LOCK_1_UPDATER.compareAndSet(this, null, newLock)) {
                return instanceLock1;
            }
            return newLock;
        }
        return v;
    }

    /**
     * Lazily creates or returns the slot 21 lock. A CAS loser rereads instanceLock21, so it never
     * locks a lock that other threads cannot see.
     */
    private java.util.concurrent.locks.Lock lazyInstanceLock21() {
        java.util.concurrent.locks.Lock v = instanceLock21;
        if (v == null) {
            java.util.concurrent.locks.ReentrantLock newLock = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_INSTANCE_LOCK_21_UPDATER.compareAndSet(this, null, newLock)) {
                return instanceLock21;
            }
            return newLock;
        }
        return v;
    }

    /**
     * Returns the slot 6 lock, installing a new ReentrantLock on first call via compare-and-set on
     * instanceLock6.
     */
    private java.util.concurrent.locks.Lock lazyInstanceLock6() {
        java.util.concurrent.locks.Lock v = instanceLock6;
        if (v == null) {
            java.util.concurrent.locks.ReentrantLock newLock = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_INSTANCE_LOCK_6_UPDATER.compareAndSet(this, null, newLock)) {
                return instanceLock6;
            }
            return newLock;
        }
        return v;
    }

    /**
     * Lazily creates or returns the slot 3 lock used by getOrCreate3 and remove3.
     */
    private java.util.concurrent.locks.Lock lazyInstanceLock3() {
        java.util.concurrent.locks.Lock v = instanceLock3;
        if (v == null) {
            java.util.concurrent.locks.ReentrantLock newLock = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_INSTANCE_LOCK_3_UPDATER.compareAndSet(this, null, newLock)) {
                return instanceLock3;
            }
            return newLock;
        }
        return v;
    }

    /**
     * Returns the slot 8 lock. Its first use happens when getOrCreate8 finds the slot empty or
     * when remove8 finds it filled.
     */
    private java.util.concurrent.locks.Lock lazyInstanceLock8() {
        java.util.concurrent.locks.Lock v = instanceLock8;
        if (v == null) {
            java.util.concurrent.locks.ReentrantLock newLock = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_INSTANCE_LOCK_8_UPDATER.compareAndSet(this, null, newLock)) {
                return instanceLock8;
            }
            return newLock;
        }
        return v;
    }

    /**
     * Lazily creates or returns the slot 20 lock through LAZY_INSTANCE_LOCK_20_UPDATER.
     */
    private java.util.concurrent.locks.Lock lazyInstanceLock20() {
        java.util.concurrent.locks.Lock v = instanceLock20;
        if (v == null) {
            java.util.concurrent.locks.ReentrantLock newLock = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_INSTANCE_LOCK_20_UPDATER.compareAndSet(this, null, newLock)) {
                return instanceLock20;
            }
            return newLock;
        }
        return v;
    }

    /**
     * Returns the slot 12 lock, created on first need by a single winning compare-and-set.
     */
    private java.util.concurrent.locks.Lock lazyInstanceLock12() {
        java.util.concurrent.locks.Lock v = instanceLock12;
        if (v == null) {
            java.util.concurrent.locks.ReentrantLock newLock = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_INSTANCE_LOCK_12_UPDATER.compareAndSet(this, null, newLock)) {
                return instanceLock12;
            }
            return newLock;
        }
        return v;
    }

    /**
     * Lazily creates or returns the slot 10 lock shared by getOrCreate10 and remove10.
     */
    private java.util.concurrent.locks.Lock lazyInstanceLock10() {
        java.util.concurrent.locks.Lock v = instanceLock10;
        if (v == null) {
            java.util.concurrent.locks.ReentrantLock newLock = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_INSTANCE_LOCK_10_UPDATER.compareAndSet(this, null, newLock)) {
                return instanceLock10;
            }
            return newLock;
        }
        return v;
    }

    /**
     * Returns the slot 23 lock, created lazily. Threads that lose the CAS return the installed
     * lock, not their own.
     */
    private java.util.concurrent.locks.Lock lazyInstanceLock23() {
        java.util.concurrent.locks.Lock v = instanceLock23;
        if (v == null) {
            java.util.concurrent.locks.ReentrantLock newLock = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_INSTANCE_LOCK_23_UPDATER.compareAndSet(this, null, newLock)) {
                return instanceLock23;
            }
            return newLock;
        }
        return v;
    }

    /**
     * Lazily creates or returns the slot 27 lock used to serialize that slot's creation and
     * removal.
     */
    private java.util.concurrent.locks.Lock lazyInstanceLock27() {
        java.util.concurrent.locks.Lock v = instanceLock27;
        if (v == null) {
            java.util.concurrent.locks.ReentrantLock newLock = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_INSTANCE_LOCK_27_UPDATER.compareAndSet(this, null, newLock)) {
                return instanceLock27;
            }
            return newLock;
        }
        return v;
    }

    /**
     * Returns the slot 15 lock, installing it by compare-and-set on first call.
     */
    private java.util.concurrent.locks.Lock lazyInstanceLock15() {
        java.util.concurrent.locks.Lock v = instanceLock15;
        if (v == null) {
            java.util.concurrent.locks.ReentrantLock newLock = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_INSTANCE_LOCK_15_UPDATER.compareAndSet(this, null, newLock)) {
                return instanceLock15;
            }
            return newLock;
        }
        return v;
    }

    /**
     * Lazily creates or returns the slot 16 lock shared by getOrCreate16 and remove16.
     */
    private java.util.concurrent.locks.Lock lazyInstanceLock16() {
        java.util.concurrent.locks.Lock v = instanceLock16;
        if (v == null) {
            java.util.concurrent.locks.ReentrantLock newLock = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_INSTANCE_LOCK_16_UPDATER.compareAndSet(this, null, newLock)) {
                return instanceLock16;
            }
            return newLock;
        }
        return v;
    }

    /**
     * Returns the slot 26 lock, created on first need through LAZY_INSTANCE_LOCK_26_UPDATER.
     */
    private java.util.concurrent.locks.Lock lazyInstanceLock26() {
        java.util.concurrent.locks.Lock v = instanceLock26;
        if (v == null) {
            java.util.concurrent.locks.ReentrantLock newLock = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_INSTANCE_LOCK_26_UPDATER.compareAndSet(this, null, newLock)) {
                return instanceLock26;
            }
            return newLock;
        }
        return v;
    }

    /**
     * Lazily creates or returns the slot 4 lock used by getOrCreate4 and remove4.
     */
    private java.util.concurrent.locks.Lock lazyInstanceLock4() {
        java.util.concurrent.locks.Lock v = instanceLock4;
        if (v == null) {
            java.util.concurrent.locks.ReentrantLock newLock = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_INSTANCE_LOCK_4_UPDATER.compareAndSet(this, null, newLock)) {
                return instanceLock4;
            }
            return newLock;
        }
        return v;
    }

    /**
     * Returns the slot 22 lock, installed once by a single winning compare-and-set and never
     * replaced afterwards.
     */
    private java.util.concurrent.locks.Lock lazyInstanceLock22() {
        java.util.concurrent.locks.Lock v = instanceLock22;
        if (v == null) {
            java.util.concurrent.locks.ReentrantLock newLock = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_INSTANCE_LOCK_22_UPDATER.compareAndSet(this, null, newLock)) {
                return instanceLock22;
            }
            return newLock;
        }
        return v;
    }

    /**
     * Lazily creates or returns the slot 2 lock shared by getOrCreate2 and remove2.
     */
    private java.util.concurrent.locks.Lock lazyInstanceLock2() {
        java.util.concurrent.locks.Lock v = instanceLock2;
        if (v == null) {
            java.util.concurrent.locks.ReentrantLock newLock = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_INSTANCE_LOCK_2_UPDATER.compareAndSet(this, null, newLock)) {
                return instanceLock2;
            }
            return newLock;
        }
        return v;
    }

    /**
     * Returns the slot 24 lock, created lazily on first creation or removal in that slot.
     */
    private java.util.concurrent.locks.Lock lazyInstanceLock24() {
        java.util.concurrent.locks.Lock v = instanceLock24;
        if (v == null) {
            java.util.concurrent.locks.ReentrantLock newLock = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_INSTANCE_LOCK_24_UPDATER.compareAndSet(this, null, newLock)) {
                return instanceLock24;
            }
            return newLock;
        }
        return v;
    }

    /**
     * Lazily creates or returns the slot 14 lock through LAZY_INSTANCE_LOCK_14_UPDATER.
     */
    private java.util.concurrent.locks.Lock lazyInstanceLock14() {
        java.util.concurrent.locks.Lock v = instanceLock14;
        if (v == null) {
            java.util.concurrent.locks.ReentrantLock newLock = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_INSTANCE_LOCK_14_UPDATER.compareAndSet(this, null, newLock)) {
                return instanceLock14;
            }
            return newLock;
        }
        return v;
    }

    /**
     * Returns the slot 13 lock, installed on first need by compare-and-set, with losing threads
     * returning the winner's lock.
     */
    private java.util.concurrent.locks.Lock lazyInstanceLock13() {
        java.util.concurrent.locks.Lock v = instanceLock13;
        if (v == null) {
            java.util.concurrent.locks.ReentrantLock newLock = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_INSTANCE_LOCK_13_UPDATER.compareAndSet(this, null, newLock)) {
                return instanceLock13;
            }
            return newLock;
        }
        return v;
    }

    /**
     * Maps the identifier to its slot and delegates to that slot's getOrCreate method, which
     * returns the existing handle or stores the supplier's result. All 29 cases return directly,
     * so nothing falls through. An unknown identifier throws IllegalArgumentException before the
     * supplier is called, and a null identifier makes the string switch throw
     * NullPointerException.
     */
    @Override
    public io.quarkus.arc.ContextInstanceHandle computeIfAbsent(String beanIdentifier,
            java.util.function.Supplier computation) {
        // A string switch matches by hashCode and then equals, so an identifier matches only if it
        // is exactly equal, including case and every '-' and '_' character.
        switch (beanIdentifier) {
            // Example: this identifier selects slot 16, and getIfPresent and remove pick the same
            // slot for it, so a handle created here is later found and cleared there.
            case "yRfZRVWjf5yeVWAdwxUChTx6GDs":
                return getOrCreate16(computation);
            case "vp275ZZxGKm2mmG97dNkv007YMI":
                return getOrCreate20(computation);
            case "98ZYqCHLFyAB4ZiMuFjH5Q1Ae5A":
                return getOrCreate12(computation);
            case "d3OszmtYcfJEgu_EqbsiytgZg5I":
                return getOrCreate11(computation);
            case "F0DlpEV7EZr2h57Zu9y0BxTD3HY":
                return getOrCreate9(computation);
            case "5-_K_D2GGPxdNZ69Rhx-CKLdpO0":
                return getOrCreate2(computation);
            case "48sW9f1vPQtGJFu5z1d2QwONmZ8":
                return getOrCreate0(computation);
            case "_00dJ9Uzp2IlJ1xVXt3Y8ga1464":
                return getOrCreate5(computation);
            case "BO8trHfmt12yWRNNoEjRB91SCu0":
                return getOrCreate17(computation);
            case "N80A159oF8msb0BBZG1sW4wdTGk":
                return getOrCreate24(computation);
            case "LzRNLSdK5grbhtk3GLWmEjD1x5o":
                return getOrCreate1(computation);
            case "oPcIGIqtdjk8XbzDQLW1wrA6k1U":
                return getOrCreate7(computation);
            case "OxMW0xOW_ty2qzMWfPBRolLb-LE":
                return getOrCreate10(computation);
            case "TQOAQw7vyh2KMgMr_BT07t_WbxA":
                return getOrCreate8(computation);
            case "EKv88Z3XgX-k7ANExaWImy2EVMI":
                return getOrCreate22(computation);
            case "J5ZKZVgBxk6HqFQhleB8ARK6heM":
                return getOrCreate3(computation);
            case "XAgdRPIufYFTWP8xxJg_GfWF4zE":
                return getOrCreate27(computation);
            case "q0eSIsJs9Yk6noQknUdY-IXbMm8":
                return getOrCreate28(computation);
            case "v_7SRpjq2OQAfQxAolpx3aY9qbM":
                return getOrCreate4(computation);
            case "gPsKPim82hP3ok2h9lUuRtQfVuc":
                return getOrCreate15(computation);
            case "Uv1ukG8lW0puQiF0n_RcIiTigpA":
                return getOrCreate21(computation);
            case "j0hpinrovEeMMNPv1bQxlyTN4yg":
                return getOrCreate6(computation);
            case "sqqLi56D50iCdXmOjyjPSAxbLu0":
                return getOrCreate25(computation);
            case "AGkw_WfxWLlukpXeb239zT--RLY":
                return getOrCreate14(computation);
            case "A6fHuPeRkLbXB4OU092ym5_m7QQ":
                return getOrCreate19(computation);
            case "ZeqXUnG00IFxe4ecl9Up7-KQ43I":
                return getOrCreate13(computation);
            case "8mKrQs1d1-finHVD_LHzpYw7qGE":
                return getOrCreate26(computation);
            case "3h0RwO30CHo6rN3NOshtPVy3WRw":
                return getOrCreate23(computation);
            case "DHA47bwutFOy0SEB3g3slu2t1LM":
                return getOrCreate18(computation);
            // Reached for any identifier that has no case above. No slot is read or written and
            // the supplier is never invoked.
            default:
                throw new IllegalArgumentException("Unknown bean identifier");
        }
    }

    /**
     * Returns the slot 0 handle, creating it through the supplier if the slot is empty. A volatile
     * read serves the common filled case with no locking. An empty slot takes the slot lock,
     * rechecks, and runs the supplier only if the slot is still empty, so concurrent callers share
     * one result.
     */
    private io.quarkus.arc.ContextInstanceHandle getOrCreate0(java.util.function.Supplier computation) {
        // Fast path: a non-null read means the slot is already filled, and the method returns
        // without locking or allocating a lock.
        io.quarkus.arc.ContextInstanceHandle instance = this.instance0;
        if (instance == null) {
            // The lock is fetched only on this slow path, so lock creation is deferred until the
            // slot is first found empty or is removed.
            java.util.concurrent.locks.Lock lock = lazyInstanceLock0();
            // lock() is called before the try, so the finally below only ever releases a lock that
            // this thread actually holds.
            lock.lock();
            // Recheck under the lock. Example: T1 and T2 both see null, and T1 locks first while
            // T2 waits. T1 stores handle H and unlocks. T2 then locks, finds H here, unlocks
            // without calling the supplier, and returns H.
            if ((instance = this.instance0) == null) {
                try {
                    // The supplier runs while the lock is held, so other callers for slot 0 block
                    // until it returns. A null result leaves the slot empty, so the next caller
                    // runs a supplier again. A non-handle result throws ClassCastException before
                    // the field is written.
                    this.instance0 = instance = (io.quarkus.arc.ContextInstanceHandle) computation.get();
                } finally {
                    // finally releases the lock even when the supplier or the cast throws, so a
                    // failed creation leaves slot 0 empty and unlocked for the next attempt.
                    lock.unlock();
                }
            } else {
                // Another thread filled the slot while this one waited for the lock, so the lock
                // is released without calling the supplier.
                lock.unlock();
            }
        }
        // Returns the fast-path value, the value found on recheck, or the freshly stored one. The
        // result is null only when the supplier itself returned null.
        return instance;
    }

    /**
     * Slot 1 version of getOrCreate0, selected by computeIfAbsent for identifier
     * "LzRNLSdK5grbhtk3GLWmEjD1x5o". It uses the same unlocked read, locked recheck and supplier
     * call under the slot 1 lock.
     */
    private io.quarkus.arc.ContextInstanceHandle getOrCreate1(java.util.function.Supplier computation) {
        io.quarkus.arc.ContextInstanceHandle instance = this.instance1;
        if (instance == null) {
            java.util.concurrent.locks.Lock lock = lazyInstanceLock1();
            lock.lock();
            // The assignment inside the condition both refreshes the local and tests it, so the
            // value returned in the else path is the handle another thread stored.
            if ((instance = this.instance1) == null) {
                try {
                    // If the supplier throws, the exception reaches the computeIfAbsent caller
                    // after the finally unlocks, and instance1 stays null.
                    this.instance1 = instance = (io.quarkus.arc.ContextInstanceHandle) computation.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Returns or creates the slot 2 handle with the double-checked pattern. Only threads that find
     * slot 2 empty ever contend on its lock.
     */
    private io.quarkus.arc.ContextInstanceHandle getOrCreate2(java.util.function.Supplier computation) {
        io.quarkus.arc.ContextInstanceHandle instance = this.instance2;
        if (instance == null) {
            java.util.concurrent.locks.Lock lock = lazyInstanceLock2();
            lock.lock();
            if ((instance = this.instance2) == null) {
                try {
                    this.instance2 = instance = (io.quarkus.arc.ContextInstanceHandle) computation.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 3 get-or-create. The supplier is invoked at most once per successful fill while the
     * slot stays filled, and callers arriving meanwhile wait on the slot 3 lock.
     */
    private io.quarkus.arc.ContextInstanceHandle getOrCreate3(java.util.function.Supplier computation) {
        io.quarkus.arc.ContextInstanceHandle instance = this.instance3;
        if (instance == null) {
            java.util.concurrent.locks.Lock lock = lazyInstanceLock3();
            lock.lock();
            if ((instance = this.instance3) == null) {
                try {
                    this.instance3 = instance = (io.quarkus.arc.ContextInstanceHandle) computation.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Returns or creates the slot 4 handle. A caller that reads a non-null handle never touches
     * the lock, so steady-state lookups stay lock-free.
     */
    private io.quarkus.arc.ContextInstanceHandle getOrCreate4(java.util.function.Supplier computation) {
        io.quarkus.arc.ContextInstanceHandle instance = this.instance4;
        if (instance == null) {
            java.util.concurrent.locks.Lock lock = lazyInstanceLock4();
            lock.lock();
            if ((instance = this.instance4) == null) {
                try {
                    this.instance4 = instance = (io.quarkus.arc.ContextInstanceHandle) computation.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 5 get-or-create, reached from computeIfAbsent for identifier
     * "_00dJ9Uzp2IlJ1xVXt3Y8ga1464". Its logic is the same as getOrCreate0, with instance5 and
     * lazyInstanceLock5 in place of slot 0.
     */
    private io.quarkus.arc.ContextInstanceHandle getOrCreate5(java.util.function.Supplier computation) {
        io.quarkus.arc.ContextInstanceHandle instance = this.instance5;
        if (instance == null) {
            java.util.concurrent.locks.Lock lock = lazyInstanceLock5();
            lock.lock();
            if ((instance = this.instance5) == null) {
                try {
                    this.instance5 = instance = (io.quarkus.arc.ContextInstanceHandle) computation.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Returns or creates the slot 6 handle. The lock taken here is the same one remove6 uses, so a
     * removal cannot clear the slot between this method's recheck and its store.
     */
    private io.quarkus.arc.ContextInstanceHandle getOrCreate6(java.util.function.Supplier computation) {
        io.quarkus.arc.ContextInstanceHandle instance = this.instance6;
        if (instance == null) {
            java.util.concurrent.locks.Lock lock = lazyInstanceLock6();
            lock.lock();
            if ((instance = this.instance6) == null) {
                try {
                    this.instance6 = instance = (io.quarkus.arc.ContextInstanceHandle) computation.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 7 get-or-create with double-checked locking over the lazily created slot 7 lock.
     */
    private io.quarkus.arc.ContextInstanceHandle getOrCreate7(java.util.function.Supplier computation) {
        io.quarkus.arc.ContextInstanceHandle instance = this.instance7;
        if (instance == null) {
            java.util.concurrent.locks.Lock lock = lazyInstanceLock7();
            lock.lock();
            if ((instance = this.instance7) == null) {
                try {
                    this.instance7 = instance = (io.quarkus.arc.ContextInstanceHandle) computation.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Returns or creates the slot 8 handle. A supplier that returns null leaves instance8 null, so
     * later calls keep retrying the supplier.
     */
    private io.quarkus.arc.ContextInstanceHandle getOrCreate8(java.util.function.Supplier computation) {
        io.quarkus.arc.ContextInstanceHandle instance = this.instance8;
        if (instance == null) {
            java.util.concurrent.locks.Lock lock = lazyInstanceLock8();
            lock.lock();
            if ((instance = this.instance8) == null) {
                try {
                    this.instance8 = instance = (io.quarkus.arc.ContextInstanceHandle) computation.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 9 get-or-create. Different slots use different locks, so creating this handle never
     * blocks creation in any other slot.
     */
    private io.quarkus.arc.ContextInstanceHandle getOrCreate9(java.util.function.Supplier computation) {
        io.quarkus.arc.ContextInstanceHandle instance = this.instance9;
        if (instance == null) {
            java.util.concurrent.locks.Lock lock = lazyInstanceLock9();
            lock.lock();
            // Rechecks instance9 after acquiring the lock. Without this recheck, every thread that
            // queued on the lock would run its own supplier and overwrite the handle the first
            // thread stored.
            if ((instance = this.instance9) == null) {
                try {
                    this.instance9 = instance = (io.quarkus.arc.ContextInstanceHandle) computation.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Returns or creates the slot 10 handle, reached by computeIfAbsent for identifier
     * "OxMW0xOW_ty2qzMWfPBRolLb-LE".
     */
    private io.quarkus.arc.ContextInstanceHandle getOrCreate10(java.util.function.Supplier computation) {
        io.quarkus.arc.ContextInstanceHandle instance = this.instance10;
        if (instance == null) {
            java.util.concurrent.locks.Lock lock = lazyInstanceLock10();
            lock.lock();
            if ((instance = this.instance10) == null) {
                try {
                    this.instance10 = instance = (io.quarkus.arc.ContextInstanceHandle) computation.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 11 get-or-create. It locks only after seeing null, and it releases the lock on both the
     * create branch and the already-filled branch.
     */
    private io.quarkus.arc.ContextInstanceHandle getOrCreate11(java.util.function.Supplier computation) {
        io.quarkus.arc.ContextInstanceHandle instance = this.instance11;
        if (instance == null) {
            java.util.concurrent.locks.Lock lock = lazyInstanceLock11();
            lock.lock();
            if ((instance = this.instance11) == null) {
                try {
                    this.instance11 = instance = (io.quarkus.arc.ContextInstanceHandle) computation.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Returns or creates the slot 12 handle through the same fast path, lock, recheck and supplier
     * sequence as getOrCreate0.
     */
    private io.quarkus.arc.ContextInstanceHandle getOrCreate12(java.util.function.Supplier computation) {
        io.quarkus.arc.ContextInstanceHandle instance = this.instance12;
        if (instance == null) {
            java.util.concurrent.locks.Lock lock = lazyInstanceLock12();
            lock.lock();
            if ((instance = this.instance12) == null) {
                try {
                    this.instance12 = instance = (io.quarkus.arc.ContextInstanceHandle) computation.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 13 get-or-create. The stored handle is published by the volatile write, so a thread
     * taking the fast path afterwards sees it fully constructed.
     */
    private io.quarkus.arc.ContextInstanceHandle getOrCreate13(java.util.function.Supplier computation) {
        io.quarkus.arc.ContextInstanceHandle instance = this.instance13;
        if (instance == null) {
            java.util.concurrent.locks.Lock lock = lazyInstanceLock13();
            lock.lock();
            if ((instance = this.instance13) == null) {
                try {
                    this.instance13 = instance = (io.quarkus.arc.ContextInstanceHandle) computation.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Returns or creates the slot 14 handle under the slot 14 lock when the slot is empty.
     */
    private io.quarkus.arc.ContextInstanceHandle getOrCreate14(java.util.function.Supplier computation) {
        io.quarkus.arc.ContextInstanceHandle instance = this.instance14;
        if (instance == null) {
            java.util.concurrent.locks.Lock lock = lazyInstanceLock14();
            lock.lock();
            if ((instance = this.instance14) == null) {
                try {
                    this.instance14 = instance = (io.quarkus.arc.ContextInstanceHandle) computation.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 15 get-or-create, reached from computeIfAbsent for identifier
     * "gPsKPim82hP3ok2h9lUuRtQfVuc".
     */
    private io.quarkus.arc.ContextInstanceHandle getOrCreate15(java.util.function.Supplier computation) {
        io.quarkus.arc.ContextInstanceHandle instance = this.instance15;
        if (instance == null) {
            java.util.concurrent.locks.Lock lock = lazyInstanceLock15();
            lock.lock();
            if ((instance = this.instance15) == null) {
                try {
                    this.instance15 = instance = (io.quarkus.arc.ContextInstanceHandle) computation.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Returns or creates the slot 16 handle. Because the slot lock is reentrant, a supplier that
     * calls back into this container on the same thread does not deadlock on its own lock.
     */
    private io.quarkus.arc.ContextInstanceHandle getOrCreate16(java.util.function.Supplier computation) {
        io.quarkus.arc.ContextInstanceHandle instance = this.instance16;
        if (instance == null) {
            java.util.concurrent.locks.Lock lock = lazyInstanceLock16();
            lock.lock();
            if ((instance = this.instance16) == null) {
                try {
                    this.instance16 = instance = (io.quarkus.arc.ContextInstanceHandle) computation.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 17 get-or-create with double-checked locking. The supplier's result is cast to
     * ContextInstanceHandle before it is stored.
     */
    private io.quarkus.arc.ContextInstanceHandle getOrCreate17(java.util.function.Supplier computation) {
        io.quarkus.arc.ContextInstanceHandle instance = this.instance17;
        if (instance == null) {
            java.util.concurrent.locks.Lock lock = lazyInstanceLock17();
            lock.lock();
            if ((instance = this.instance17) == null) {
                try {
                    this.instance17 = instance = (io.quarkus.arc.ContextInstanceHandle) computation.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Returns or creates the slot 18 handle, the slot used by identifier
     * "DHA47bwutFOy0SEB3g3slu2t1LM" in all three switches.
     */
    private io.quarkus.arc.ContextInstanceHandle getOrCreate18(java.util.function.Supplier computation) {
        io.quarkus.arc.ContextInstanceHandle instance = this.instance18;
        if (instance == null) {
            java.util.concurrent.locks.Lock lock = lazyInstanceLock18();
            lock.lock();
            if ((instance = this.instance18) == null) {
                try {
                    this.instance18 = instance = (io.quarkus.arc.ContextInstanceHandle) computation.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 19 get-or-create. It relies on lazyInstanceLock19 returning the same lock to every
     * thread, so that waiters queue on one lock.
     */
    private io.quarkus.arc.ContextInstanceHandle getOrCreate19(java.util.function.Supplier computation) {
        io.quarkus.arc.ContextInstanceHandle instance = this.instance19;
        if (instance == null) {
            java.util.concurrent.locks.Lock lock = lazyInstanceLock19();
            lock.lock();
            if ((instance = this.instance19) == null) {
                try {
                    this.instance19 = instance = (io.quarkus.arc.ContextInstanceHandle) computation.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Returns or creates the slot 20 handle under its own lazily created lock.
     */
    private io.quarkus.arc.ContextInstanceHandle getOrCreate20(java.util.function.Supplier computation) {
        io.quarkus.arc.ContextInstanceHandle instance = this.instance20;
        if (instance == null) {
            java.util.concurrent.locks.Lock lock = lazyInstanceLock20();
            lock.lock();
            if ((instance = this.instance20) == null) {
                try {
                    this.instance20 = instance = (io.quarkus.arc.ContextInstanceHandle) computation.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 21 get-or-create. A thrown supplier exception leaves instance21 null and the lock
     * released.
     */
    private io.quarkus.arc.ContextInstanceHandle getOrCreate21(java.util.function.Supplier computation) {
        io.quarkus.arc.ContextInstanceHandle instance = this.instance21;
        if (instance == null) {
            java.util.concurrent.locks.Lock lock = lazyInstanceLock21();
            lock.lock();
            if ((instance = this.instance21) == null) {
                try {
                    this.instance21 = instance = (io.quarkus.arc.ContextInstanceHandle) computation.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Returns or creates the slot 22 handle with the unlocked read, locked recheck and supplier
     * call.
     */
    private io.quarkus.arc.ContextInstanceHandle getOrCreate22(java.util.function.Supplier computation) {
        io.quarkus.arc.ContextInstanceHandle instance = this.instance22;
        if (instance == null) {
            java.util.concurrent.locks.Lock lock = lazyInstanceLock22();
            lock.lock();
            if ((instance = this.instance22) == null) {
                try {
                    this.instance22 = instance = (io.quarkus.arc.ContextInstanceHandle) computation.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 23 get-or-create, reached from computeIfAbsent for identifier
     * "3h0RwO30CHo6rN3NOshtPVy3WRw".
     */
    private io.quarkus.arc.ContextInstanceHandle getOrCreate23(java.util.function.Supplier computation) {
        io.quarkus.arc.ContextInstanceHandle instance = this.instance23;
        if (instance == null) {
            java.util.concurrent.locks.Lock lock = lazyInstanceLock23();
            lock.lock();
            if ((instance = this.instance23) == null) {
                try {
                    this.instance23 = instance = (io.quarkus.arc.ContextInstanceHandle) computation.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Returns or creates the slot 24 handle. Once filled, it serves every later call from the
     * volatile field until remove24 clears it.
     */
    private io.quarkus.arc.ContextInstanceHandle getOrCreate24(java.util.function.Supplier computation) {
        io.quarkus.arc.ContextInstanceHandle instance = this.instance24;
        if (instance == null) {
            java.util.concurrent.locks.Lock lock = lazyInstanceLock24();
            lock.lock();
            if ((instance = this.instance24) == null) {
                try {
                    this.instance24 = instance = (io.quarkus.arc.ContextInstanceHandle) computation.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 25 get-or-create. The handle stored here is what getIfPresent returns through its
     * break-then-return path for the same identifier.
     */
    private io.quarkus.arc.ContextInstanceHandle getOrCreate25(java.util.function.Supplier computation) {
        io.quarkus.arc.ContextInstanceHandle instance = this.instance25;
        if (instance == null) {
            java.util.concurrent.locks.Lock lock = lazyInstanceLock25();
            lock.lock();
            if ((instance = this.instance25) == null) {
                try {
                    this.instance25 = instance = (io.quarkus.arc.ContextInstanceHandle) computation.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Returns or creates the slot 26 handle, with other callers blocking only while the slot 26
     * supplier runs.
     */
    private io.quarkus.arc.ContextInstanceHandle getOrCreate26(java.util.function.Supplier computation) {
        io.quarkus.arc.ContextInstanceHandle instance = this.instance26;
        if (instance == null) {
            java.util.concurrent.locks.Lock lock = lazyInstanceLock26();
            lock.lock();
            if ((instance = this.instance26) == null) {
                try {
                    this.instance26 = instance = (io.quarkus.arc.ContextInstanceHandle) computation.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 27 get-or-create with double-checked locking over instance27 and its lazy lock.
     */
    private io.quarkus.arc.ContextInstanceHandle getOrCreate27(java.util.function.Supplier computation) {
        io.quarkus.arc.ContextInstanceHandle instance = this.instance27;
        if (instance == null) {
            java.util.concurrent.locks.Lock lock = lazyInstanceLock27();
            lock.lock();
            if ((instance = this.instance27) == null) {
                try {
                    this.instance27 = instance = (io.quarkus.arc.ContextInstanceHandle) computation.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Returns or creates the slot 28 handle, the last slot, using the same sequence as every other
     * getOrCreate method.
     */
    private io.quarkus.arc.ContextInstanceHandle getOrCreate28(java.util.function.Supplier computation) {
        io.quarkus.arc.ContextInstanceHandle instance = this.instance28;
        if (instance == null) {
            java.util.concurrent.locks.Lock lock = lazyInstanceLock28();
            lock.lock();
            if ((instance = this.instance28) == null) {
                try {
                    this.instance28 = instance = (io.quarkus.arc.ContextInstanceHandle) computation.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Returns the slot's current handle, or null if it is empty, with no locking and no creation.
     * The value is whatever the volatile field holds at the moment of the read, so it stays null
     * while another thread's supplier is still running and becomes visible only after that store.
     */
    @Override
    public io.quarkus.arc.ContextInstanceHandle getIfPresent(String id) {
        // Uses the same identifier-to-slot mapping as computeIfAbsent and remove. A null id makes
        // the string switch throw NullPointerException.
        switch (id) {
            case "N80A159oF8msb0BBZG1sW4wdTGk":
                return instance24;
            case "DHA47bwutFOy0SEB3g3slu2t1LM":
                return instance18;
            case "vp275ZZxGKm2mmG97dNkv007YMI":
                return instance20;
            case "BO8trHfmt12yWRNNoEjRB91SCu0":
                return instance17;
            case "_00dJ9Uzp2IlJ1xVXt3Y8ga1464":
                return instance5;
            case "LzRNLSdK5grbhtk3GLWmEjD1x5o":
                return instance1;
            case "5-_K_D2GGPxdNZ69Rhx-CKLdpO0":
                return instance2;
            case "F0DlpEV7EZr2h57Zu9y0BxTD3HY":
                return instance9;
            case "8mKrQs1d1-finHVD_LHzpYw7qGE":
                return instance26;
            case "TQOAQw7vyh2KMgMr_BT07t_WbxA":
                return instance8;
            case "q0eSIsJs9Yk6noQknUdY-IXbMm8":
                return instance28;
            case "Uv1ukG8lW0puQiF0n_RcIiTigpA":
                return instance21;
            case "oPcIGIqtdjk8XbzDQLW1wrA6k1U":
                return instance7;
            case "EKv88Z3XgX-k7ANExaWImy2EVMI":
                return instance22;
            case "ZeqXUnG00IFxe4ecl9Up7-KQ43I":
                return instance13;
            case "48sW9f1vPQtGJFu5z1d2QwONmZ8":
                return instance0;
            // This case breaks out of the switch instead of returning, so control reaches the
            // return of instance25 after the switch. Slot 25 is also the slot that computeIfAbsent
            // and remove use for this identifier.
            case "sqqLi56D50iCdXmOjyjPSAxbLu0":
                break;
            case "J5ZKZVgBxk6HqFQhleB8ARK6heM":
                return instance3;
            case "AGkw_WfxWLlukpXeb239zT--RLY":
                return instance14;
            case "A6fHuPeRkLbXB4OU092ym5_m7QQ":
                return instance19;
            case "j0hpinrovEeMMNPv1bQxlyTN4yg":
                return instance6;
            case "yRfZRVWjf5yeVWAdwxUChTx6GDs":
                return instance16;
            case "gPsKPim82hP3ok2h9lUuRtQfVuc":
                return instance15;
            case "v_7SRpjq2OQAfQxAolpx3aY9qbM":
                return instance4;
            case "98ZYqCHLFyAB4ZiMuFjH5Q1Ae5A":
                return instance12;
            case "3h0RwO30CHo6rN3NOshtPVy3WRw":
                return instance23;
            case "XAgdRPIufYFTWP8xxJg_GfWF4zE":
                return instance27;
            case "d3OszmtYcfJEgu_EqbsiytgZg5I":
                return instance11;
            case "OxMW0xOW_ty2qzMWfPBRolLb-LE":
                return instance10;
            // Unknown identifiers throw instead of returning null, so a null result always means a
            // known slot that is currently empty.
            default:
                throw new IllegalArgumentException("Unknown bean identifier");
        }
        // Reached only from the break above, because every other case either returns or throws.
        return instance25;
    }

    /**
     * Dispatches to the slot's removeN method, which clears the slot and returns the handle it
     * held, or null if the slot was already empty. It uses the same identifier-to-slot mapping as
     * computeIfAbsent and getIfPresent. An unknown identifier throws IllegalArgumentException and
     * nothing is cleared.
     */
    @Override
    public io.quarkus.arc.ContextInstanceHandle remove(String beanIdentifier) {
        switch (beanIdentifier) {
            case "DHA47bwutFOy0SEB3g3slu2t1LM":
                return remove18();
            case "vp275ZZxGKm2mmG97dNkv007YMI":
                return remove20();
            case "F0DlpEV7EZr2h57Zu9y0BxTD3HY":
                return remove9();
            case "XAgdRPIufYFTWP8xxJg_GfWF4zE":
                return remove27();
            case "EKv88Z3XgX-k7ANExaWImy2EVMI":
                return remove22();
            case "OxMW0xOW_ty2qzMWfPBRolLb-LE":
                return remove10();
            case "A6fHuPeRkLbXB4OU092ym5_m7QQ":
                return remove19();
            case "q0eSIsJs9Yk6noQknUdY-IXbMm8":
                return remove28();
            case "ZeqXUnG00IFxe4ecl9Up7-KQ43I":
                return remove13();
            case "48sW9f1vPQtGJFu5z1d2QwONmZ8":
                return remove0();
            case "d3OszmtYcfJEgu_EqbsiytgZg5I":
                return remove11();
            case "J5ZKZVgBxk6HqFQhleB8ARK6heM":
                return remove3();
            case "TQOAQw7vyh2KMgMr_BT07t_WbxA":
                return remove8();
            case "5-_K_D2GGPxdNZ69Rhx-CKLdpO0":
                return remove2();
            case "yRfZRVWjf5yeVWAdwxUChTx6GDs":
                return remove16();
            case "sqqLi56D50iCdXmOjyjPSAxbLu0":
                return remove25();
            case "j0hpinrovEeMMNPv1bQxlyTN4yg":
                return remove6();
            case "v_7SRpjq2OQAfQxAolpx3aY9qbM":
                return remove4();
            case "_00dJ9Uzp2IlJ1xVXt3Y8ga1464":
                return remove5();
            case "LzRNLSdK5grbhtk3GLWmEjD1x5o":
                return remove1();
            case "oPcIGIqtdjk8XbzDQLW1wrA6k1U":
                return remove7();
            case "N80A159oF8msb0BBZG1sW4wdTGk":
                return remove24();
            case "3h0RwO30CHo6rN3NOshtPVy3WRw":
                return remove23();
            case "AGkw_WfxWLlukpXeb239zT--RLY":
                return remove14();
            case "Uv1ukG8lW0puQiF0n_RcIiTigpA":
                return remove21();
            case "BO8trHfmt12yWRNNoEjRB91SCu0":
                return remove17();
            case "98ZYqCHLFyAB4ZiMuFjH5Q1Ae5A":
                return remove12();
            case "gPsKPim82hP3ok2h9lUuRtQfVuc":
                return remove15();
            case "8mKrQs1d1-finHVD_LHzpYw7qGE":
                return remove26();
            // Any identifier not listed above leaves every slot untouched.
            default:
                throw new IllegalArgumentException("Unknown bean identifier");
        }
    }

    /**
     * Clears slot 0 and returns its previous handle. An unlocked null check skips lock creation
     * and locking when the slot is already empty.
     */
    private io.quarkus.arc.ContextInstanceHandle remove0() {
        // Fast check without the lock. When the slot is empty, the method returns null and never
        // allocates the slot 0 lock.
        if (instance0 != null) {
            // Uses the same lock as getOrCreate0, so the read-and-clear cannot land between that
            // method's recheck and its store.
            java.util.concurrent.locks.Lock lock = lazyInstanceLock0();
            lock.lock();
            // Rereads the slot under the lock instead of trusting the earlier check. If two
            // threads remove at once, the second to get the lock reads null and returns null, so
            // the handle reaches only one caller.
            io.quarkus.arc.ContextInstanceHandle instance = instance0;
            // After this write, getOrCreate0 sees an empty slot and will call its supplier again
            // on the next request.
            instance0 = null;
            lock.unlock();
            return instance;
        }
        // Empty slot: nothing is cleared and no lock is taken.
        return null;
    }

    /**
     * Clears slot 1 and returns the handle it held, reading and nulling the field under the slot 1
     * lock that getOrCreate1 also uses.
     */
    private io.quarkus.arc.ContextInstanceHandle remove1() {
        if (instance1 != null) {
            java.util.concurrent.locks.Lock lock = lazyInstanceLock1();
            lock.lock();
            // The handle is captured before the field is nulled, so the caller still receives the
            // removed handle.
            io.quarkus.arc.ContextInstanceHandle instance = instance1;
            instance1 = null;
            lock.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 2 removal. It returns null at once when the slot is empty; otherwise it swaps the field
     * to null under the lock and hands back the old value.
     */
    private io.quarkus.arc.ContextInstanceHandle remove2() {
        if (instance2 != null) {
            java.util.concurrent.locks.Lock lock = lazyInstanceLock2();
            lock.lock();
            io.quarkus.arc.ContextInstanceHandle instance = instance2;
            instance2 = null;
            lock.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Clears slot 3 under its lock, so a concurrent getOrCreate3 either finishes its store first
     * or sees the cleared slot afterwards.
     */
    private io.quarkus.arc.ContextInstanceHandle remove3() {
        if (instance3 != null) {
            java.util.concurrent.locks.Lock lock = lazyInstanceLock3();
            lock.lock();
            io.quarkus.arc.ContextInstanceHandle instance = instance3;
            instance3 = null;
            lock.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 4 removal. A second concurrent call for the same slot returns null, because the first
     * one already nulled the field inside the lock.
     */
    private io.quarkus.arc.ContextInstanceHandle remove4() {
        if (instance4 != null) {
            java.util.concurrent.locks.Lock lock = lazyInstanceLock4();
            lock.lock();
            io.quarkus.arc.ContextInstanceHandle instance = instance4;
            instance4 = null;
            lock.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Clears slot 5 and returns its former handle. Together with remove0 to remove28, removeEach
     * calls it once per slot.
     */
    private io.quarkus.arc.ContextInstanceHandle remove5() {
        if (instance5 != null) {
            java.util.concurrent.locks.Lock lock = lazyInstanceLock5();
            lock.lock();
            io.quarkus.arc.ContextInstanceHandle instance = instance5;
            instance5 = null;
            lock.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 6 removal using the lock shared with getOrCreate6.
     */
    private io.quarkus.arc.ContextInstanceHandle remove6() {
        if (instance6 != null) {
            java.util.concurrent.locks.Lock lock = lazyInstanceLock6();
            lock.lock();
            io.quarkus.arc.ContextInstanceHandle instance = instance6;
            instance6 = null;
            lock.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Clears slot 7, returning null when it is already empty and otherwise returning the handle
     * read under the lock.
     */
    private io.quarkus.arc.ContextInstanceHandle remove7() {
        if (instance7 != null) {
            java.util.concurrent.locks.Lock lock = lazyInstanceLock7();
            lock.lock();
            io.quarkus.arc.ContextInstanceHandle instance = instance7;
            instance7 = null;
            lock.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 8 removal. After it returns, getIfPresent for the same identifier yields null until the
     * slot is created again.
     */
    private io.quarkus.arc.ContextInstanceHandle remove8() {
        if (instance8 != null) {
            java.util.concurrent.locks.Lock lock = lazyInstanceLock8();
            lock.lock();
            io.quarkus.arc.ContextInstanceHandle instance = instance8;
            instance8 = null;
            lock.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Clears slot 9 under the slot 9 lock and returns the handle it held.
     */
    private io.quarkus.arc.ContextInstanceHandle remove9() {
        if (instance9 != null) {
            java.util.concurrent.locks.Lock lock = lazyInstanceLock9();
            lock.lock();
            io.quarkus.arc.ContextInstanceHandle instance = instance9;
            instance9 = null;
            lock.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 10 removal. It takes only this slot's lock, so it never blocks work on other slots.
     */
    private io.quarkus.arc.ContextInstanceHandle remove10() {
        if (instance10 != null) {
            java.util.concurrent.locks.Lock lock = lazyInstanceLock10();
            lock.lock();
            io.quarkus.arc.ContextInstanceHandle instance = instance10;
            instance10 = null;
            lock.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Clears slot 11 and returns its former handle, or null if nothing was stored.
     */
    private io.quarkus.arc.ContextInstanceHandle remove11() {
        if (instance11 != null) {
            java.util.concurrent.locks.Lock lock = lazyInstanceLock11();
            lock.lock();
            io.quarkus.arc.ContextInstanceHandle instance = instance11;
            instance11 = null;
            lock.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 12 removal with a lock-free empty check followed by a locked read-and-clear.
     */
    private io.quarkus.arc.ContextInstanceHandle remove12() {
        if (instance12 != null) {
            java.util.concurrent.locks.Lock lock = lazyInstanceLock12();
            lock.lock();
            io.quarkus.arc.ContextInstanceHandle instance = instance12;
            instance12 = null;
            lock.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Clears slot 13. The returned handle is no longer reachable through this container once the
     * field is nulled.
     */
    private io.quarkus.arc.ContextInstanceHandle remove13() {
        if (instance13 != null) {
            java.util.concurrent.locks.Lock lock = lazyInstanceLock13();
            lock.lock();
            io.quarkus.arc.ContextInstanceHandle instance = instance13;
            instance13 = null;
            lock.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 14 removal, sharing its lock with getOrCreate14.
     */
    private io.quarkus.arc.ContextInstanceHandle remove14() {
        if (instance14 != null) {
            java.util.concurrent.locks.Lock lock = lazyInstanceLock14();
            lock.lock();
            io.quarkus.arc.ContextInstanceHandle instance = instance14;
            instance14 = null;
            lock.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Clears slot 15 and returns the handle it held, reached from remove for identifier
     * "gPsKPim82hP3ok2h9lUuRtQfVuc".
     */
    private io.quarkus.arc.ContextInstanceHandle remove15() {
        if (instance15 != null) {
            java.util.concurrent.locks.Lock lock = lazyInstanceLock15();
            lock.lock();
            io.quarkus.arc.ContextInstanceHandle instance = instance15;
            instance15 = null;
            lock.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 16 removal. Its null-check fast path means removing an empty slot costs one volatile
     * read.
     */
    private io.quarkus.arc.ContextInstanceHandle remove16() {
        if (instance16 != null) {
            java.util.concurrent.locks.Lock lock = lazyInstanceLock16();
            lock.lock();
            io.quarkus.arc.ContextInstanceHandle instance = instance16;
            instance16 = null;
            lock.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Clears slot 17 under its lock and returns the old handle.
     */
    private io.quarkus.arc.ContextInstanceHandle remove17() {
        if (instance17 != null) {
            java.util.concurrent.locks.Lock lock = lazyInstanceLock17();
            lock.lock();
            io.quarkus.arc.ContextInstanceHandle instance = instance17;
            instance17 = null;
            lock.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 18 removal, reached from remove for identifier "DHA47bwutFOy0SEB3g3slu2t1LM".
     */
    private io.quarkus.arc.ContextInstanceHandle remove18() {
        if (instance18 != null) {
            java.util.concurrent.locks.Lock lock = lazyInstanceLock18();
            lock.lock();
            io.quarkus.arc.ContextInstanceHandle instance = instance18;
            instance18 = null;
            lock.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Clears slot 19 using the lock from lazyInstanceLock19.
     */
    private io.quarkus.arc.ContextInstanceHandle remove19() {
        if (instance19 != null) {
            java.util.concurrent.locks.Lock lock = lazyInstanceLock19();
            lock.lock();
            io.quarkus.arc.ContextInstanceHandle instance = instance19;
            instance19 = null;
            lock.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 20 removal. It returns the handle captured inside the lock, not the value from the
     * unlocked check.
     */
    private io.quarkus.arc.ContextInstanceHandle remove20() {
        if (instance20 != null) {
            java.util.concurrent.locks.Lock lock = lazyInstanceLock20();
            lock.lock();
            io.quarkus.arc.ContextInstanceHandle instance = instance20;
            instance20 = null;
            lock.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Clears slot 21 and returns its former handle, or null if it was empty.
     */
    private io.quarkus.arc.ContextInstanceHandle remove21() {
        if (instance21 != null) {
            java.util.concurrent.locks.Lock lock = lazyInstanceLock21();
            lock.lock();
            io.quarkus.arc.ContextInstanceHandle instance = instance21;
            instance21 = null;
            lock.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 22 removal with a locked read-and-clear.
     */
    private io.quarkus.arc.ContextInstanceHandle remove22() {
        if (instance22 != null) {
            java.util.concurrent.locks.Lock lock = lazyInstanceLock22();
            lock.lock();
            io.quarkus.arc.ContextInstanceHandle instance = instance22;
            instance22 = null;
            lock.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Clears slot 23 under its lock, serialized against getOrCreate23.
     */
    private io.quarkus.arc.ContextInstanceHandle remove23() {
        if (instance23 != null) {
            java.util.concurrent.locks.Lock lock = lazyInstanceLock23();
            lock.lock();
            io.quarkus.arc.ContextInstanceHandle instance = instance23;
            instance23 = null;
            lock.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 24 removal, reached from remove for identifier "N80A159oF8msb0BBZG1sW4wdTGk".
     */
    private io.quarkus.arc.ContextInstanceHandle remove24() {
        if (instance24 != null) {
            java.util.concurrent.locks.Lock lock = lazyInstanceLock24();
            lock.lock();
            io.quarkus.arc.ContextInstanceHandle instance = instance24;
            instance24 = null;
            lock.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Clears slot 25, the slot that getIfPresent returns through the read after its switch.
     */
    private io.quarkus.arc.ContextInstanceHandle remove25() {
        if (instance25 != null) {
            java.util.concurrent.locks.Lock lock = lazyInstanceLock25();
            lock.lock();
            io.quarkus.arc.ContextInstanceHandle instance = instance25;
            instance25 = null;
            lock.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 26 removal, returning the cleared handle or null.
     */
    private io.quarkus.arc.ContextInstanceHandle remove26() {
        if (instance26 != null) {
            java.util.concurrent.locks.Lock lock = lazyInstanceLock26();
            lock.lock();
            io.quarkus.arc.ContextInstanceHandle instance = instance26;
            instance26 = null;
            lock.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Clears slot 27 under its lock and returns the handle it held.
     */
    private io.quarkus.arc.ContextInstanceHandle remove27() {
        if (instance27 != null) {
            java.util.concurrent.locks.Lock lock = lazyInstanceLock27();
            lock.lock();
            io.quarkus.arc.ContextInstanceHandle instance = instance27;
            instance27 = null;
            lock.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 28 removal, the last one that removeEach calls.
     */
    private io.quarkus.arc.ContextInstanceHandle remove28() {
        if (instance28 != null) {
            java.util.concurrent.locks.Lock lock = lazyInstanceLock28();
            lock.lock();
            io.quarkus.arc.ContextInstanceHandle instance = instance28;
            instance28 = null;
            lock.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Builds a new HashSet of every non-null handle. Each slot is read once into a local by a
     * plain volatile read with no lock, so the result shows each slot at the moment it was read
     * rather than all 29 at one instant. A slot filled or cleared midway may or may not appear,
     * and changing the returned set does not affect the slots.
     */
    @Override
    public java.util.Set getAllPresent() {
        // The locals take the slots in a fixed non-numeric order (19, 11, 9, 5, ...). That order
        // only decides which field is read first, since a HashSet keeps no insertion order.
        io.quarkus.arc.ContextInstanceHandle value0 = instance19;
        io.quarkus.arc.ContextInstanceHandle value1 = instance11;
        io.quarkus.arc.ContextInstanceHandle value2 = instance9;
        io.quarkus.arc.ContextInstanceHandle value3 = instance5;
        io.quarkus.arc.ContextInstanceHandle value4 = instance7;
        io.quarkus.arc.ContextInstanceHandle value5 = instance17;
        io.quarkus.arc.ContextInstanceHandle value6 = instance28;
        io.quarkus.arc.ContextInstanceHandle value7 = instance25;
        io.quarkus.arc.ContextInstanceHandle value8 = instance18;
        io.quarkus.arc.ContextInstanceHandle value9 = instance0;
        io.quarkus.arc.ContextInstanceHandle value10 = instance1;
        io.quarkus.arc.ContextInstanceHandle value11 = instance21;
        io.quarkus.arc.ContextInstanceHandle value12 = instance6;
        io.quarkus.arc.ContextInstanceHandle value13 = instance3;
        io.quarkus.arc.ContextInstanceHandle value14 = instance8;
        io.quarkus.arc.ContextInstanceHandle value15 = instance20;
        io.quarkus.arc.ContextInstanceHandle value16 = instance12;
        io.quarkus.arc.ContextInstanceHandle value17 = instance10;
        io.quarkus.arc.ContextInstanceHandle value18 = instance23;
        io.quarkus.arc.ContextInstanceHandle value19 = instance27;
        io.quarkus.arc.ContextInstanceHandle value20 = instance15;
        io.quarkus.arc.ContextInstanceHandle value21 = instance16;
        io.quarkus.arc.ContextInstanceHandle value22 = instance26;
        io.quarkus.arc.ContextInstanceHandle value23 = instance4;
        io.quarkus.arc.ContextInstanceHandle value24 = instance22;
        io.quarkus.arc.ContextInstanceHandle value25 = instance2;
        io.quarkus.arc.ContextInstanceHandle value26 = instance24;
        io.quarkus.arc.ContextInstanceHandle value27 = instance14;
        io.quarkus.arc.ContextInstanceHandle value28 = instance13;
        // Empty when every slot is null. Two slots holding handles that are equal under equals
        // produce a single entry.
        java.util.Set all = new java.util.HashSet();
        // Each null check keeps empty slots out of the result, so the set never contains null.
        if (value0 != null) {
            all.add(value0);
        }
        if (value1 != null) {
            all.add(value1);
        }
        if (value2 != null) {
            all.add(value2);
        }
        if (value3 != null) {
            all.add(value3);
        }
        if (value4 != null) {
            all.add(value4);
        }
        if (value5 != null) {
            all.add(value5);
        }
        if (value6 != null) {
            all.add(value6);
        }
        if (value7 != null) {
            all.add(value7);
        }
        if (value8 != null) {
            all.add(value8);
        }
        if (value9 != null) {
            all.add(value9);
        }
        if (value10 != null) {
            all.add(value10);
        }
        if (value11 != null) {
            all.add(value11);
        }
        if (value12 != null) {
            all.add(value12);
        }
        if (value13 != null) {
            all.add(value13);
        }
        if (value14 != null) {
            all.add(value14);
        }
        if (value15 != null) {
            all.add(value15);
        }
        if (value16 != null) {
            all.add(value16);
        }
        if (value17 != null) {
            all.add(value17);
        }
        if (value18 != null) {
            all.add(value18);
        }
        if (value19 != null) {
            all.add(value19);
        }
        if (value20 != null) {
            all.add(value20);
        }
        if (value21 != null) {
            all.add(value21);
        }
        if (value22 != null) {
            all.add(value22);
        }
        if (value23 != null) {
            all.add(value23);
        }
        if (value24 != null) {
            all.add(value24);
        }
        if (value25 != null) {
            all.add(value25);
        }
        if (value26 != null) {
            all.add(value26);
        }
        if (value27 != null) {
            all.add(value27);
        }
        if (value28 != null) {
            all.add(value28);
        }
        // All 29 slots have been considered, because every field from instance0 to instance28
        // appears exactly once among value0 to value28.
        return all;
    }

    /**
     * Empties all 29 slots through remove0 to remove28 in numeric order, and only then passes each
     * removed non-null handle to the consumer in that same order. Because removal happens first,
     * the consumer runs after every slot has been cleared. A null consumer still clears every slot
     * and discards the handles.
     */
    @Override
    public void removeEach(java.util.function.Consumer consumer) {
        // Each removeN takes its own slot lock separately, so the whole sweep is not atomic. A
        // computeIfAbsent on a slot the sweep has already passed can refill that slot before this
        // method returns.
        io.quarkus.arc.ContextInstanceHandle value0 = this.remove0();
        io.quarkus.arc.ContextInstanceHandle value1 = this.remove1();
        io.quarkus.arc.ContextInstanceHandle value2 = this.remove2();
        io.quarkus.arc.ContextInstanceHandle value3 = this.remove3();
        io.quarkus.arc.ContextInstanceHandle value4 = this.remove4();
        io.quarkus.arc.ContextInstanceHandle value5 = this.remove5();
        io.quarkus.arc.ContextInstanceHandle value6 = this.remove6();
        io.quarkus.arc.ContextInstanceHandle value7 = this.remove7();
        io.quarkus.arc.ContextInstanceHandle value8 = this.remove8();
        io.quarkus.arc.ContextInstanceHandle value9 = this.remove9();
        io.quarkus.arc.ContextInstanceHandle value10 = this.remove10();
        io.quarkus.arc.ContextInstanceHandle value11 = this.remove11();
        io.quarkus.arc.ContextInstanceHandle value12 = this.remove12();
        io.quarkus.arc.ContextInstanceHandle value13 = this.remove13();
        io.quarkus.arc.ContextInstanceHandle value14 = this.remove14();
        io.quarkus.arc.ContextInstanceHandle value15 = this.remove15();
        io.quarkus.arc.ContextInstanceHandle value16 = this.remove16();
        io.quarkus.arc.ContextInstanceHandle value17 = this.remove17();
        io.quarkus.arc.ContextInstanceHandle value18 = this.remove18();
        io.quarkus.arc.ContextInstanceHandle value19 = this.remove19();
        io.quarkus.arc.ContextInstanceHandle value20 = this.remove20();
        io.quarkus.arc.ContextInstanceHandle value21 = this.remove21();
        io.quarkus.arc.ContextInstanceHandle value22 = this.remove22();
        io.quarkus.arc.ContextInstanceHandle value23 = this.remove23();
        io.quarkus.arc.ContextInstanceHandle value24 = this.remove24();
        io.quarkus.arc.ContextInstanceHandle value25 = this.remove25();
        io.quarkus.arc.ContextInstanceHandle value26 = this.remove26();
        io.quarkus.arc.ContextInstanceHandle value27 = this.remove27();
        io.quarkus.arc.ContextInstanceHandle value28 = this.remove28();
        // A null consumer skips only the callbacks, since every slot above has already been
        // cleared either way.
        if (consumer != null) {
            // If the consumer throws for one handle, later handles are not passed to it, yet their
            // slots stay empty because removal already happened.
            if (value0 != null) {
                consumer.accept(value0);
            }
            if (value1 != null) {
                consumer.accept(value1);
            }
            if (value2 != null) {
                consumer.accept(value2);
            }
            if (value3 != null) {
                consumer.accept(value3);
            }
            if (value4 != null) {
                consumer.accept(value4);
            }
            if (value5 != null) {
                consumer.accept(value5);
            }
            if (value6 != null) {
                consumer.accept(value6);
            }
            if (value7 != null) {
                consumer.accept(value7);
            }
            if (value8 != null) {
                consumer.accept(value8);
            }
            if (value9 != null) {
                consumer.accept(value9);
            }
            if (value10 != null) {
                consumer.accept(value10);
            }
            if (value11 != null) {
                consumer.accept(value11);
            }
            if (value12 != null) {
                consumer.accept(value12);
            }
            if (value13 != null) {
                consumer.accept(value13);
            }
            if (value14 != null) {
                consumer.accept(value14);
            }
            if (value15 != null) {
                consumer.accept(value15);
            }
            if (value16 != null) {
                consumer.accept(value16);
            }
            if (value17 != null) {
                consumer.accept(value17);
            }
            if (value18 != null) {
                consumer.accept(value18);
            }
            if (value19 != null) {
                consumer.accept(value19);
            }
            if (value20 != null) {
                consumer.accept(value20);
            }
            if (value21 != null) {
                consumer.accept(value21);
            }
            if (value22 != null) {
                consumer.accept(value22);
            }
            if (value23 != null) {
                consumer.accept(value23);
            }
            if (value24 != null) {
                consumer.accept(value24);
            }
            if (value25 != null) {
                consumer.accept(value25);
            }
            if (value26 != null) {
                consumer.accept(value26);
            }
            if (value27 != null) {
                consumer.accept(value27);
            }
            // The last callback, for slot 28. After it, every non-null handle removed above has
            // gone to the consumer exactly once.
            if (value28 != null) {
                consumer.accept(value28);
            }
        }
    }
}
