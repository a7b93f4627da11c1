// Stands in for Compose's AbstractComposeView (MainActivity's field type; ComposeView is the one host).
package unnamed;

public abstract class AbstractComposeView extends android.widget.FrameLayout {
    AbstractComposeView(android.content.Context c) { super(c); }
}
