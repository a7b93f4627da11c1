// Compose AndroidEdgeEffectOverscrollEffect (the members a scroll touches)
package unnamed;

public abstract class EdgeOverscroll {
    public EdgeEffects edges;
    public long containerSize;
    public boolean scrollCycleInProgress;

    public abstract float pullLeft(long delta);

    public abstract float pullRight(long delta);

    public abstract float pullTop(long delta);

    public abstract float pullBottom(long delta);

    public abstract void invalidate();

    public abstract void animateToRelease();
}
