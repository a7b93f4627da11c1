// Stands in for the coroutine lambda JobHolder launches
package unnamed;

import kotlin.Unit;

public final class JobBody implements xd0 {
    public JobBody(eo0 previous, JobHolder holder, Object completion, byte kind) {
    }

    public Object f(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
