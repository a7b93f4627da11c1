// Stands in for kotlin.coroutines.jvm.internal.CompletedContinuation
package unnamed;

public final class aq implements eu {
    public static final eu L = new aq();

    @Override
    public gv getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }
}
