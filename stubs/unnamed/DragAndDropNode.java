// Compose DragAndDropNode: isAttached, selfReference
package unnamed;

public class DragAndDropNode {
    public boolean isAttached;
    public Object selfReference;
}
