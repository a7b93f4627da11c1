// Stands in for a Compose composable keyed on a focus requester (focus is not rebuilt).
package unnamed;

public final class BlockUtils {
    public static void update(FocusableState s, boolean flag, Composer composer, int changed) {}
}
