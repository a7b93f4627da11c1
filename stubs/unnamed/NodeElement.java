// Compose ModifierNodeElement (readable; subclasses override create/update or createNode/updateNode)
package unnamed;

public abstract class NodeElement extends ModifierNodeElement {
    @Override
    public ModifierNode create() {
        return createNode();
    }

    @Override
    public void update(ModifierNode node) {
        updateNode((UiNode) node);
    }

    public UiNode createNode() {
        return (UiNode) create();
    }

    public void updateNode(UiNode node) {
        update(node);
    }
}
