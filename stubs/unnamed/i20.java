// Merged statics: E builds a Compose ImageVector (cj0), Z stands in for a BackgroundNode invalidation (a no-op here)
package unnamed;

public final class i20 {
    public static cj0 E() {
        return new cj0();
    }

    public static void Z(yg node) {
    }
}
