// Merged statics; R stands in for ContinuationInterceptor.Key, Y for kotlinx Job.Key
package unnamed;

public final class kn1 {
    public static final Object h0 = new Object();
    public static final fv R = new fv();
    public static final fv Y = new fv();

    public static final hs0 i0 = new hs0() {
    };
}
