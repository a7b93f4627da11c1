// Compose SolidColor (readable name of q02)
package unnamed;

public final class SolidColor extends q02 {
    public SolidColor(long color) {
        super(color);
    }
}
