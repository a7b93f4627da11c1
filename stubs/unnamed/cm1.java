// Stands in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
package unnamed;

public abstract class cm1 extends r32 {
    public cm1(int arity, eu completion) {
        super(arity, completion);
    }
}
