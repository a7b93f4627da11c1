// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (the resume loop)
package unnamed;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class BaseContinuationImpl implements Continuation {
    public final Continuation completion;

    public BaseContinuationImpl(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    public void releaseIntercepted() {
    }

    @Override
    public final void resumeWith(Object result) {
        BaseContinuationImpl frame = this;
        // Kotlin's loop calls probeCoroutineResumed on each frame first; this stub makes no
        // debug-probe call.
        while (true) {
            Continuation next = frame.completion;
            Object out;
            try {
                out = frame.invokeSuspend(result);
                if (out == CoroutineSingletons.COROUTINE_SUSPENDED) return;
            } catch (Throwable t) {
                out = new Result.Failure(t);
            }
            frame.releaseIntercepted();
            if (!(next instanceof BaseContinuationImpl)) {
                next.resumeWith(out);
                return;
            }
            frame = (BaseContinuationImpl) next;
            result = out;
        }
    }
}
