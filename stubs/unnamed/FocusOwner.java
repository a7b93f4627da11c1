// Compose FocusOwner: active node, moveFocus
package unnamed;

public interface FocusOwner {
    Object getActiveNode();

    boolean moveFocus(int direction, boolean wrap);
}
