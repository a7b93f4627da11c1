// Compose Orientation
package unnamed;

public enum Style {
    Vertical, Horizontal
}
