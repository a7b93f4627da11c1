// Stands in for kotlinx.coroutines.internal.DispatchedContinuation (R = offset of its reusable slot; unused here)
package unnamed;

public class q00 {
    public static long R;
}
