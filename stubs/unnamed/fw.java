// Stands in for LifecycleCoroutineScopeImpl.register's launched block (WindowFlagContinuation kind 1 holds its body)
package unnamed;

public final class fw implements xd0 {
    final xd0 body;

    public fw(su0 scope, eu completion, byte kind) {
        body = new WindowFlagContinuation(scope, completion, kind);
    }

    @Override
    public Object f(Object scope, Object completion) {
        return body.f(scope, completion);
    }
}
