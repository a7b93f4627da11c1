// Jobs the session launches: kind 8 watches a running session for a host gone silent, kind 9 ends a connection whose
// host never answers its hello, kind 12 runs a block in its scope.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LaunchedTasks implements Function2 {
    /** The session's ping interval: a host that answers pings is never silent for longer. */
    static final long PING_MS = 2000L;
    final Object target;
    final byte kind;

    public LaunchedTasks(Object target, Object completion, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    public Object invoke(Object scope, Object completion) {
        if (kind == 12) {
            ((Function1) target).invoke(scope);
            return Unit.INSTANCE;
        }
        RemoteSession2 s = (RemoteSession2) target;
        StandaloneCoroutine job = (StandaloneCoroutine) scope;
        s.handler.postDelayed(new Runnable() {
            public void run() {
                RemoteSession link = s.transport;
                if (job.cancelled || s.closed || link == null) job.resumeWith(Unit.INSTANCE);
                else if (kind == 9) {
                    if (s.approved.getValue() == null) link.showError(RemoteSession2.describeError("the computer did not answer"));
                    job.resumeWith(Unit.INSTANCE);
                } else if (System.currentTimeMillis() - link.lastActivity > 3 * PING_MS) {
                    link.disconnect();
                    job.resumeWith(Unit.INSTANCE);
                } else s.handler.postDelayed(this, PING_MS);
            }
        }, kind == 9 ? 5 * PING_MS : PING_MS);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
