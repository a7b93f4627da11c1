// Stands in for R8-merged statics: Compose's segmented button (d) (plus others' members).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class z30 {
    /**
     * Ignores enabled, shape and colors; selection shows only as the node's description.
     */
    public static void d(fz1 scope, boolean selected, Function0 onClick, px1 shape, Object modifier, boolean enabled, Object colors, Object border, Object interaction, Object icon, ComposableLambdaImpl label, Composer c, int changed) {
        ComposeView.Node b = c.add(new ComposeView.Node("Button", selected ? "\u2713" : null)), outer = c.node;
        b.onClick = onClick;
        c.node = b;
        label.invoke(c, 0);
        c.node = outer;
    }

    public static void F(yg node) {
    }

    public static yk0 s(yk0 c) {
        return c;
    }
}
