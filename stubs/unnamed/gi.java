// Compose Alignment.Horizontal: an opaque token
package unnamed;

public class gi {
}
