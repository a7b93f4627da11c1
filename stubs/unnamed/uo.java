// Merged statics; n0 stands in for kotlin.collections.first(List)
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public final class uo {
    public static List w0(Iterable items, java.util.Comparator order) {
        List out = new java.util.ArrayList();
        for (Object o : items) out.add(o);
        out.sort(order);
        return out;
    }

    public static Object n0(List list) {
        if (list.isEmpty()) throw new NoSuchElementException("List is empty.");
        return list.get(0);
    }
}
