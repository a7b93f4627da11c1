// Stands in for the offset holder of Compose's AnchoredDraggableState
package unnamed;

public interface AnchorDragController {
    OffsetState getOffsetState();
}
