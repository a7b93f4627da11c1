// Compose FocusState (opaque)
package unnamed;

public class tb0 {
}
