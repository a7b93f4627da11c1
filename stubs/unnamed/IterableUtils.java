// Stands in for kotlin.collections collectionSizeOrDefault.
package unnamed;

public final class IterableUtils {
    public static int sizeOrDefault(Object items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }
}
