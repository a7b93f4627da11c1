// Merged statics: b stands in for Compose's Color(argb), n for kotlin.jvm.internal.Intrinsics.compare(int, int)
package unnamed;

public final class qn0 {
    public static long b(int argb) {
        return ((long) argb) << 32;
    }

    public static int n(int a, int b) {
        return Integer.compare(a, b);
    }
}
