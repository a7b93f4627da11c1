// Compose LayerHandle model (opaque)
package unnamed;

public class hi0 {
}
