/*
 * A one-argument function whose behavior is fixed by the caseId byte given at construction, with
 * target holding the one object that case works on. invoke(Object) switches on caseId, casts target and
 * the argument to the types that branch expects, and returns either a computed value or the shared
 * Unit.INSTANCE result. An instance runs the same branch on every call. If the caseId does not match the
 * type of target, the first call fails with a ClassCastException.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;

import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MultiCaseFunction implements Function1 {
    /**
     * Selects the branch of invoke. Any value not matched by cases 0 to 26 goes to the default branch,
     * which limits a scroll delta.
     */
    public final byte caseId;
    public final Object target;

    public MultiCaseFunction(Object obj, byte b) {
        this.caseId = b;
        this.target = obj;
    }

    public MultiCaseFunction(Object obj, Object obj2, byte b) {
        this.caseId = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Default result for the predicate cases 0 and 10: when no predicate is set, every
        // argument counts as a match, so null yields true.
        boolean z = true;
        switch (this.caseId) {
            case 0:
                vo1 predicate = (vo1) this.target;
                if (predicate != null) {
                    z = predicate.d(obj);
                }
                return Boolean.valueOf(z);
            case 1:
                lb animatedState = (lb) this.target;
                jm1 graphicsLayerScope = (jm1) obj;
                // Reads the animated float, derives two values from the layer scope with it and
                // passes their ratio to j. When the divisor is zero, 1 is used instead of
                // dividing, so the result is never infinite or NaN. For example, d 2 and e 4 give
                // 0.5.
                float floatValue = ((Number) animatedState.d()).floatValue();
                float d = b11.d(graphicsLayerScope, floatValue);
                float e = b11.e(graphicsLayerScope, floatValue);
                graphicsLayerScope.j(e == 0.0f ? 1.0f : d / e);
                graphicsLayerScope.o(b11.a);
                return Unit.INSTANCE;
            case 2:
                // Shows the dialog right away and returns a DisposeActions with case byte 9 that
                // wraps the same dialog, so the returned handle is tied to the dialog just shown.
                Dialog dialog = (m01) this.target;
                dialog.show();
                return new DisposeActions(dialog, (byte) 9);
            case 3:
                e41 deferred = (e41) this.target;
                // Calls f on the target with null and ignores the argument passed to invoke.
                deferred.f(null);
                return Unit.INSTANCE;
            case 4:
                ((e31) this.target).a((g11) obj);
                return Boolean.TRUE;
            case 5:
                int intValue = ((Integer) obj).intValue();
                mv1 source = (mv1) this.target;
                // Builds a label from the integer argument. For example, index 2 gives the text of
                // e(2), then ": ", then b() of the object that j(2) returns.
                return source.e(intValue) + ": " + source.j(intValue).b();
            case 6:
                lf1 gestureHolder = (lf1) this.target;
                ((va) gestureHolder.d()).h((MotionEvent) obj);
                return Unit.INSTANCE;
            case 7:
                ((is) this.target).y(obj);
                return Unit.INSTANCE;
            case 8:
                Throwable th = (Throwable) obj;
                lj1 recomposer = (lj1) this.target;
                // The incoming throwable becomes the cause of a new CancellationException, so the
                // job and the state record why the effect job ended.
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(th);
                // Every read and write of d, e, r and u in this branch happens under the lock on
                // c, so the two shutdown paths cannot interleave with other code that takes the
                // same lock.
                synchronized (recomposer.c) {
                    Job job = recomposer.d;
                    // With a job present, the state moves to ShuttingDown, the job is cancelled
                    // with the exception, r is cleared, and a completion handler with case 26 is
                    // registered. Without a job, the exception is stored in e and the state goes
                    // straight to ShutDown.
                    if (job != null) {
                        o12 stateFlow = recomposer.u;
                        hj1 recomposerState = hj1.ShuttingDown;
                        stateFlow.j(null, recomposerState);
                        job.cancel(cancellationException);
                        recomposer.r = null;
                        job.invokeOnCompletion(new CompletionActions(recomposer, th, (byte) 26));
                    } else {
                        recomposer.e = cancellationException;
                        o12 stateFlow2 = recomposer.u;
                        hj1 recomposerState2 = hj1.ShutDown;
                        stateFlow2.j(null, recomposerState2);
                    }
                }
                return Unit.INSTANCE;
            case 9:
                ((oj1) this.target).a((e60) obj);
                return Unit.INSTANCE;
            case 10:
                // Same rule as case 0, but the predicate is read from field M of the target at
                // call time, so it can change between calls.
                vo1 predicate2 = ((to1) this.target).M;
                if (predicate2 != null) {
                    z = predicate2.d(obj);
                }
                return Boolean.valueOf(z);
            case 11:
                kq1 scrollState = (kq1) this.target;
                float delta = (Float) obj;
                lb1 position = scrollState.a;
                // Adds the delta and the carried fraction g to the current position, then bounds
                // the sum with RangeUtils.coerceIn between 0 and f.g(). For example, position 10, delta 2.7, g
                // 0.2 and upper bound 100 give newValue 12.9 and consumed 2.9, which rounds to 3,
                // so the position becomes 13.
                float newValue = position.g() + delta + scrollState.g;
                float coerced = RangeUtils.coerceIn(newValue, 0.0f, scrollState.f.g());
                boolean inRange = newValue == coerced;
                float consumed = coerced - position.g();
                int round = Math.round(consumed);
                position.h(position.g() + round);
                // The fraction lost to rounding, -0.1 in that example, carries into the next call,
                // so small deltas build up instead of being dropped.
                scrollState.g = consumed - round;
                // When the value had to be bounded, only the part actually applied is returned;
                // otherwise the full requested delta comes back. For example, position 98, delta 5
                // and bound 100 return 2.
                if (!inRange) {
                    delta = consumed;
                }
                return Float.valueOf(delta);
            case 12:
                er1 offsetHolder = (er1) this.target;
                // Passes the target's k and j fields and the packed value of the incoming
                // PackedOffset to d, and wraps the result in a new PackedOffset.
                return new PackedOffset(offsetHolder.d(offsetHolder.k, ((PackedOffset) obj).packed, offsetHolder.j));
            case 13:
                en0 entryPoint = (en0) this.target;
                ff1 change = (ff1) obj;
                long packedValue = change.c;
                k72 manager = (k72) entryPoint.d;
                // The change is marked consumed only when the manager's i() is true, its current
                // text is non-empty and the field state has a non-null d(). Only then is e called
                // with the change's packed value.
                boolean z3 = false;
                if (manager.i()) {
                    if (!(manager.l().a.L.length() == 0)) {
                        iu0 fieldState = manager.d;
                        if (fieldState != null && fieldState.d() != null) {
                            entryPoint.e(manager.l(), packedValue, false, kn1.h0);
                            z3 = true;
                        }
                    }
                }
                if (z3) {
                    change.a();
                }
                return Unit.INSTANCE;
            case 14:
                // Passes the argument and the target's a field to wu1.d, then returns the unit
                // value.
                wu1.d((yu1) obj, ((gn1) this.target).a);
                return Unit.INSTANCE;
            case 15:
                ((List) obj).add((Float) ((et0) this.target).a());
                return Boolean.TRUE;
            case 16:
                h3 h = (h3) this.target;
                return h.a();
            case 17:
                ViewRef[] holders = (ViewRef[]) this.target;
                Context context = (Context) obj;
                // Creates a view for the given context, installs its four callback objects with
                // case bytes 19, 22, 23 and 24, and makes it focusable both normally and in touch
                // mode.
                ViewRef view = new ViewRef(context);
                view.onText = new ViewCallbacks((byte) 19);
                view.onBackspace = new ViewActions((byte) 22);
                view.onEnter = new ViewActions((byte) 23);
                view.onFocusLost = new ViewActions((byte) 24);
                view.setFocusable(true);
                view.setFocusableInTouchMode(true);
                // The view is also stored in slot 0 of the shared array so the array's owner can
                // reach it; each call overwrites that slot.
                holders[0] = view;
                return view;
            case 18:
                nx1 style18 = (nx1) this.target;
                jm1 graphicsLayerScope2 = (jm1) obj;
                // The value from d0.b() is multiplied by 3 before it goes to k; the other four
                // style values are copied across unchanged.
                graphicsLayerScope2.k(graphicsLayerScope2.d0.b() * 3.0f);
                graphicsLayerScope2.l(style18.a);
                graphicsLayerScope2.g(style18.b);
                graphicsLayerScope2.e(style18.c);
                graphicsLayerScope2.m(style18.d);
                return Unit.INSTANCE;
            case 19:
                ez1 style19 = (ez1) this.target;
                jm1 graphicsLayerScope3 = (jm1) obj;
                graphicsLayerScope3.i(style19.Y);
                graphicsLayerScope3.j(style19.Z);
                graphicsLayerScope3.c(style19.a0);
                float f2 = style19.b0;
                // A field is written only when its value differs, and a separate bit is then OR-ed
                // into K, so K collects which of these fields changed. Equal values leave both the
                // field and K untouched.
                if (graphicsLayerScope3.O != f2) {
                    graphicsLayerScope3.K |= 8;
                    graphicsLayerScope3.O = f2;
                }
                float f3 = style19.c0;
                if (graphicsLayerScope3.P != f3) {
                    graphicsLayerScope3.K |= 16;
                    graphicsLayerScope3.P = f3;
                }
                graphicsLayerScope3.k(style19.d0);
                float f4 = style19.e0;
                if (graphicsLayerScope3.T != f4) {
                    graphicsLayerScope3.K |= 256;
                    graphicsLayerScope3.T = f4;
                }
                float f5 = style19.f0;
                if (graphicsLayerScope3.U != f5) {
                    graphicsLayerScope3.K |= 512;
                    graphicsLayerScope3.U = f5;
                }
                float f6 = style19.g0;
                if (graphicsLayerScope3.V != f6) {
                    graphicsLayerScope3.K |= 1024;
                    graphicsLayerScope3.V = f6;
                }
                float f7 = style19.h0;
                if (graphicsLayerScope3.W != f7) {
                    graphicsLayerScope3.K |= 2048;
                    graphicsLayerScope3.W = f7;
                }
                graphicsLayerScope3.o(style19.i0);
                graphicsLayerScope3.l(style19.j0);
                graphicsLayerScope3.g(style19.k0);
                graphicsLayerScope3.e(style19.l0);
                graphicsLayerScope3.m(style19.m0);
                int value15 = style19.n0;
                if (graphicsLayerScope3.a0 != value15) {
                    graphicsLayerScope3.K |= 32768;
                    graphicsLayerScope3.a0 = value15;
                }
                int value19 = style19.o0;
                if (graphicsLayerScope3.g0 != value19) {
                    graphicsLayerScope3.K |= 524288;
                    graphicsLayerScope3.g0 = value19;
                }
                ti shape = style19.p0;
                // Object-valued fields are compared through Intrinsics.areEqual rather than by reference. When
                // Intrinsics.areEqual reports a difference, the field is replaced and its bit is set.
                if (!Intrinsics.areEqual(graphicsLayerScope3.f0, shape)) {
                    graphicsLayerScope3.K |= 262144;
                    graphicsLayerScope3.f0 = shape;
                }
                qq0 brush = style19.q0;
                if (!Intrinsics.areEqual(graphicsLayerScope3.c0, brush)) {
                    graphicsLayerScope3.K |= 1048576;
                    graphicsLayerScope3.c0 = brush;
                }
                return Unit.INSTANCE;
            case 20:
                gz1 holder20 = (gz1) this.target;
                tm subscription = holder20.g;
                if (!Intrinsics.areEqual(holder20.g, subscription)) {
                    yf1.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                m31 watchSet = holder20.f;
                Object obj2 = holder20.d;
                // The first watched object is kept alone in d. A second one moves both objects
                // into a new m31 in f and clears d, and later objects go straight into f. For
                // example, A, then B, then C leaves d null and f holding A, B and C. When d and f
                // are both set, a message goes to yf1.b.
                if (watchSet == null) {
                    if (obj2 == null) {
                        holder20.d = obj;
                        return Unit.INSTANCE;
                    }
                    m31 emptySet = up1.a;
                    m31 watchSet3 = new m31();
                    watchSet3.a(obj2);
                    watchSet3.a(obj);
                    holder20.f = watchSet3;
                    holder20.d = null;
                    return Unit.INSTANCE;
                }
                if (obj2 != null) {
                    yf1.b("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                }
                watchSet.a(obj);
                return Unit.INSTANCE;
            case 21:
                m02 holder21 = (m02) this.target;
                // Under the lock on g, the slot's record is created on first use and registered in
                // slot.f under key b, before slot.b records the argument with d and that record.
                synchronized (holder21.g) {
                    l02 slot = holder21.i;
                    Object obj3 = slot.b;
                    int i2 = slot.d;
                    a31 record = slot.c;
                    if (record == null) {
                        record = new a31();
                        slot.c = record;
                        slot.f.m(obj3, record);
                    }
                    slot.b(obj, i2, obj3, record);
                }
                return Unit.INSTANCE;
            case 22:
                Function2 callback = (Function2) this.target;
                sb2 sb = hm2.P;
                cc cc1 = (cc) obj;
                // Calls the target with the argument's e value and with the argument's f converted
                // through hm2.P.b.invoke.
                callback.invoke(cc1.e.getValue(), sb.b.invoke(cc1.f));
                return Unit.INSTANCE;
            case 23:
                Drawable drawable = (Drawable) this.target;
                a40 drawScope = (a40) obj;
                im canvas = drawScope.E().f();
                // d() packs two floats into one long, width in the high 32 bits and height in the
                // low 32. Each is unpacked with Float.intBitsToFloat and truncated, so a 100.7 by
                // 50.2 size gives bounds 0, 0, 100, 50.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.d() >> 32)), (int) Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)));
                // Draws through the canvas that e5.a returns for the draw scope's current canvas.
                drawable.draw(e5.a(canvas));
                return Unit.INSTANCE;
            case 24:
                k52 argument = (k52) this.target;
                ((Function1) obj).invoke(argument);
                return Unit.INSTANCE;
            case 25:
                MultiCaseFunction function = (MultiCaseFunction) this.target;
                ib2 node = (ib2) obj;
                // Only m3 nodes are accepted: their Y value goes to the wrapped function and true
                // is returned. Any other node is reported through Failures.illegalState and null is returned.
                if (node instanceof m3) {
                    function.invoke(((m3) node).Y);
                    return Boolean.TRUE;
                }
                Failures.illegalState("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                return null;
            case 26:
                ya2 alphaHolder = (ya2) this.target;
                ((jm1) obj).c(((Number) alphaHolder.R.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                // Keeps the position between 0 and b.g() and returns the delta actually applied.
                // For example, current 90, maximum 100 and delta 25 reduce the delta to 10, ending
                // at 100; current 5 and delta -8 become -5, ending at 0.
                c72 scrollerPosition = (c72) this.target;
                float delta2 = (Float) obj;
                kb1 current = scrollerPosition.a;
                float next = current.g() + delta2;
                kb1 maximum = scrollerPosition.b;
                if (next > maximum.g()) {
                    delta2 = maximum.g() - current.g();
                } else if (next < 0.0f) {
                    delta2 = -current.g();
                }
                current.h(current.g() + delta2);
                return delta2;
        }
    }
}
