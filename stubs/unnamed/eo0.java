// Stands in for kotlinx.coroutines.Job (q = invokeOnCompletion)
package unnamed;

import kotlin.jvm.functions.Function1;

public interface eo0 extends lo0 {
    Object q(Function1 handler);
}
