// Compose Icons.Rounded.Language (named, not drawn)
package unnamed;

public final class LanguageIcons {
    public static ImageVector languageIcon() {
        return new ImageVector("Rounded.Language", java.util.List.of());
    }
}
