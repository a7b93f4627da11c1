// Stands in for Compose's LazyListState (pinned items).
package unnamed;

public final class ListScrollState {
    public Object pinnedItems;
}
