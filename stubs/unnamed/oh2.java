// Compose Icons.Rounded.Wifi (named, not drawn)
package unnamed;

public final class oh2 {
    public static cj0 a() {
        return new cj0("Rounded.Wifi", java.util.List.of());
    }
}
