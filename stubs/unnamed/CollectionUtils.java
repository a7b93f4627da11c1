// Stands in for kotlin.collections helpers (firstOrNull, sortedWith).
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class CollectionUtils {
    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static List sortedBy(Iterable items, Comparator comparator) {
        List list = new ArrayList();
        items.forEach(list::add);
        list.sort(comparator);
        return list;
    }

    public static Object last(List list) {
        return list.get(list.size() - 1);
    }

    public static List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
