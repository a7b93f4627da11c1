// Stands in for Compose's ComposableLambda type (a composable Function2).
package unnamed;

import kotlin.Unit;

public interface ContentLambda extends xd0 {
    xd0 DEFAULT_BLOCK = (c, changed) -> Unit.INSTANCE;
}
