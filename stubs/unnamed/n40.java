// Stands in for R8-merged statics: Compose's Updater.set (H), TextUnit sp (r, q) (plus others' members).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class n40 {
    public static void H(NodeSetter setter, Composer composer, Object value) {
        // Only property 0, the modifier, is set; other setters are ignored, unlike Compose's
        // Updater.set.
        if (setter.property == 0) composer.node.modifier = value;
    }

    public static long r(int v) { return q(v); }

    public static long q(double v) { return 1L << 32 | Float.floatToRawIntBits((float) v) & 0xffffffffL; }

    public static cj0 p() {
        return new cj0();
    }

    public static Snapshot n() {
        return null;
    }

    public static Snapshot w(Snapshot s) {
        return s;
    }

    public static void F(Snapshot s, Snapshot previous, Function1 observer) {
    }

    public static long G(long v) {
        return v;
    }

    public static long B(float v, long type) {
        return type | Float.floatToRawIntBits(v) & 0xffffffffL;
    }
}
