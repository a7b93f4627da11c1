// Compose Brush/background holder (opaque)
package unnamed;

public class h9 {
}
