// Stands in for kotlin's require() failure (IllegalArgumentException)
package unnamed;

public final class vk0 {
    public static void a(String message) { throw new IllegalArgumentException(message); }
}
