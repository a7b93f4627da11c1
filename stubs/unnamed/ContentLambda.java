// Stands in for Compose's ComposableLambda type (a composable Function2).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ContentLambda extends Function2 {
    Function2 DEFAULT_BLOCK = (c, changed) -> Unit.INSTANCE;
}
