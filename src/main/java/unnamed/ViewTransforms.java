// Where the remote screen lies in a view: fitted, scaled, and panned so the focus point stays in sight.
package unnamed;

import android.graphics.RectF;

public final class ViewTransforms {
    public static RectF compute(long source, int width, int height, float scale, long focus) {
        float w = Float.intBitsToFloat((int) (source >> 32)), h = Float.intBitsToFloat((int) source);
        if (w <= 0 || h <= 0 || width <= 0 || height <= 0) return new RectF(0, 0, width, height);
        float s = Math.min(width / w, height / h) * scale;
        float l = place(width, w * s, Float.intBitsToFloat((int) (focus >> 32)));
        float t = place(height, h * s, Float.intBitsToFloat((int) focus));
        return new RectF(l, t, l + w * s, t + h * s);
    }

    static float place(float view, float size, float focus) {
        return size <= view ? (view - size) / 2 : RangeUtils.coerceIn(view / 2 - focus * size, view - size, 0);
    }
}
