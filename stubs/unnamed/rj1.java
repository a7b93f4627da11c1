// Compose Rect (opaque)
package unnamed;

public class rj1 {
}
