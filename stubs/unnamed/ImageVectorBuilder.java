// Compose ImageVector.Builder (readable names of bj0)
package unnamed;

import java.util.List;

public final class ImageVectorBuilder extends bj0 {
    public ImageVectorBuilder(String name, float w, float h, float vw, float vh, long tint, int blend, boolean mirror, int mask) {
        super(name, w, h, vw, vh, tint, blend, mirror, mask);
    }

    public static void addPath(bj0 b, List<String> nodes, Object fill) {
        a(b, nodes, fill);
    }

    public ImageVector build() {
        return b();
    }
}
