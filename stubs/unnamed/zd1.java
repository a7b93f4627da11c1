// androidx WindowInsetsAnimationCompat.BoundsCompat(lower L, upper M)
package unnamed;

public final class zd1 {
    public final Object L, M;

    public zd1(Object lower, Object upper, byte kind) {
        L = lower;
        M = upper;
    }
}
