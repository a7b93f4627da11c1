/*
 * Wraps a Resumable so that it reports a chosen ExecutionContext, while resumeWith passes results
 * straight to the delegate. As a StackFrame it exposes the delegate's frame, or null when the
 * delegate is not one.
 */
package unnamed;

public final class ContinuationWrapper implements Resumable, StackFrame {
    public final ExecutionContext context;
    public final Resumable delegate;

    public ContinuationWrapper(Resumable continuation, ExecutionContext context) {
        this.delegate = continuation;
        this.context = context;
    }

    @Override
    public final StackFrame asReceiver() {
        Resumable continuation = this.delegate;
        if (continuation instanceof StackFrame) {
            return (StackFrame) continuation;
        }
        return null;
    }

    @Override
    public final ExecutionContext getContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.delegate.resumeWith(obj);
    }
}
