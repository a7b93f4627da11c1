// Stands in for kotlin.Result's exceptionOrNull
package unnamed;

public final class em1 {
    public static Throwable a(Object result) {
        return result instanceof dm1 ? ((dm1) result).K : null;
    }
}
