// Stands in for Compose's ComposableLambda (a composable Function2).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ComposableLambda extends Function2 {
    Function2 DEFAULT_BLOCK = (c, changed) -> Unit.INSTANCE;
}
