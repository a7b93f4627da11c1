// Stands in for kotlin.coroutines.AbstractCoroutineContextKey (K = safe cast, L = top key)
package unnamed;

public class hv extends fv {
    public final td0 K;
    public final fv L;

    public hv(fv baseKey, td0 safeCast) {
        K = safeCast;
        L = baseKey instanceof hv ? ((hv) baseKey).L : baseKey;
    }
}
