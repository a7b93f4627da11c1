// Stands in for a Compose composable keyed on a list state (scrolling is not rebuilt).
package unnamed;

public final class ListUtils {
    public static void update(ListState s, boolean flag, Composer composer, int changed) {}
}
