// Stands in for the core text field's inner content lambda (not rebuilt).
package unnamed;

public final class ScrollContentBody {
    public ScrollContentBody(ScrollCoordinator c, ScrollHandle h, boolean handles, FlingSettings f, CoroutineScope s, ItemContent content, ScrollMetrics v, ScrollLatch l, ScrollOptions o, ScrollPreset p, int maxLines) {}
}
