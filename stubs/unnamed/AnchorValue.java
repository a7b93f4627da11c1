// Stands in for an anchor value of Compose's AnchoredDraggableState
package unnamed;

public interface AnchorValue {
}
