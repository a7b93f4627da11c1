// Stands in for Compose's mutableStateOf (alias of h20.i0).
package unnamed;

public final class UiUtils {
    public static ob1 mutableStateOf(Object v) { return h20.i0(v); }

    public static boolean moveFocusInside(byte direction, FocusCallback callback, LayoutNode root, FocusRect rect) {
        return false;
    }

    public static int getKeyEventType(android.view.KeyEvent e) {
        return e.getAction() == 1 ? 1 : e.getAction() == 0 ? 2 : 0;
    }
}
