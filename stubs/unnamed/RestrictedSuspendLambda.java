// Stands in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
package unnamed;

/**
 * In Kotlin this class extends RestrictedContinuationImpl, not SuspendLambda, and its context is
 * always the empty coroutine context; this stub subclasses SuspendLambda instead.
 */
public abstract class RestrictedSuspendLambda extends SuspendLambda {
    public RestrictedSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
