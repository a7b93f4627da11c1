// merged R8 holder: Compose Box with no content (a) and boxMeasurePolicy (c)
package unnamed;

public final class tj {
    public static void a(Modifier m, Composer composer, int changed) {
        composer.add(new ComposeView.Node("Box", null)).modifier = m;
    }

    public static hz0 c(ii alignment, boolean propagateMinConstraints) {
        return new hz0();
    }
}
