// Compose AnimationVector1D
package unnamed;

public final class Vector1D extends AnimationVector {
    public Vector1D(float a) {
        super(a);
    }
}
