// Stands in for Compose's DraggableAnchors
package unnamed;

public interface AnchorPositions {
    float positionOf(AnchorValue value);
}
