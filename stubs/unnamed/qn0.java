// Merged statics: b stands in for Compose's Color(argb)
package unnamed;

public final class qn0 {
    public static long b(int argb) {
        return ((long) argb) << 32;
    }
}
