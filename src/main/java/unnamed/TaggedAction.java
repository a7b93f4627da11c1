/*
 * One Function1 class serves many small callbacks. The tag byte chosen at construction picks a
 * branch in invoke, and the two Object fields hold whatever that branch captured, cast back to
 * that branch's types. The branches scale a layout size, draw an outline, register animations and
 * views and hand back disposables, capture and place a TextureView, draw an arrow marker, and
 * attach composition content to a lifecycle. Branch 2 builds a new instance with tag 3 for its
 * draw step, so those two tags must keep matching field types. Branches that only act return
 * Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import android.graphics.RectF;
import android.os.Looper;
import android.view.TextureView;
import android.view.View;

import com.solvorix.duoremotes.R;

import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TaggedAction implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 14 falls to the default lifecycle
     * branch.
     */
    public final byte $tag;
    /**
     * The types held here and in sessionView depend on $tag; a tag paired with the wrong types
     * fails with ClassCastException on the first invoke.
     */
    public final Object action;
    public final Object sessionView;

    /**
     * Always tag 1, storing the animation as sessionView and the state as action for the
     * size-scaling branch.
     */
    public TaggedAction(AnimationHost host, ChildAnimation animation, MutableState state) {
        this.$tag = 1;
        this.sessionView = animation;
        this.action = state;
    }

    /**
     * General form: obj goes to sessionView and obj2 to action, so argument order must match what
     * the chosen branch casts.
     */
    public TaggedAction(Object obj, Object obj2, byte b) {
        this.$tag = b;
        this.sessionView = obj;
        this.action = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$tag) {
            case 0:
                // Writes the node's property value under the captured key on the receiver.
                PropertyReceiver.set((PropertyReceiver) obj, (PropertyKey) this.sessionView, ((ValueNode) this.action).propertyValue);
                return unit;
            case 1:
                // Scales the packed size and publishes it only when it changed.
                MutableState mutableState2 = (MutableState) this.action;
                long value = ((PackedSize) obj).packed;
                ChildAnimation animation = (ChildAnimation) this.sessionView;
                float floatValue = ((Number) animation.scaleState.getValue()).floatValue();
                // The packed long carries the first float in its high 32 bits and the second in
                // its low 32, and both are multiplied by the current scale; for example (100, 50)
                // at scale 2 becomes (200, 100).
                float f = Float.intBitsToFloat((int) (value >> 32)) * floatValue;
                float f2 = Float.intBitsToFloat((int) (value & 4294967295L)) * floatValue;
                // Comparing with the stored size skips setValue when neither half changed, so an
                // unchanged result causes no state write.
                if (Float.intBitsToFloat((int) (((PackedSize) mutableState2.getValue()).packed >> 32)) != f || Float.intBitsToFloat((int) (((PackedSize) mutableState2.getValue()).packed & 4294967295L)) != f2) {
                    // Repacks the floats the same way; masking the low half keeps the sign bits of
                    // f2 out of the high word.
                    long bits = (((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
                    mutableState2.setValue(new PackedSize(bits));
                }
                return unit;
            case 2:
                CacheDrawContext cacheContext = (CacheDrawContext) obj;
                // The outline is built once from the cache's size and layout direction, then
                // captured by the tag 3 action that runs on each draw.
                ShapeOutline outline = ((OutlineShape) this.sessionView).createOutline(cacheContext.cacheParams.getSize(), cacheContext.cacheParams.getLayoutDirection(), cacheContext);
                return cacheContext.onDraw(new TaggedCallback(new TaggedAction(outline, (ColorProvider) this.action, (byte) 3), (byte) 15));
            case 3:
                // The colour is read from the provider each time this runs, not when the outline
                // was made.
                OutlineDrawing.drawOutline((DrawContext) obj, (ShapeOutline) this.sessionView, ((PackedColor) ((ColorProvider) this.action).current.get()).value);
                return unit;
            case 4:
                return new TaggedDisposable((MutableState) this.sessionView, (StateObserver) this.action, (byte) 3);
            case 5:
                Callback callback = (Callback) this.sessionView;
                Function0 condition = (Function0) this.action;
                CloseableHandle handle = (CloseableHandle) obj;
                callback.call();
                // The callback always runs first; a null condition counts as true, so the handle
                // is closed unless a condition is present and yields false.
                if (condition != null ? ((Boolean) condition.invoke()).booleanValue() : true) {
                    handle.close();
                }
                return unit;
            case 6:
                // Starts the group's animation job in the captured scope and returns a no-op as
                // the disposable.
                Builders.launch((CoroutineScope) this.sessionView, null, new AnimationJob((AnimationGroup) this.action, null), 1);
                return new TaggedNoOp((byte) 2);
            case 7:
                ((AnimationGroup) this.sessionView).animations.add((ChildAnimation) this.action);
                return new TaggedDisposable((AnimationGroup) this.sessionView, (ChildAnimation) this.action, (byte) 6);
            case 8:
                ((AnimationGroup) this.sessionView).children.add((AnimationGroup) this.action);
                return new TaggedDisposable((AnimationGroup) this.sessionView, (AnimationGroup) this.action, (byte) 4);
            case 9:
                return new TaggedDisposable((AnimationGroup) this.sessionView, (GroupAnimationItem) this.action, (byte) 5);
            case 10:
                DeltaAccumulator accumulator = (DeltaAccumulator) this.sessionView;
                Function1 consumer = (Function1) this.action;
                float f3 = accumulator.pendingDelta;
                // Clearing before the consumer runs means any delta added during that call stays
                // pending for the next run instead of being wiped.
                accumulator.pendingDelta = 0.0f;
                consumer.invoke(f3);
                return unit;
            case 11:
                ConnectionController session = (ConnectionController) this.sessionView;
                TextureView textureView = (TextureView) this.action;
                // The scale factor is the requested size divided by the larger of getVideoWidth()
                // and getVideoHeight(); for example 512 with 1024 and 768 gives 0.5, so a 512 by 384
                // bitmap is requested.
                float scale = ((float) ((Integer) obj).intValue()) / Math.max(session.getVideoWidth(), session.getVideoHeight());
                // Returns null while the texture cannot yet be read.
                if (!textureView.isAvailable()) {
                    return null;
                }
                // Each side is floored at 1 so a tiny request never asks for a zero-sized bitmap.
                return textureView.getBitmap(Math.max(1, (int) (session.getVideoWidth() * scale)), Math.max(1, (int) (session.getVideoHeight() * scale)));
            case 12:
                RectF[] rectFArr = (RectF[]) this.sessionView;
                RectF rectF3 = (RectF) this.action;
                TextureView textureView2 = (TextureView) obj;
                // The rect array goes into the view's unkeyed tag, separate from the keyed
                // listener slot used below.
                textureView2.setTag(rectFArr);
                ViewPlacement.applyBounds(textureView2, rectF3);
                // The keyed tag records the listener already installed, so repeated calls add at
                // most one.
                if (textureView2.getTag(R.id.layout_listener) == null) {
                    View.OnLayoutChangeListener layoutListener = new BoundsLayoutListener();
                    textureView2.addOnLayoutChangeListener(layoutListener);
                    textureView2.setTag(R.id.layout_listener, layoutListener);
                }
                return unit;
            case 13:
                // Draws an arrow at the anchor inside the rect: a faint shadow, a fill and an outline.
                RectF rectF4 = (RectF) this.sessionView;
                long anchor = ((PackedOffset) this.action).packed;
                DrawContext drawScope = (DrawContext) obj;
                // The anchor holds fractions of the rect, x = left + width * fx; for example left
                // 10, width 200 and fx 0.5 give 110.
                float x = rectF4.width() * Float.intBitsToFloat((int) (anchor >> 32)) + rectF4.left;
                float y = rectF4.height() * Float.intBitsToFloat((int) (anchor & 4294967295L)) + rectF4.top;
                long position = (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
                // Points are scaled so 12 units span toPx(13) across and 19 span toPx(20) down; if
                // toPx(13) were 26, scaleX would be about 2.17.
                float scaleX = drawScope.toPx(13.0f) / 12.0f;
                float scaleY = drawScope.toPx(20.0f) / 19.0f;
                PathHolder pathHolder = PathFactory.create();
                // The path starts at the origin, which lands on the anchor once the canvas is
                // translated.
                pathHolder.path.moveTo(0.0f, 0.0f);
                List<Pair> points = CollectionsKt.listOf(new Pair[]{new Pair(Float.valueOf(0.0f), Float.valueOf(16.0f)), new Pair(Float.valueOf(4.0f), Float.valueOf(12.4f)), new Pair(Float.valueOf(6.8f), Float.valueOf(18.6f)), new Pair(Float.valueOf(9.3f), Float.valueOf(17.5f)), new Pair(Float.valueOf(6.6f), Float.valueOf(11.5f)), new Pair(Float.valueOf(11.6f), Float.valueOf(11.5f))});
                Iterator<Pair> it = points.iterator();
                while (it.hasNext()) {
                    Pair point = it.next();
                    pathHolder.path.lineTo(((Number) point.getFirst()).floatValue() * scaleX, ((Number) point.getSecond()).floatValue() * scaleY);
                }
                pathHolder.path.close();
                float intBitsToFloat = Float.intBitsToFloat((int) (position >> 32));
                float intBitsToFloat2 = Float.intBitsToFloat((int) (position & 4294967295L));
                ((OutputTarget) drawScope.getCanvasState().transform).translate(intBitsToFloat, intBitsToFloat2);
                // The outer finally undoes the anchor translation even if drawing throws, so the
                // canvas transform is left as it was found.
                try {
                    // The shadow copy sits toPx(1) lower at 30 percent alpha, and the inner
                    // finally removes that shift before the solid drawing.
                    float offset = drawScope.toPx(1.0f);
                    ((OutputTarget) drawScope.getCanvasState().transform).translate(0.0f, offset);
                    long fillColor;
                    try {
                        fillColor = PackedColor.FILL_COLOR;
                        DrawContext.drawPath(drawScope, pathHolder, PackedColor.withAlpha(0.3f, fillColor), null, 60);
                    } finally {
                        ((OutputTarget) drawScope.getCanvasState().transform).translate(-0.0f, -offset);
                    }
                    // Fill and then stroke are drawn at the anchor itself; the stroke comes last
                    // so it stays on top of the fill.
                    DrawContext.drawPath(drawScope, pathHolder, fillColor, null, 60);
                    DrawContext.drawPath(drawScope, pathHolder, PackedColor.OUTLINE_COLOR, new StrokeStyle(drawScope.toPx(1.3f), 0.0f, 0, 0, 30), 52);
                } finally {
                    ((OutputTarget) drawScope.getCanvasState().transform).translate(-intBitsToFloat, -intBitsToFloat2);
                }
                return unit;
            case 14:
                ((ViewRegistry) this.sessionView).register((View) this.action);
                // Registers the view, then returns a disposable tied to the same registry and
                // view.
                return new TaggedDisposable((ViewRegistry) this.sessionView, (View) this.action, (byte) 7);
            default:
                // Sets the content once a lifecycle is known, moving to the view's thread when needed.
                WrappedComposition host = (WrappedComposition) this.sessionView;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.action;
                ViewOwner onDispose = (ViewOwner) obj;
                // A disposed host ignores every later call.
                if (host.disposed) {
                    return unit;
                }
                LifecycleSource owner = onDispose.getLifecycleOwner();
                View inspectionWrapper = onDispose.view;
                LifecycleController lifecycle = owner.getLifecycle();
                // The content is stored even when the rest of this call does nothing else.
                host.content = content;
                if (host.lifecycle != null) {
                    // When a lifecycle is already attached, the content is set only once that
                    // lifecycle is at least CREATED; earlier states keep only the stored content.
                    if (lifecycle.currentState.compareTo(LifecycleState.CREATED) >= 0) {
                        Composition composition = host.composition;
                        TaggedContent contentBlock = new TaggedContent(host, onDispose, content, (byte) 14);
                        composition.setContent(new ComposableLambdaImpl(-1723985096, true, contentBlock));
                    }
                    return unit;
                }
                // The observer is attached only on the looper of the view's handler; from another
                // thread the work is posted as a runnable and this call returns.
                if (!Intrinsics.areEqual(Looper.myLooper(), inspectionWrapper.getHandler().getLooper())) {
                    inspectionWrapper.post(new TaggedRunnable(host, lifecycle, (byte) 8));
                    return unit;
                }
                // Recording the lifecycle here makes the next call take the branch above instead
                // of attaching again.
                host.lifecycle = lifecycle;
                lifecycle.addObserver(host);
                return unit;
        }
    }
}
