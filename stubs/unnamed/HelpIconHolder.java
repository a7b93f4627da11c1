// Compose Icons.Rounded.HelpOutline cache
package unnamed;

public final class HelpIconHolder {
    public static ImageVector helpIcon;
}
