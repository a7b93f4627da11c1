// Stands in for a composable Function3 (argument, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface CallbackContent extends Function3 {
    default void render(Object arg, Composer composer, int changed) { invoke(arg, composer, changed); }
}
