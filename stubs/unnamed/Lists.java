// Stands in for kotlin.collections listOf(element).
package unnamed;

public final class Lists {
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
