// Stands in for Compose's DrawScope, drawing on an android Canvas.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public class DrawContext {
    final Canvas canvas;
    final float density;

    public DrawContext(Canvas canvas, float density) {
        this.canvas = canvas;
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public State getCanvasState() {
        return new State(canvas);
    }

    /**
     * Only the stroke width is applied; Compose also applies cap, join, miter, path effect, alpha
     * and blend mode.
     */
    public static void drawPath(DrawContext scope, PathHolder path, long color, StrokeStyle style, int mask) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        if (style != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style.width);
        }
        scope.canvas.drawPath(path.path, paint);
    }

    public static final class State {
        public final Object transform;

        State(Canvas canvas) {
            transform = new OutputTarget() {
                @Override
                public void translate(float dx, float dy) {
                    canvas.translate(dx, dy);
                }
            };
        }
    }
}
