// Stands in for Compose's SuspendingPointerInputModifierNodeImpl (c0 = current pointer event)
package unnamed;

public final class PointerInputNode {
    public ye1 c0;
}
