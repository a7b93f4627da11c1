// Compose DisplayingDisappearingItemsElement's node
package unnamed;

public final class DisappearingItemsNode extends ModifierNode {
    public ItemAnimator animator;
    public DisappearingItemsNode node = this;
    public boolean isAttached;
}
