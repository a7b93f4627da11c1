// Compose Alignment (2D, for Box): an opaque token
package unnamed;

public class ii {
}
