// Stands in for Material3 DropdownMenuItem (b): a clickable node holding its text.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class j8 {
    public static void b(ComposableLambdaImpl text, Function0 onClick, Modifier modifier, Object leading, boolean enabled, Object a, Object b, Composer c, int changed, int mask) {
        ComposeView.Node item = c.add(new ComposeView.Node("Button", null)), outer = c.node;
        item.onClick = onClick;
        c.node = item;
        text.invoke(c, 0);
        c.node = outer;
    }
}
