// Stands in for kotlin's IllegalArgumentException throw helper
package unnamed;

public final class ErrorReporter {
    public static void reportIllegalArgument(String message) { throw new IllegalArgumentException(message); }
}
