// Stands in for Compose's AbstractComposeView (MainActivity's field type; rr is the one host).
package unnamed;

public abstract class LegacyComposeHost extends android.widget.FrameLayout {
    LegacyComposeHost(android.content.Context c) { super(c); }
}
