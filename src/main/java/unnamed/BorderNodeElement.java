/*
 * Holds a border modifier's shape, stroke, placement and clip flag. create builds a new BorderNode
 * from them. update copies them onto an existing node, asking for a redraw only when placement or
 * clip actually changed, and recomputing the clip when clip changed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class BorderNodeElement extends ModifierNodeElement {

    public final ShapeSpec shape;
    public final StrokeSpec border;
    public final PlacementMode placement;
    public final boolean clip;

    public BorderNodeElement(ShapeSpec shape, StrokeSpec border,
                             PlacementMode placement, boolean clip) {
        this.shape = shape;
        this.border = border;
        this.placement = placement;
        this.clip = clip;
    }

    @Override
    public final ModifierNode create() {
        PlacementMode placement = this.placement;
        boolean clip = this.clip;
        ShapeSpec shape = this.shape;
        StrokeSpec border = this.border;

        return new BorderNode(shape, border, placement, clip);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BorderNodeElement)) return false;

        BorderNodeElement that = (BorderNodeElement) other;

        ShapeSpec otherShape = that.shape;

        // The shape is compared by reference, so distinct but equal shape objects make two
        // elements unequal; the border uses value equality.
        return shape == otherShape &&
                Intrinsics.areEqual(border, that.border) &&
                placement == that.placement &&
                clip == that.clip;
    }

    @Override
    public int hashCode() {
        int result = shape.hashCode();

        result = 31 * result + border.hashCode();
        result = 31 * result + placement.hashCode();
        result = 31 * result + Boolean.hashCode(clip);
        // hash of a constant false flag
        result = 31 * result + 1237;

        return result;
    }

    @Override
    public final void update(ModifierNode node) {
        BorderNode borderNode = (BorderNode) node;
        // Shape and border are assigned without any invalidation; only the placement and clip
        // changes below request one.
        borderNode.shapes = shape;
        borderNode.border = border;

        if (borderNode.placement != placement) {
            borderNode.placement = placement;
            Utils.invalidateDraw(borderNode);
        }

        if (borderNode.clip != clip) {
            borderNode.clip = clip;

            // The clip is invalidated before the redraw request so the draw uses the new clipping.
            borderNode.invalidateClip();
            Utils.invalidateDraw(borderNode);
        }
    }

}
