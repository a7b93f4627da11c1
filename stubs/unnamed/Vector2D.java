// Compose AnimationVector2D
package unnamed;

public final class Vector2D extends AnimationVector {
    public Vector2D(float a, float b) {
        super(a, b);
    }
}
