// Compose ScrollingLogic: dispatches scroll deltas through its overscroll effect
package unnamed;

public abstract class ScrollLogic {
    public byte source;
    public EdgeOverscroll overscroll;
    public final Ref holder = new Ref();
    public Object scrollScope;

    public abstract boolean canOverscroll();

    public abstract long dispatchScroll(Object scope, long delta, int source);

    public static final class Ref {
        public Object value;
    }
}
