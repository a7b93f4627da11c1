// Compose Shape (readable name of px1)
package unnamed;

public interface ShapeSpec extends px1 {
}
