// Stands in for a composable Function2 (composer, changed).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableContent extends Function2 {
    default void render(Composer composer, int changed) { invoke(composer, changed); }
}
