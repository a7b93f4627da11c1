// Compose selection-handle visibility states
package unnamed;

public class HandleVisibilityState {
    public final Object startVisible = UiUtils.mutableStateOf(false), endVisible = UiUtils.mutableStateOf(false), dragging = UiUtils.mutableStateOf(false), pressed = UiUtils.mutableStateOf(false);
}
