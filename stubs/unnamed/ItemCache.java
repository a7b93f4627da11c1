// Stands in for Compose's NearestRangeKeyIndexMap window: keys cached from start.
package unnamed;

public final class ItemCache {
    public Object values;
    public int start;
}
