// Stands in for kotlin.coroutines.AbstractCoroutineContextElement
package unnamed;

public abstract class y0 implements ev {
    public final fv K;

    public y0(fv key) {
        K = key;
    }

    @Override
    public fv key() {
        return K;
    }
}
