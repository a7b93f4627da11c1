// Compose Icons.Rounded.Tv cache
package unnamed;

public final class TvIconHolder {
    public static ImageVector tvIcon;
}
