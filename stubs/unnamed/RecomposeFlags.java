// Stands in for Compose's updateChangedFlags (alias of z30.Z).
package unnamed;

public final class RecomposeFlags {
    public static int update(int flags) { return flags; }

    public static int updateChangedFlags(int flags) { return flags; }
}
