// Stands in for R8-merged kotlin collection helpers: collectionSizeOrDefault (i0).
package unnamed;

public final class vo {
    public static int i0(Iterable<?> it, int def) {
        return it instanceof java.util.Collection ? ((java.util.Collection<?>) it).size() : def;
    }
}
