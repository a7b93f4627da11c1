// merged R8 holder: Compose Icons.Rounded.Monitor y
package unnamed;

public final class pn0 {
    public static cj0 y() {
        return new cj0();
    }
}
