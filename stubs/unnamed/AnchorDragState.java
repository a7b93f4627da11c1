// Stands in for Compose's AnchoredDraggableState (its controller holds the offset)
package unnamed;

public interface AnchorDragState {
    AnchorDragController getController();
}
