// Compose PathEffect (opaque)
package unnamed;

public class LineEffect {
}
