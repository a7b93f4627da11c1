/*
 * Holds the resume state for a suspending call on a ContinuationOwner. On resume it stores the
 * result and sets the sign bit of label, then re-enters the owner's continueWith with itself and
 * reports COROUTINE_SUSPENDED.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendContinuation extends AbstractRefHolder {

    public final ContinuationOwner owner;

    public int label;
    public Object result;

    public SuspendContinuation(ContinuationOwner owner, AbstractRefHolder completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        this.owner.continueWith(null, this);

        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
