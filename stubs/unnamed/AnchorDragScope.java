// Stands in for Compose's AnchoredDragScope
package unnamed;

public interface AnchorDragScope {
    void dragTo(float value, float velocity);
}
