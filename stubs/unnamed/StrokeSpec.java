// Compose BorderStroke(width, brush)
package unnamed;

public final class StrokeSpec {
    public float width;
}
