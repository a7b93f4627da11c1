// Jobs the session launches: kind 8 watches a running session for a host gone silent, kind 9 ends a connection whose
// host never answers its hello, kind 12 runs a block in its scope.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
/**
 * Runs a job body chosen by kind. Kind 12 simply calls target with the scope. For any other kind,
 * target is a ConnectionController and a Runnable on its handler checks the link, resuming the job
 * when it is done, while the body returns COROUTINE_SUSPENDED.
 */
public final class LaunchedTasks implements Function2 {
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
        ConnectionController s = (ConnectionController) target;
        StandaloneCoroutine job = (StandaloneCoroutine) scope;
        s.handler.postDelayed(new Runnable() {
            public void run() {
                RemoteSession link = s.link;
                // A cancelled job, a closed controller or a missing link ends the check at once.
                if (job.cancelled || s.closed || link == null) job.resumeWith(Unit.INSTANCE);
                else if (kind == 9) {
                    // Kind 9 checks once, after five ping intervals; if approval still has no
                    // value, the host never answered.
                    if (s.approved.getValue() == null) link.showError(ConnectionController.describeError("the computer did not answer"));
                    job.resumeWith(Unit.INSTANCE);
                } else if (System.currentTimeMillis() - link.lastActivity > 3 * PingTask.INTERVAL_MS) {
                    link.disconnect();
                    job.resumeWith(Unit.INSTANCE);
                } else s.handler.postDelayed(this, PingTask.INTERVAL_MS);
            }
        }, kind == 9 ? 5 * PingTask.INTERVAL_MS : PingTask.INTERVAL_MS);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
