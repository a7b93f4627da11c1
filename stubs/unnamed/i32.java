// Stands in for kotlinx.coroutines.SupervisorJobImpl: a job without a block, complete once cancelled
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;

public final class i32 extends g12 {
    public i32(gv parent) {
        super(parent == null ? b70.K : parent, null);
    }

    @Override
    public void cancel(CancellationException cause) {
        super.cancel(cause);
        resumeWith(Unit.INSTANCE);
    }
}
