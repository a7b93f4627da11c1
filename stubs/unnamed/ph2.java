// Compose Icons.Rounded.WifiOff (not drawn)
package unnamed;

public final class ph2 {
    public static cj0 b() {
        return new cj0();
    }
}
