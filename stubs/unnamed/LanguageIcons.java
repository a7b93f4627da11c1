// Compose Icons.Rounded.Language (not drawn)
package unnamed;

public final class LanguageIcons {
    public static ImageVector languageIcon() {
        return new ImageVector();
    }
}
