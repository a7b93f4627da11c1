// Stands in for the restart lambda of LazyItemHolder.renderItem.
package unnamed;

public final class RenderRecord {
    public RenderRecord(LazyItemHolder holder, int index, Object key, int changed) {}
}
