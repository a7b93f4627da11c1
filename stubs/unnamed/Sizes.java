// Compose Modifier.size(width, height)
package unnamed;

public final class Sizes {
    /**
     * Ignores w and h, unlike Compose's size.
     */
    public static Modifier size(Modifier m, float w, float h) {
        return ModifierToken.of(m);
    }
}
