// Stands in for Compose's Text composable (alias of e82.b).
package unnamed;

public final class TextComponents {
    public static void text(String text, Modifier modifier, long color, long fontSize, yc0 weight, Object family, long letterSpacing, TextAlign align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int mask) {
        e82.b(text, modifier, color, fontSize, weight, family, letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
