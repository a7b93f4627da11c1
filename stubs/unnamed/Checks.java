// Stands in for kotlin.jvm.internal.Intrinsics.areEqual and kotlin's error(message)
package unnamed;

public final class Checks {
    public static boolean areEqual(Object a, Object b) {
        return qn0.g(a, b);
    }

    public static void fail(String message) {
        a.o(message);
    }
}
