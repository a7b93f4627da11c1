// Compose vector PathBuilder (readable names of ub1)
package unnamed;

import java.util.List;

/**
 * Calls here add nothing to nodes; Compose's PathBuilder appends a node each.
 */
public final class PathBuilder extends ub1 {
    public final List<String> nodes = a;

    public void moveTo(float x, float y) {}

    public void lineTo(float x, float y) {}

    public void curveTo(float a1, float b1, float a2, float b2, float x, float y) {}

    public void curveToRelative(float a1, float b1, float a2, float b2, float x, float y) {}

    public void reflectiveCurveTo(float a2, float b2, float x, float y) {}

    public void reflectiveCurveToRelative(float a2, float b2, float x, float y) {}

    public void horizontalLineToRelative(float dx) {}

    public void verticalLineToRelative(float dy) {}

    public void verticalLineTo(float y) {}

    public void close() {}
}
