// Compose BorderStroke(width, brush)
package unnamed;

public final class StrokeSpec {
    public final float width;
    public final Object brush;

    public StrokeSpec(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StrokeSpec && ((StrokeSpec) o).width == width && qn0.g(brush, ((StrokeSpec) o).brush);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + (brush == null ? 0 : brush.hashCode());
    }
}
