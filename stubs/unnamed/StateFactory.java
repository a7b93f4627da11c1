// Stands in for Compose's mutableStateOf (alias of h20.i0).
package unnamed;

public final class StateFactory {
    public static ob1 createState(Object v) { return h20.i0(v); }
}
