/*
 * Implements the atomic operations of AtomicAccess with reflective field updaters. It does
 * compare-and-set on a SyncState's head, waiters and state fields, and ordered writes to a
 * WaiterNode's next and thread fields. Each method forwards to exactly one updater, so every
 * updater must target a field of the type it is given.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicFieldUpdaters
extends AtomicAccess {
    public final AtomicReferenceFieldUpdater headUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater waitersUpdater;

    /**
     * Arguments arrive in the order thread, next, head, waiters, state, which differs from the
     * order the fields are declared in. Swapping two arguments would send every call to the wrong
     * field.
     */
    public AtomicFieldUpdaters(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater3, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater4, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater5) {
        this.threadUpdater = atomicReferenceFieldUpdater;
        this.nextUpdater = atomicReferenceFieldUpdater2;
        this.headUpdater = atomicReferenceFieldUpdater3;
        this.waitersUpdater = atomicReferenceFieldUpdater4;
        this.stateUpdater = atomicReferenceFieldUpdater5;
    }

    @Override
    public final boolean casHead(SyncState syncState, WaiterNode waiterNode, WaiterNode waiterNode2) {
        return AtomicOps.cas(this.headUpdater, syncState, waiterNode, waiterNode2);
    }

    @Override
    public final boolean casState(SyncState syncState, Object object, Object object2) {
        return AtomicOps.cas(this.stateUpdater, syncState, object, object2);
    }

    @Override
    public final boolean casWaiters(SyncState syncState, WaiterList waiterList, WaiterList waiterList2) {
        return AtomicOps.cas(this.waitersUpdater, syncState, waiterList, waiterList2);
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
