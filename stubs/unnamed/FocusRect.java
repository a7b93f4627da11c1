// Compose focus rect (opaque)
package unnamed;

public class FocusRect {
}
