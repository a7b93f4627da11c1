// Stands in for Compose's Updater.set, key-hash apply, updateChangedFlags and sp (set and sp as n40).
package unnamed;

public final class ComposeHelpers {
    public static void set(NodeSetter setter, Composer composer, Object value) { n40.H(setter, composer, value); }

    public static void applyKeyHash(Composer composer, NodeUpdate update) {}

    public static int updateChangedFlags(int flags) { return flags; }

    public static long sp(int v) { return n40.r(v); }

    public static boolean moveFocus(LayoutNode root, LayoutNode node, byte direction, FocusCallback callback) {
        return false;
    }
}
