// Compose node parameter key (opaque)
package unnamed;

public class Key {
}
