// Stands in for kotlin.coroutines.CoroutineContext (get, minusKey, plus, all = its elements), its Element and its Key
package unnamed;

import java.util.Collection;
import java.util.List;

public interface CoroutineContext {
    Element get(Key key);

    CoroutineContext minusKey(Key key);

    Collection<Element> all();

    /**
     * Always builds a CombinedContext, even when either side is empty, unlike Kotlin.
     */
    default CoroutineContext plus(CoroutineContext other) {
        return CombinedContext.of(this, other);
    }

    interface Element extends CoroutineContext {
        Key key();

        default Element get(Key key) {
            return key() == key ? this : null;
        }

        default CoroutineContext minusKey(Key key) {
            return key() == key ? EmptyCoroutineContext.INSTANCE : this;
        }

        default Collection<Element> all() {
            return List.of(this);
        }
    }

    class Key {
    }
}
