// Stands in for Compose's LazyItemScope (receiver of a lazy-list item).
package unnamed;

public class gs0 {
}
