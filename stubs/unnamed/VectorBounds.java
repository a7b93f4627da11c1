// Compose Animatable's infinite bounds per vector size
package unnamed;

public final class VectorBounds {
    static final float N = Float.NEGATIVE_INFINITY, P = Float.POSITIVE_INFINITY;
    public static final AnimationVector LOWER_1D = new Vector1D(N), UPPER_1D = new Vector1D(P);
    public static final AnimationVector LOWER_2D = new Vector2D(N, N), UPPER_2D = new Vector2D(P, P);
    public static final AnimationVector LOWER_3D = new Vector3D(N, N, N), UPPER_3D = new Vector3D(P, P, P);
    public static final AnimationVector LOWER_4D = new AnimationVector(N, N, N, N), UPPER_4D = new AnimationVector(P, P, P, P);
}
