// Compose EdgeEffectWrapper: the four edge effects and their state checks
package unnamed;

import android.widget.EdgeEffect;

public class EdgeEffects {
    public EdgeEffect left, right, top, bottom;

    public static boolean isStretched(EdgeEffect e) {
        return e != null && e.getDistance() != 0f;
    }

    public static boolean isAnimating(EdgeEffect e) {
        return e != null && !e.isFinished();
    }

    /**
     * Returns the field, possibly null; Compose creates the effect when missing.
     */
    public EdgeEffect obtainLeft() {
        return left;
    }

    public EdgeEffect obtainRight() {
        return right;
    }

    public EdgeEffect obtainTop() {
        return top;
    }

    public EdgeEffect obtainBottom() {
        return bottom;
    }
}
