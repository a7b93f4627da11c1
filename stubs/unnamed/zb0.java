// Compose FocusTargetNode-like: M0 = requestFocus(direction)
package unnamed;

public interface zb0 {
    Object M0(int direction);
}
