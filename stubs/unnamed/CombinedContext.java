// Stands in for kotlin.coroutines.CombinedContext (elements by key)
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class CombinedContext implements CoroutineContext {
    final LinkedHashMap<CoroutineContext.Key, CoroutineContext.Element> m = new LinkedHashMap<>();

    static CoroutineContext of(CoroutineContext a, CoroutineContext b) {
        CombinedContext c = new CombinedContext();
        for (CoroutineContext.Element e : a.all()) c.m.put(e.key(), e);
        for (CoroutineContext.Element e : b.all()) c.m.put(e.key(), e);
        return c;
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        for (CoroutineContext.Element e : m.values()) {
            CoroutineContext.Element found = e.get(key);
            if (found != null) return found;
        }
        return null;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        CombinedContext c = new CombinedContext();
        c.m.putAll(m);
        c.m.remove(key);
        return c;
    }

    @Override
    public Collection<CoroutineContext.Element> all() {
        return m.values();
    }
}
