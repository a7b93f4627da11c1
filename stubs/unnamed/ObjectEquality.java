// kotlin Intrinsics.areEqual (readable name)
package unnamed;

public final class ObjectEquality {
    public static boolean equal(Object a, Object b) {
        return qn0.g(a, b);
    }
}
