// Compose BorderModifierNode: keeps its stroke, shape, placement and clip (nothing is drawn)
package unnamed;

public final class BorderNode extends ModifierNode {
    public ShapeSpec shapes;
    public StrokeSpec border, stroke;
    public PlacementMode placement;
    public boolean clip;

    public BorderNode() {
    }

    public BorderNode(ShapeSpec shapes, StrokeSpec border, PlacementMode placement, boolean clip) {
        this.shapes = shapes;
        this.border = border;
        this.placement = placement;
        this.clip = clip;
    }

    public void invalidateClip() {
    }
}
