// Stands in for kotlin.coroutines.AbstractCoroutineContextElement
package unnamed;

public abstract class AbstractCoroutineContextElement implements CoroutineContext.Element {
    public final CoroutineContext.Key key;

    public AbstractCoroutineContextElement(CoroutineContext.Key key) {
        this.key = key;
    }

    @Override
    public CoroutineContext.Key key() {
        return key;
    }
}
