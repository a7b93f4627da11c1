// Compose ModifierNodeElement (readable: createNode/updateNode)
package unnamed;

public abstract class ModifierElement extends n11 {
    public abstract ModifierNode createNode();

    public abstract void updateNode(ModifierNode node);

    @Override
    public final h11 d() {
        return createNode();
    }

    @Override
    public final void f(h11 node) {
        updateNode((ModifierNode) node);
    }
}
