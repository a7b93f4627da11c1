// Compose Icons.Rounded.Laptop (named, not drawn)
package unnamed;

public final class LaptopIcons {
    public static ImageVector laptopIcon() {
        return new ImageVector("Rounded.Laptop", java.util.List.of());
    }
}
