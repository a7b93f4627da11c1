// Compose Icons.Rounded.Wifi (not drawn)
package unnamed;

public final class oh2 {
    public static cj0 a() {
        return new cj0();
    }
}
