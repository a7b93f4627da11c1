// Compose LayoutCoordinates: U = isAttached
package unnamed;

public interface uq0 {
    boolean U();
}
