// Compose AnimationVector (n floats)
package unnamed;

/**
 * Any length in one class, unlike Compose's 1D to 4D.
 */
public class AnimationVector {
    final float[] v;

    public AnimationVector(float... v) {
        this.v = v;
    }

    public int getSize() {
        return v.length;
    }

    public float get(int i) {
        return v[i];
    }

    public void set(float x, int i) {
        v[i] = x;
    }

    public void reset() {
        java.util.Arrays.fill(v, 0f);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnimationVector && java.util.Arrays.equals(v, ((AnimationVector) o).v);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(v);
    }
}
