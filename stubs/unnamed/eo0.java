// Stands in for kotlinx.coroutines.Job (invokeOnCompletion)
package unnamed;

import kotlin.jvm.functions.Function1;

public interface eo0 extends lo0 {
    Object invokeOnCompletion(Function1 handler);
}
