// Compose selection-manager state (the fields a reset touches)
package unnamed;

import androidx.compose.runtime.MutableState;

public class TextState {
    public final MutableState hasSelection = (MutableState) UiUtils.mutableStateOf(false);
    public HandleVisibilityState handleVisibility = new HandleVisibilityState();
    public AnchorModes anchorMode;
    public float elevation, scale;
    public TextLayout layout;
    public long dragOffset, dragStartTime;

    public void setActive(boolean active) {
    }
}
