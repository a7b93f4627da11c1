// Compose snapshot-observing node (opaque)
package unnamed;

public class ws0 {
}
