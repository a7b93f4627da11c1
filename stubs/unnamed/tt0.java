// Compose owner of a key action (opaque)
package unnamed;

public class tt0 {
}
