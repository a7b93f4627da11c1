// Stands in for kotlin.coroutines.AbstractCoroutineContextKey (K = safe cast, L = top key)
package unnamed;

import kotlin.jvm.functions.Function1;

public class hv extends fv {
    public final Function1 K;
    public final fv L;

    public hv(fv baseKey, Function1 safeCast) {
        K = safeCast;
        L = baseKey instanceof hv ? ((hv) baseKey).L : baseKey;
    }
}
