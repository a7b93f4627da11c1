// Stands in for Compose's throwIllegalStateException.
package unnamed;

public final class yf1 {
    public static void b(String message) { throw new IllegalStateException(message); }
}
