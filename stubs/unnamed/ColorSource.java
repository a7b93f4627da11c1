// Compose Brush (opaque)
package unnamed;

public class ColorSource {
}
