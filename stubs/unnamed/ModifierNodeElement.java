// Compose ModifierNodeElement (readable: create/update)
package unnamed;

public abstract class ModifierNodeElement extends n11 {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);

    @Override
    public final h11 d() {
        return create();
    }

    @Override
    public final void f(h11 node) {
        update((ModifierNode) node);
    }
}
