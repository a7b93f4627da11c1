// Stands in for Compose's LazyLayoutPinnableItem: composes the item content.
package unnamed;

public final class ItemRenderer {
    public static void render(Object key, int index, Object pinned, ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
