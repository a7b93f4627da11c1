// Compose CircularProgressIndicator (indeterminate): a Progress node, not animated
package unnamed;

public final class yh1 {
    public static void a(Modifier m, long color, float stroke, long track, int cap, float gap, Composer composer, int changed, int mask) {
        composer.add(new ComposeView.Node("Progress", null)).modifier = m;
    }
}
