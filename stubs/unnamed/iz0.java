// Compose GraphicsLayer (opaque)
package unnamed;

public class iz0 {
}
