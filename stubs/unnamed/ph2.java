// Compose Icons.Rounded.WifiOff (named, not drawn)
package unnamed;

public final class ph2 {
    public static cj0 b() {
        return new cj0("Rounded.WifiOff", java.util.List.of());
    }
}
