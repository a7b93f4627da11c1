// merged R8 holder: Compose Modifier.background h (brush) / i (color, shape) (plus others' members)
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class bm0 {
    public static Modifier h(Modifier m, vv0 brush) {
        return ModifierToken.of(m);
    }

    public static Modifier i(Modifier m, long color, px1 shape) {
        return ModifierToken.of(m);
    }

    public static Object n;

    public static void p0(android.content.Context context, java.util.concurrent.Executor executor, Object diagnostics, boolean force) {
    }
}
