/*
 * A two-parameter block: create makes a fresh instance bound to a scope value and a continuation, invoke
 * runs that instance, and invokeSuspend launches two child blocks in the scope, one with P and Q and one with
 * P and R, then returns the unit value.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class TextFieldGesturesBlock extends SuspendLambda implements Function2 {
    public Object O;
    public final jf1 P;
    public final g62 Q;
    public final k72 R;

    public TextFieldGesturesBlock(jf1 jf, g62 g, k72 k, Continuation continuation) {
        super(2, continuation);
        P = jf;
        Q = g;
        R = k;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // A new instance is made per call, so O, the scope, is never shared between runs.
        TextFieldGesturesBlock lambda = (TextFieldGesturesBlock) create((Continuation) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        g62 g = Q;
        k72 k = R;
        TextFieldGesturesBlock lambda = new TextFieldGesturesBlock(P, g, k, continuation);
        lambda.O = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) O;
        g62 g = Q;
        jf1 jf = P;
        // Both launches go into the same scope and return without waiting, so the two blocks run
        // side by side.
        Builders.launch(scope, null, new TextFieldTapGestures(jf, g, null, (byte) 0), 1);
        k72 k = R;
        Builders.launch(scope, null, new TextFieldSelectionGestures(jf, k, null, (byte) 13), 1);
        return Unit.INSTANCE;
    }
}
