// Compose Alignment.Vertical (readable name of hi)
package unnamed;

public final class VerticalAlignment extends hi {
}
