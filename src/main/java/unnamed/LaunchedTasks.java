// Jobs the session launches: kind 8 watches a running session for a host gone silent, kind 9 ends a connection whose
// host never answers its hello, kind 12 runs a block in its scope.
package unnamed;

public final class LaunchedTasks implements xd0 {
    final Object target;
    final byte kind;

    public LaunchedTasks(Object target, Object completion, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    public Object f(Object scope, Object completion) {
        if (kind == 12) {
            ((td0) target).h(scope);
            return ld2.a;
        }
        ConnectionController s = (ConnectionController) target;
        g12 job = (g12) scope;
        s.handler.postDelayed(new Runnable() {
            public void run() {
                RemoteSession link = s.link;
                if (job.cancelled || s.closed || link == null) job.resumeWith(ld2.a);
                else if (kind == 9) {
                    if (s.approved.getValue() == null) link.showError(ConnectionController.describeError("the computer did not answer"));
                    job.resumeWith(ld2.a);
                } else if (System.currentTimeMillis() - link.lastActivity > 3 * PingTask.INTERVAL_MS) {
                    link.disconnect();
                    job.resumeWith(ld2.a);
                } else s.handler.postDelayed(this, PingTask.INTERVAL_MS);
            }
        }, kind == 9 ? 5 * PingTask.INTERVAL_MS : PingTask.INTERVAL_MS);
        return qv.COROUTINE_SUSPENDED;
    }
}
