// Compose Shape
package unnamed;

public interface px1 {
}
