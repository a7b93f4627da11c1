/*
 * A two-parameter block: o makes a fresh instance bound to a scope value and a continuation, f
 * runs that instance, and q launches two child blocks in the scope, one with P and Q and one with
 * P and R, then returns the unit value.
 */
package unnamed;

public final class TextFieldGesturesBlock extends r32 implements xd0 {
    public Object O;
    public final jf1 P;
    public final g62 Q;
    public final k72 R;

    public TextFieldGesturesBlock(jf1 jf, g62 g, k72 k, eu continuation) {
        super(2, continuation);
        P = jf;
        Q = g;
        R = k;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        pv scope = (pv) scopeArg;
        // A new instance is made per call, so O, the scope, is never shared between runs.
        TextFieldGesturesBlock lambda = (TextFieldGesturesBlock) o((eu) continuationArg, scope);
        ld2 unit = ld2.a;
        lambda.q(unit);
        return unit;
    }

    @Override
    public final eu o(eu continuation, Object value) {
        g62 g = Q;
        k72 k = R;
        TextFieldGesturesBlock lambda = new TextFieldGesturesBlock(P, g, k, continuation);
        lambda.O = value;
        return lambda;
    }

    @Override
    public final Object q(Object result) {
        i20.L0(result);
        pv scope = (pv) O;
        g62 g = Q;
        jf1 jf = P;
        // Both launches go into the same scope and return without waiting, so the two blocks run
        // side by side.
        bm0.N(scope, null, new TextFieldTapGestures(jf, g, null, (byte) 0), 1);
        k72 k = R;
        bm0.N(scope, null, new TextFieldSelectionGestures(jf, k, null, (byte) 13), 1);
        return ld2.a;
    }
}
