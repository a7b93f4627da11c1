// Compose vector PathBuilder (readable names of ub1)
package unnamed;

import java.util.List;

public final class PathBuilder extends ub1 {
    public final List<String> nodes = a;

    public void moveTo(float x, float y) {
        h(x, y);
    }

    public void lineTo(float x, float y) {
        f(x, y);
    }

    public void curveTo(float a1, float b1, float a2, float b2, float x, float y) {
        n("C", a1, b1, a2, b2, x, y);
    }

    public void curveToRelative(float a1, float b1, float a2, float b2, float x, float y) {
        c(a1, b1, a2, b2, x, y);
    }

    public void reflectiveCurveTo(float a2, float b2, float x, float y) {
        i(a2, b2, x, y);
    }

    public void reflectiveCurveToRelative(float a2, float b2, float x, float y) {
        j(a2, b2, x, y);
    }

    public void horizontalLineToRelative(float dx) {
        e(dx);
    }

    public void verticalLineToRelative(float dy) {
        l(dy);
    }

    public void verticalLineTo(float y) {
        n("V", y);
    }

    public void close() {
        a();
    }
}
