// Stands in for kotlin.coroutines.CombinedContext (elements by key)
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class CombinedContext implements CoroutineContext {
    final LinkedHashMap<CoroutineContext.Key, CoroutineContext.Element> elements = new LinkedHashMap<>();

    /**
     * A repeated key keeps its first position here; Kotlin appends the newer element and keeps the
     * interceptor last.
     */
    static CoroutineContext of(CoroutineContext left, CoroutineContext right) {
        CombinedContext combined = new CombinedContext();
        for (CoroutineContext.Element element : left.all()) combined.elements.put(element.key(), element);
        for (CoroutineContext.Element element : right.all()) combined.elements.put(element.key(), element);
        return combined;
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        for (CoroutineContext.Element element : elements.values()) {
            CoroutineContext.Element found = element.get(key);
            if (found != null) return found;
        }
        return null;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        CombinedContext rest = new CombinedContext();
        rest.elements.putAll(elements);
        rest.elements.remove(key);
        return rest;
    }

    @Override
    public Collection<CoroutineContext.Element> all() {
        return elements.values();
    }
}
