// Stands in for Compose's drawOutline
package unnamed;

public final class OutlineDrawing {
    public static void drawOutline(DrawContext scope, ShapeOutline outline, long color) {
    }
}
