// Compose Color.equals(long, long)
package unnamed;

public final class ColorValues {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
