// Compose GlowEdgeEffectCompat-like EdgeEffect that releases after a threshold
package unnamed;

public class ReleasableEdgeEffect extends android.widget.EdgeEffect {
    public float accumulatedDelta, releaseThreshold;

    public ReleasableEdgeEffect(android.content.Context c) {
        super(c);
    }
}
