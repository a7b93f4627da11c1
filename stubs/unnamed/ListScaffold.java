// Stands in for Material3 TextField: emits a TextField node whose onValue is the change handler.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListScaffold {
    public static void draw(ScrollState value, Function1 onValueChange, Modifier m, boolean scrollable, FlingBehavior f, ColorsSpec colors, TintSpec tints, boolean clickable, int maxLines, int enabled, TextStyleSpec style, Object label, InteractionSource i, ScrollPosition p, ComposableLambdaImpl decoration, Composer c, int changed) {
        c.add(new ComposeView.Node("TextField", null)).onValue = onValueChange;
    }
}
