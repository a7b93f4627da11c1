// Compose DragAndDropNode: isAttached, selfReference, onDragAndDropStart (the start event to its target, or null)
package unnamed;

import kotlin.jvm.functions.Function1;

public class DragAndDropNode {
    public boolean isAttached;
    public Object selfReference;
    public Function1 onDragAndDropStart;
}
