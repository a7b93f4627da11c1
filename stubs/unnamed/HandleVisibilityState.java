// Compose selection-handle visibility states
package unnamed;

public class HandleVisibilityState {
    public final Object startVisible = h20.i0(false), endVisible = h20.i0(false), dragging = h20.i0(false), pressed = h20.i0(false);
}
