// Stands in for kotlinx's launch (readable name of bm0.N)
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Launcher {
    public static g12 launch(pv scope, gv context, Function2 block, int mask) {
        return bm0.N(scope, context, block, mask);
    }
}
