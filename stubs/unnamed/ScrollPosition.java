// Stands in for a text field scroll position.
package unnamed;

public final class ScrollPosition {
    public ScrollPosition(Object offset) {}
}
