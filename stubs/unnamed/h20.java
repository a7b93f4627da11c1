// Stands in for R8-merged statics: Compose's mutableStateOf (i0) and the cached edge-to-edge helper (a_2).
package unnamed;

public final class h20 {
    public static b60 a_2;

    public static ob1 i0(Object v) { return new ob1(v); }
}
