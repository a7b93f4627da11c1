// Stands in for androidx.collection's ArrayMap entry iterator
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ae implements Iterator {
    public final ce map;
    public int index;

    public ae(ce map) { this.map = map; }

    public boolean hasNext() { return index < map.M; }

    public Object next() {
        if (index >= map.M) throw new NoSuchElementException();
        int k = 2 * index++;
        // Entries are immutable here, unlike androidx ArrayMap's, whose setValue writes back into
        // the map.
        return new AbstractMap.SimpleImmutableEntry(map.L[k], map.L[k + 1]);
    }
}
