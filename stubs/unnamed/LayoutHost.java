// Stands in for Compose Layout(modifier, content) of the core text field (layout not rebuilt).
package unnamed;

public final class LayoutHost {
    public static void layout(Modifier m, ComposableLambdaImpl content, Composer c, int changed) {}
}
