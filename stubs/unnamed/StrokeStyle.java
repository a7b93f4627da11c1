// Stands in for Compose's Stroke
package unnamed;

public final class StrokeStyle {
    final float width;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
