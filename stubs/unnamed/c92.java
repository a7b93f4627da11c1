// Compose Modifier.safeDrawingPadding-like insets padding (recorded, not applied)
package unnamed;

public final class c92 {
    public static Modifier d(Modifier m, Composer composer, int changed) {
        return ModifierToken.of(m);
    }
}
