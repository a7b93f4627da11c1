// Compose FocusEventModifierNode: W = onFocusEvent
package unnamed;

public interface za0 {
    void W(tb0 state);
}
