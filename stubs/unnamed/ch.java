// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (the resume loop)
package unnamed;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class ch implements Continuation {
    public final eu completion;

    public ch(eu completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    public void releaseIntercepted() {
    }

    @Override
    public final void resumeWith(Object result) {
        ch frame = this;
        while (true) {
            eu next = frame.completion;
            Object out;
            try {
                out = frame.invokeSuspend(result);
                if (out == CoroutineSingletons.COROUTINE_SUSPENDED) return;
            } catch (Throwable t) {
                out = new Result.Failure(t);
            }
            frame.releaseIntercepted();
            if (!(next instanceof ch)) {
                next.resumeWith(out);
                return;
            }
            frame = (ch) next;
            result = out;
        }
    }
}
