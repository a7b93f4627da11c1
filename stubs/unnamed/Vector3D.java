// Compose AnimationVector3D
package unnamed;

public final class Vector3D extends AnimationVector {
    public Vector3D(float a, float b, float c) {
        super(a, b, c);
    }
}
