// Compose border placement mode (opaque)
package unnamed;

public final class PlacementMode {
}
