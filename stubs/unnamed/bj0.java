// Compose ImageVector.Builder: a = addPath, b = build (size, tint, fill and paths are not kept)
package unnamed;

public class bj0 {
    public bj0(String name, float w, float h, float vw, float vh, long tint, int blend, boolean mirror, int mask) {
    }

    public static void a(bj0 b, java.util.List<String> nodes, Object fill) {
    }

    public ImageVector b() {
        return new ImageVector();
    }
}
