// Compose size modifiers (readable names of kz1)
package unnamed;

public final class SizeModifiers {
    public static final FillElement FILL_MAX_WIDTH = kz1.a;
    public static final FillElement FILL_MAX_SIZE = kz1.b;

    public static Modifier widthIn(Modifier m, float max, int mask) {
        return kz1.k(m, max, mask);
    }

    /**
     * Ignores both bounds, unlike Compose, which bounds the height.
     */
    public static Modifier heightRange(Modifier m, float min, float max) {
        return ModifierToken.of(m);
    }
}
