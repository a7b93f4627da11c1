// Stands in for Compose's LegacyTextFieldState (a.b = untransformed text, d = layout result).
package unnamed;

public class iu0 {
    public final Text a = new Text();

    public static final class Text {
        public Object b;
    }

    public i82 d() { return null; }
}
