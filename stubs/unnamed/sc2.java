// Compose Color.equals(long, long)
package unnamed;

public final class sc2 {
    public static boolean a(long x, long y) {
        return x == y;
    }
}
