// Jobs MultiTaskAction launches: kind 8 the session's sync job (nothing to run), kind 12 a block in its scope.
package unnamed;

public final class LaunchedTasks implements xd0 {
    final Object target;
    final byte kind;

    public LaunchedTasks(Object target, Object completion, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    public Object f(Object scope, Object completion) {
        if (kind == 12) ((td0) target).h(scope);
        return ld2.a;
    }
}
