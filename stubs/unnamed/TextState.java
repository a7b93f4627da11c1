// Compose selection-manager state (the fields a reset touches)
package unnamed;

public class TextState {
    public final ObservableState hasSelection = (ObservableState) h20.i0(false);
    public HandleVisibilityState handleVisibility = new HandleVisibilityState();
    public AnchorModes anchorMode;
    public float elevation, scale;
    public TextLayout layout;
    public long dragOffset, dragStartTime;

    public void setActive(boolean active) {
    }
}
