// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda
package unnamed;

public abstract class SuspendLambda extends AbstractRefHolder {
    /**
     * Arity is dropped, unlike Kotlin's SuspendLambda, which keeps it.
     */
    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    public abstract Object invokeSuspend(Object result);

}
