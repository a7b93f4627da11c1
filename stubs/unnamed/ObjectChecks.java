// kotlin Intrinsics.areEqual (readable name)
package unnamed;

public final class ObjectChecks {
    public static boolean areEqual(Object a, Object b) {
        return qn0.g(a, b);
    }
}
