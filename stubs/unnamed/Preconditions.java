// kotlin require/check failure
package unnamed;

public final class Preconditions {
    /**
     * Throws IllegalStateException even for require failures, unlike Kotlin's require, which
     * throws IllegalArgumentException.
     */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
