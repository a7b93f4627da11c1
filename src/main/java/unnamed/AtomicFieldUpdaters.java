/*
 * Implements the atomic operations of AtomicAccess with reflective field updaters. It does
 * compare-and-set on a SyncState's waiters, listeners and value fields, and ordered writes to a
 * WaiterNode's next and thread fields. Each method forwards to exactly one updater, so every
 * updater must target a field of the type it is given.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicFieldUpdaters
extends AtomicAccess {
    public final AtomicReferenceFieldUpdater waitersUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater listenersUpdater;

    /**
     * Arguments arrive in the order thread, next, waiters, listeners, value, which differs from the
     * order the fields are declared in. Swapping two arguments would send every call to the wrong
     * field.
     */
    public AtomicFieldUpdaters(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater3, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater4, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater5) {
        this.threadUpdater = atomicReferenceFieldUpdater;
        this.nextUpdater = atomicReferenceFieldUpdater2;
        this.waitersUpdater = atomicReferenceFieldUpdater3;
        this.listenersUpdater = atomicReferenceFieldUpdater4;
        this.valueUpdater = atomicReferenceFieldUpdater5;
    }

    @Override
    public final boolean casWaiters(SyncState syncState, WaiterNode waiterNode, WaiterNode waiterNode2) {
        return AtomicOps.cas(this.waitersUpdater, syncState, waiterNode, waiterNode2);
    }

    @Override
    public final boolean casValue(SyncState syncState, Object object, Object object2) {
        return AtomicOps.cas(this.valueUpdater, syncState, object, object2);
    }

    @Override
    public final boolean casListeners(SyncState syncState, FutureListener futureListener, FutureListener futureListener2) {
        return AtomicOps.cas(this.listenersUpdater, syncState, futureListener, futureListener2);
    }

    @Override
    public final void setNext(WaiterNode waiterNode, WaiterNode waiterNode2) {
        // lazySet orders this write after earlier writes but does not force other threads to see
        // it at once, unlike the compare-and-set methods.
        this.nextUpdater.lazySet(waiterNode, waiterNode2);
    }

    @Override
    public final void setThread(WaiterNode waiterNode, Thread thread) {
        this.threadUpdater.lazySet(waiterNode, thread);
    }
}
