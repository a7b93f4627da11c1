// Stands in for R8-merged statics: Compose's Text composable (b) emitting a Text node (plus others' members).
package unnamed;

public final class e82 {
    public static void b(String text, Modifier modifier, long color, long fontSize, yc0 weight, Object family, long letterSpacing, TextAlign align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int mask) {
        composer.add(new ComposeView.Node("Text", text)).modifier = modifier;
    }
}
