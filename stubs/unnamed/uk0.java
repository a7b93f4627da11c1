// Compose TextUnit check failure
package unnamed;

public final class uk0 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
