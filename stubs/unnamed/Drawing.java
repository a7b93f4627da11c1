// Compose DrawScope.drawLine (nothing is drawn here)
package unnamed;

public final class Drawing {
    public static void drawLine(DrawingContext scope, ColorSource brush, long start, long end, float width, LineEffect effect, int mask) {
    }
}
