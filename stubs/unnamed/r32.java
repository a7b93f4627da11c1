// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (o = create, q = invokeSuspend)
package unnamed;

public abstract class r32 extends AbstractRefHolder {
    public r32(int arity, eu completion) {
        super(completion);
    }

    public abstract eu o(eu completion, Object value);

    public abstract Object q(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return q(result);
    }
}
