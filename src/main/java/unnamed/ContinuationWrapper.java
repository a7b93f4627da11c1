/*
 * Wraps a Continuation so that it reports a chosen CoroutineContext, while resumeWith passes results
 * straight to the delegate. As a StackFrame it exposes the delegate's frame, or null when the
 * delegate is not one.
 */
package unnamed;

public final class ContinuationWrapper implements Continuation, StackFrame {
    public final CoroutineContext context;
    public final Continuation delegate;

    public ContinuationWrapper(Continuation continuation, CoroutineContext context) {
        this.delegate = continuation;
        this.context = context;
    }

    @Override
    public final StackFrame asReceiver() {
        Continuation continuation = this.delegate;
        if (continuation instanceof StackFrame) {
            return (StackFrame) continuation;
        }
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.delegate.resumeWith(obj);
    }
}
