// Compose ImageVector.Builder: a = addPath, b = build (size, tint and fill are not kept)
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bj0 {
    final String name;
    final List<List<String>> paths = new ArrayList<>();

    public bj0(String name, float w, float h, float vw, float vh, long tint, int blend, boolean mirror, int mask) {
        this.name = name;
    }

    public static void a(bj0 b, List<String> nodes, Object fill) {
        b.paths.add(nodes);
    }

    public ImageVector b() {
        return new ImageVector(name, paths);
    }
}
