// Compose DragAndDropNode: isAttached, selfReference, onDragAndDropStart (the start event to its target, or null)
package unnamed;

public class DragAndDropNode {
    public boolean isAttached;
    public Object selfReference;
    public UnaryFunction onDragAndDropStart;
}
