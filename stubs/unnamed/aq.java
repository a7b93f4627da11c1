// Stands in for kotlin.coroutines.jvm.internal.CompletedContinuation
package unnamed;

/**
 * Kotlin's version also overrides toString with this message; this one does not.
 */
public final class aq implements Continuation {
    public static final Continuation L = new aq();

    @Override
    public CoroutineContext getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }
}
