// Stands in for Compose's requireOwner: there is no layout tree, so no owner.
package unnamed;

public final class Composables {
    public static Owner requireOwner(LayoutNode node) {
        throw new IllegalStateException("no owner: layout is not rebuilt");
    }

    public interface Owner {
        Object getFocusOwner();
    }
}
