// Stands in for the coroutine lambda JobHolder launches
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class JobBody implements Function2 {
    public JobBody(Job previous, JobHolder holder, Object completion, byte kind) {
    }

    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
