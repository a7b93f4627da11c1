// Stands in for Compose's Popup: no window, its content is composed in place.
package unnamed;

public final class PopupContent {
    public static void render(Callback onDismiss, long offset, LayoutModifier modifier, Anchor anchor, ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
