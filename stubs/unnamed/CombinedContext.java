// Stands in for kotlin.coroutines.CombinedContext (elements by key)
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class CombinedContext implements gv {
    final LinkedHashMap<fv, ev> m = new LinkedHashMap<>();

    static gv of(gv a, gv b) {
        CombinedContext c = new CombinedContext();
        for (ev e : a.all()) c.m.put(e.key(), e);
        for (ev e : b.all()) c.m.put(e.key(), e);
        return c;
    }

    @Override
    public ev get(fv key) {
        for (ev e : m.values()) {
            ev found = e.get(key);
            if (found != null) return found;
        }
        return null;
    }

    @Override
    public gv minusKey(fv key) {
        CombinedContext c = new CombinedContext();
        c.m.putAll(m);
        c.m.remove(key);
        return c;
    }

    @Override
    public Collection<ev> all() {
        return m.values();
    }
}
