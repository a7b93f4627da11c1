// Stands in for Compose's painter-drawing composable: drawing is not rebuilt, its content is composed.
package unnamed;

public final class PainterUtils {
    public static void draw(Painter p, Modifier m, float alpha, Shape shape, long start, long end, ComposableLambda content, Composer composer, int changed) {
        if (content != null) content.invoke(composer, 0);
    }
}
