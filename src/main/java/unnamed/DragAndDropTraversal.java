/*
 * A traversal visitor with two modes, chosen by constructor. Mode 0 walks drag-and-drop targets,
 * skips the subtrees of detached nodes and requires attached ones to start with no self reference,
 * then gives each its target for the start event and sets the shared flag when one accepts.
 * The other mode stops the walk at the first node that asks to stop and clears the shared flag.
 * Both modes continue the walk by default.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class DragAndDropTraversal implements Function1 {
    public final byte $tag;
    public final Ref.BooleanRef state;
    public final OutputTarget startEvent;

    public DragAndDropTraversal(OutputTarget target, DragAndDropNode node, Ref.BooleanRef flag) {
        this.$tag = 0;
        this.state = flag;
        this.startEvent = target;
    }

    public DragAndDropTraversal(Ref.BooleanRef flag) {
        this.$tag = 1;
        this.state = flag;
        this.startEvent = null;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.$tag;
        TraversalAction action = TraversalAction.ContinueTraversal;
        Ref.BooleanRef flag = this.state;
        switch (b) {
            case 0:
                DragAndDropNode node = (DragAndDropNode) obj;
                // A detached node's whole subtree is skipped, not just the node itself.
                if (!node.isAttached) {
                    return TraversalAction.SkipSubtreeAndContinueTraversal;
                }
                if (node.selfReference != null) {
                    Failures.illegalState("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                }
                node.selfReference = node.onDragAndDropStart.invoke(this.startEvent);
                flag.element = flag.element || node.selfReference != null;
                return action;
            default:
                // On the first node marked stopTraversal, the flag is cleared and the walk is
                // cancelled; every other node lets the walk go on.
                if (((TraversedNode) obj).stopTraversal) {
                    flag.element = false;
                    action = TraversalAction.CancelTraversal;
                }
                return action;
        }
    }
}
