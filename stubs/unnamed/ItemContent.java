// Stands in for a lazy-list per-index function (key or content type of an item).
package unnamed;

public interface ItemContent {
    Object getItem(int index);
}
