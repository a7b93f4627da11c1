// Stands in for a Material3 text field state (scroll offset).
package unnamed;

public class FieldState {
    public Object scrollOffset;
}
