// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda
package unnamed;

public abstract class r32 extends AbstractRefHolder {
    public r32(int arity, eu completion) {
        super(completion);
    }

    public abstract eu create(eu completion, Object value);

    public abstract Object invokeSuspend(Object result);
}
