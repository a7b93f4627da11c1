// Compose Alignment.Vertical: an opaque token
package unnamed;

public class hi {
}
