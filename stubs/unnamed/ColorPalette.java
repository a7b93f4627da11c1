// Compose Color.Black (readable)
package unnamed;

public final class ColorPalette {
    public static final long BLACK = bp.b;
}
