// Compose Canvas (opaque)
package unnamed;

public interface c71 {
}
