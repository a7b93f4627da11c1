// Stands in for kotlin's throw helpers (no-arg and IllegalStateException with a message)
package unnamed;

public final class Throws {
    public static void fail() {
        Failures.illegalState();
    }

    public static void failWith(String message) {
        Failures.illegalState(message);
    }
}
