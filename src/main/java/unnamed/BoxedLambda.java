/*
 * Two-argument callback that only null-checks its Integer argument. It forwards enabled, onBack
 * and the composer to hm2.e, passes flags with bit 0 set through z30.Z, and returns ld2.a.
 */
package unnamed;

public final class BoxedLambda implements xd0 {
    public final boolean enabled;
    public final id0 onBack;
    public final byte flags;

    public BoxedLambda(boolean enabled, id0 onBack, int flags) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.flags = (byte) flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        xe0 composer = (xe0) obj;
        ((Integer) obj2).getClass();
        hm2.e(this.enabled, this.onBack, composer, z30.Z(this.flags | 1));
        return ld2.a;
    }
}
