/*
 * A modifier element that carries one ItemAnimator into a DisappearingItemsNode. Equality and
 * hashCode both use only the animator, so two elements with equal animators count as the same.
 * updateNode moves the node to a new animator only while the node is attached.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class DisappearingItemsElement extends ModifierNodeElement {
    public final ItemAnimator animator;

    public DisappearingItemsElement(ItemAnimator animator) {
        this.animator = animator;
    }

    @Override
    public final ModifierNode create() {
        DisappearingItemsNode node = new DisappearingItemsNode();
        node.animator = this.animator;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The animator alone decides equality, in line with hashCode.
        if (!(obj instanceof DisappearingItemsElement) || !Intrinsics.areEqual(this.animator, ((DisappearingItemsElement) obj).animator)) {
            return false;
        }
        return true;
    }

    @Override
    public final void update(ModifierNode node) {
        DisappearingItemsNode itemsNode = (DisappearingItemsNode) node;
        // Only an attached node whose animator differs is changed; a detached node keeps its old
        // animator.
        if (!Intrinsics.areEqual(itemsNode.animator, this.animator) && itemsNode.node.isAttached) {
            ItemAnimator previous = itemsNode.animator;
            // The previous animator's animations are stopped and its listener cleared before the
            // node switches to the new animator.
            previous.stopAnimations();
            previous.listener = null;
            itemsNode.animator = this.animator;
        }
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsElement(animator=" + this.animator + ")";
    }
}
