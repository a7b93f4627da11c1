// Merged statics; g stands in for kotlin.jvm.internal.Intrinsics.areEqual
package unnamed;

public final class qn0 {
    public static boolean g(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static long b(int argb) {
        return ((long) argb) << 32;
    }

    public static int n(int a, int b) {
        return Integer.compare(a, b);
    }
}
