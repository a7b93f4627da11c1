// Stands in for Compose's rememberComposableLambda (alias of m6.S).
package unnamed;

public final class Composables {
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) { return m6.S(key, block, composer); }

    public static Owner requireOwner(LayoutNode node) {
        throw new IllegalStateException("no owner: layout is not rebuilt");
    }

    public interface Owner {
        Object getFocusOwner();
    }
}
