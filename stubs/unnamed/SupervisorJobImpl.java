// Stands in for kotlinx.coroutines.SupervisorJobImpl: a job without a block, complete once cancelled
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;

public final class SupervisorJobImpl extends StandaloneCoroutine {
    public SupervisorJobImpl(CoroutineContext parent) {
        super(parent == null ? EmptyCoroutineContext.INSTANCE : parent, null);
    }

    @Override
    public void cancel(CancellationException cause) {
        super.cancel(cause);
        resumeWith(Unit.INSTANCE);
    }
}
