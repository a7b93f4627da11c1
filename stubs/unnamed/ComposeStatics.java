// Compose Icons.Rounded.Contrast cache and Modifier.onGloballyPositioned (never fires: no layout pass)
package unnamed;

public final class ComposeStatics {
    public static ImageVector contrastIcon;

    public static Modifier onLayoutChanged(i11 m, td0 onPositioned) {
        return ModifierToken.of(m);
    }
}
