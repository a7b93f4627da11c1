/*
 * A stateless modifier element used through its singleton INSTANCE. Equality and hashing go by
 * identity, so it only ever equals itself, and updateNode has nothing to copy into the node.
 */
package unnamed;

public final class StaticStateElement extends ModifierNodeElement {
    public static final StaticStateElement INSTANCE = new StaticStateElement();

    @Override
    public final ModifierNode create() {
        return new StaticStateNode();
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final void update(ModifierNode node) {
        // The node holds no state to update.
    }
}
