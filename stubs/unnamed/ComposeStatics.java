// Compose Icons.Rounded.Contrast cache and Modifier.onGloballyPositioned (never fires: no layout pass)
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeStatics {
    public static ImageVector contrastIcon;

    public static Modifier onLayoutChanged(Modifier m, Function1 onPositioned) {
        return ModifierToken.of(m);
    }
}
