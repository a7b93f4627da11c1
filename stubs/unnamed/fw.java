// Stands in for LifecycleCoroutineScopeImpl.register's launched block (WindowFlagContinuation kind 1 holds its body)
package unnamed;

import kotlin.jvm.functions.Function2;

public final class fw implements Function2 {
    final Function2 body;

    public fw(su0 scope, Continuation completion, byte kind) {
        body = new WindowFlagContinuation(scope, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return body.invoke(scope, completion);
    }
}
