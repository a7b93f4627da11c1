// Stands in for kotlin's error(message)
package unnamed;

public final class Checks {
    public static void fail(String message) {
        Failures.illegalState(message);
    }
}
