// Compose Alignment.Horizontal (readable name of gi)
package unnamed;

public final class HorizontalAlignment extends gi {
}
