// Compose Icons.Rounded.Laptop (not drawn)
package unnamed;

public final class LaptopIcons {
    public static ImageVector laptopIcon() {
        return new ImageVector();
    }
}
