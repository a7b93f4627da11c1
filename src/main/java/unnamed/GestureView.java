/*
 * Turns raw touch events into input commands passed to the send emitter, into zoom values for
 * setZoom, and into a fling posted as a Choreographer frame callback. onTouchEvent dispatches on
 * the masked action. Every new pointer goes through recordPointerDown, which stores its down
 * position and snapshots the baselines that later move events compare against. Move handling
 * branches on the current and the peak pointer count: three or more fingers fire at most one key
 * gesture through sendGesture, two fingers stay undecided until a zoom or scroll threshold is
 * crossed, and one finger pans or positions the pointer. State is reset at the first down and at
 * the final up, and fling velocity is taken from recent scroll samples when a scrolling finger
 * lifts.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.SystemClock;
import android.util.Pair;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * GestureView turns taps, drags and multi-finger gestures (swipes, pinch,
 * spread, two-finger scroll and zoom) into input commands for the host.
 *
 * InputMode.Trackpad = relative pan. InputMode.DirectTouch = absolute position.
 */
public final class GestureView extends View {

    /**
     * Receives every command list the view produces; it defaults to an ActionSink and the host
     * replaces it through setSend.
     */
    public Emitter send = new ActionSink((byte) 27);

    /** InputMode.Trackpad (relative pan) or InputMode.DirectTouch (absolute position). */
    public InputMode mode = InputMode.Trackpad;

    public final InputMode getMode() {
        return this.mode;
    }

    public final void setMode(InputMode mode) {
        this.mode = mode;
    }

    /** Source video dimensions; their aspect ratio scales vertical trackpad movement. */
    public int videoWidth = 16;
    public int videoHeight = 10;

    public final int getVideoWidth() {
        return this.videoWidth;
    }

    public final void setVideoWidth(int videoWidth) {
        this.videoWidth = videoWidth;
    }

    public final int getVideoHeight() {
        return this.videoHeight;
    }

    public final void setVideoHeight(int videoHeight) {
        this.videoHeight = videoHeight;
    }

    /** Supplies the fitted video rect used for touch normalization. */
    public Callback videoRect;

    public final Callback getVideoRect() {
        return this.videoRect;
    }

    public final void setVideoRect(Callback videoRect) {
        this.videoRect = videoRect;
    }

    public GestureView(Context context) {
        super(context);
    }

    public final Emitter getSend() {
        return this.send;
    }

    public final void setSend(Emitter send) {
        this.send = send;
    }

    /**
     * Upper bound in milliseconds for a press to count as a tap when the last finger lifts; the
     * trackpad press-after-tap window at touch-down uses the same value.
     */
    public final short tapTimeout = 300;
    /**
     * Distance in pixels, 12 dp scaled by density, that any pointer may travel from its own down
     * position before hasMoved is set and a tap is ruled out; at density 2.0 this is 24 px.
     */
    public final float tapSlop;

    {
        // Instance initializers run inside every constructor after super(context), so
        // getResources() is available here, and the final tapSlop has to be assigned in this block
        // or in a constructor.
        float density = getResources().getDisplayMetrics().density;
        tapSlop = 12f * density;
    }

    /**
     * Pixels per dp; pixel deltas are divided by it so that the swipe, scroll and pan thresholds
     * below are in dp.
     */
    public final float density = getResources().getDisplayMetrics().density;

    /**
     * Selects which key and modifier table sendGesture uses and which modifier accompanies
     * app-zoom key presses.
     */
    public boolean windowsHost;

    public final void setWindowsHost(boolean windowsHost) {
        this.windowsHost = windowsHost;
    }

    /**
     * Classification of a two-finger gesture; set back to Undecided whenever a second or further
     * finger lands, at the final up, and after a scroll ends on a pointer-up.
     */
    public GestureState gestureState = GestureState.Undecided;
    /**
     * Distance between the first two pointers when the second one landed; a zero value fixes the
     * zoom ratio at 1.0, so zoom is never detected.
     */
    public float initialPinchDistance;
    /**
     * Zoom reported by the zoom callback at that moment, or 1.0 with no callback; pinch zoom
     * scales from it.
     */
    public float initialZoom = 1.0f;
    public long flingStartTime;
    public PointF flingVelocity = new PointF();

    // Multi-touch tracking.
    public final HashMap pointerDownPositions = new HashMap();
    /**
     * Centroid of the previous event, used to turn each move into a delta; when null, the next
     * move is compared with its own centroid and gives a zero delta.
     */
    public PointF lastCentroid;
    /**
     * Largest pointer count seen since the first finger went down; it picks the tap kind on
     * release and stops a leftover finger from panning or scrolling after a larger gesture.
     */
    public int maxPointers;
    /**
     * Set once a three- or four-finger gesture has been sent, so the same touch sequence sends no
     * second gesture and no tap.
     */
    public boolean gestureFired;
    /**
     * True once any pointer has left its tap slop or a gesture has fired; a release with this flag
     * set is never a tap.
     */
    public boolean hasMoved;
    public PointF gestureStart = new PointF();
    /**
     * Centroid when the third or a later finger landed; swipe distance is measured from here.
     */
    public PointF initialThreeFingerCentroid = new PointF();
    /**
     * Mean pointer distance from the centroid at that moment; four-finger spread and pinch are
     * judged as a ratio to it, and a zero value disables them.
     */
    public float initialAverageDistance;
    public long downTime;

    // Recent two-finger scroll steps, used to compute the fling velocity.
    public final SampleDeque velocitySamples = new SampleDeque();

    // Trackpad mode: tap → delayed click, tap then press → held left button.
    public long lastTapTime;
    /**
     * True while a tap followed by a press holds the left button down; the button is released on
     * the final up or on cancel.
     */
    public boolean holding;
    /**
     * Click task posted after a trackpad tap; a new press while it is still set cancels it and
     * starts a hold instead.
     */
    public ViewPostTask pendingTap;

    // Callbacks wired from host.
    public Emitter setZoom;
    /**
     * Supplies the pan center each touch sequence starts from; a null result starts from the
     * middle, (0.5, 0.5).
     */
    public Callback pointer = new DefaultCallback((byte) 28);
    public PointF panCenter = new PointF(0.5f, 0.5f);
    /**
     * Reports the current zoom as a Number; it is read only when a second finger lands.
     */
    public Callback zoom;
    /**
     * Invoked on the final up when the gesture ended in the Pinch state.
     */
    public Callback onPinchEnded;
    /**
     * Finger distance at which the last app-zoom key press was sent; each further press needs
     * another large change from it.
     */
    public float lastPinchDistance;

    public final Emitter getSetZoom() {
        return this.setZoom;
    }

    public final void setSetZoom(Emitter emitter) {
        this.setZoom = emitter;
    }

    public final Callback getPointer() {
        return this.pointer;
    }

    public final void setPointer(Callback pointer) {
        this.pointer = pointer;
    }

    public final Callback getZoom() {
        return this.zoom;
    }

    public final void setZoom(Callback zoom) {
        this.zoom = zoom;
    }

    public final Callback getOnPinchEnded() {
        return this.onPinchEnded;
    }

    public final void setOnPinchEnded(Callback callback) {
        this.onPinchEnded = callback;
    }

    // Video rect captured at touch-down for touch coordinate normalization.
    public RectF touchBounds;

    // Choreographer callback that drives the fling.
    public boolean frameScheduled;
    /**
     * One callback instance is reused for every fling; frameScheduled keeps it from being posted a
     * second time before it runs.
     */
    public final FlingFrameCallback flingFrameCallback = new FlingFrameCallback(this);

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Clears the flag so that a fling started after the view is reattached can post the
        // callback again.
        frameScheduled = false;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // Masked MotionEvent actions: 0 down, 1 up, 2 move, 3 cancel, 5 pointer down, 6 pointer
        // up; every other action is consumed without effect.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A new touch clears frameScheduled and forgets all down positions before the
                // first pointer is recorded, so positions from the previous sequence cannot leak
                // into slop checks.
                frameScheduled = false;
                pointerDownPositions.clear();
                recordPointerDown(event);
                downTime = SystemClock.uptimeMillis();
                hasMoved = false;
                Callback callback = this.pointer;
                PointF pointF = (PointF) callback.get();
                // Trackpad movement accumulates onto panCenter, so each sequence starts from the
                // host's current pointer position.
                this.panCenter = pointF == null ? new PointF(0.5f, 0.5f) : pointF;
                // Only DirectTouch freezes the video rect for the whole touch; in other modes
                // toVideoCoordinates reads the live rect.
                this.touchBounds = this.mode == InputMode.DirectTouch && this.videoRect != null ? (RectF) this.videoRect.get() : null;
                // A press within 300 ms of a trackpad tap whose click is still pending replaces
                // that click with a left-button hold, which gives tap-and-drag.
                if (this.mode == InputMode.Trackpad && SystemClock.uptimeMillis() - this.lastTapTime < this.tapTimeout && this.pendingTap != null) {
                    removeCallbacks(this.pendingTap);
                    this.pendingTap = null;
                    this.holding = true;
                    this.send.invoke(Commands.single(new MouseDown(MouseButton.Left)));
                }
                if (this.mode == InputMode.DirectTouch) {
                    // In DirectTouch the pointer jumps to the finger at once; a finger outside the
                    // video rect produces no move.
                    PointF position = toVideoCoordinates(event.getX(0), event.getY(0));
                    if (position != null) {
                        this.send.invoke(Commands.single(new MoveTo(position.x, position.y)));
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
                int max = this.maxPointers;
                // A tap means the touch was released before tapTimeout with no pointer beyond
                // tapSlop; for example, a 250 ms touch that drifted 5 dp is a tap.
                boolean isTap = SystemClock.uptimeMillis() - this.downTime < ((long) this.tapTimeout) && !this.hasMoved;
                // Ending a hold only releases the button and never also counts as a tap.
                if (this.holding) {
                    this.send.invoke(Commands.single(new MouseUp(MouseButton.Left)));
                    this.holding = false;
                } else if (max >= 3) {
                    // A short, still touch of three or more fingers sends the Tap gesture unless a
                    // swipe, spread or pinch already fired.
                    if (isTap && !this.gestureFired) {
                        sendGesture(GestureKind.Tap);
                    }
                } else if (isTap) {
                    if (max == 2) {
                        // A two-finger tap right-clicks; passing no point means no move is sent
                        // first, even in DirectTouch.
                        sendClick(MouseButton.Right, null);
                    } else if (max == 1) {
                        if (this.mode == InputMode.Trackpad) {
                            this.lastTapTime = SystemClock.uptimeMillis();
                            // The click is delayed by 180 ms so that a second press within the
                            // double-tap window can cancel it and start a hold instead.
                            this.pendingTap = new ViewPostTask(this, (byte) 17);
                            postDelayed(this.pendingTap, 180L);
                        } else {
                            // DirectTouch clicks at the release point, moving there first when the
                            // point lies inside the video rect.
                            sendClick(MouseButton.Left, new PointF(event.getX(), event.getY()));
                        }
                    }
                }
                if (this.gestureState == GestureState.Pinch && this.onPinchEnded != null) {
                    this.onPinchEnded.get();
                }
                // Reset so the next touch sequence starts unclassified, with no stale delta and no
                // frozen rect.
                this.gestureState = GestureState.Undecided;
                this.lastCentroid = null;
                this.touchBounds = null;
                return true;
            case MotionEvent.ACTION_MOVE:
                // The frame delta, f and f2, is the movement in pixels of the centroid of all
                // pointers.
                PointF centroidExcluding = centroidExcluding(event, -1);
                PointF pointF2 = this.lastCentroid;
                if (pointF2 == null) {
                    pointF2 = centroidExcluding;
                }
                this.lastCentroid = centroidExcluding;
                float f = centroidExcluding.x - pointF2.x;
                float f2 = centroidExcluding.y - pointF2.y;
                int pointerCount = event.getPointerCount();
                // Any pointer beyond tapSlop from its own down position marks the touch as moved;
                // pointers with no recorded down position are skipped.
                for (int i = 0; i < pointerCount; i++) {
                    PointF pointF3 = (PointF) this.pointerDownPositions.get(event.getPointerId(i));
                    if (pointF3 != null) {
                        float x = event.getX(i) - pointF3.x;
                        float y = event.getY(i) - pointF3.y;
                        if (((float) Math.hypot(x, y)) > this.tapSlop) {
                            this.hasMoved = true;
                        }
                    }
                }
                // With three or more fingers, the first gesture to cross its threshold fires and
                // the rest of the sequence is ignored.
                if (event.getPointerCount() >= 3) {
                    if (!this.gestureFired) {
                        // With four or more fingers, spreading to over 1.35 times the starting
                        // mean radius sends Spread and closing below 0.7 times sends Pinch; for
                        // example, a radius going from 100 px to 140 px gives a ratio of 1.4.
                        if (this.maxPointers >= 4 && this.initialAverageDistance > 0.0f) {
                            float averageDistanceFromCentroid = averageDistanceFromCentroid(event);
                            float f3 = averageDistanceFromCentroid / this.initialAverageDistance;
                            if (f3 > 1.35f) {
                                sendGesture(GestureKind.Spread);
                                return true;
                            }
                            if (f3 < 0.7f) {
                                sendGesture(GestureKind.Pinch);
                                return true;
                            }
                        }
                        // Otherwise the centroid must shift more than 36 dp from
                        // initialThreeFingerCentroid to count as a swipe.
                        PointF centroidExcluding2 = centroidExcluding(event, -1);
                        float f4 = centroidExcluding2.x - this.initialThreeFingerCentroid.x;
                        float f5 = centroidExcluding2.y - this.initialThreeFingerCentroid.y;
                        float hypot = ((float) Math.hypot(f4, f5)) / this.density;
                        if (hypot <= 36.0f) {
                            return true;
                        }
                        // The dominant axis picks the direction; for example, a shift of (-50, 20)
                        // dp sends Left, and equal magnitudes go to the vertical axis.
                        sendGesture(Math.abs(f4) > Math.abs(f5) ? f4 < 0.0f ? GestureKind.Left : GestureKind.Right : f5 < 0.0f ? GestureKind.Up : GestureKind.Down);
                        return true;
                    }
                    return true;
                } else if (this.maxPointers >= 3) {
                    return true;
                } else {
                    if (event.getPointerCount() == 1) {
                        // Only a sequence that never had a second finger pans; a finger remaining
                        // after a two-finger gesture is ignored.
                        if (this.maxPointers <= 1) {
                            if (this.mode == InputMode.Trackpad) {
                                // Guards the divisions by view width and by videoHeight below.
                                if (getWidth() == 0 || this.videoWidth == 0 || this.videoHeight == 0) {
                                    return true;
                                }
                                float hypot2 = ((float) Math.hypot(f, f2)) / this.density;
                                // Pointer acceleration: the gain rises with this frame's speed
                                // from 0.85 up to a cap of 2.55; for example, an 18 dp move gives
                                // min(1.7, 2) + 0.85 = 2.55 and a 4.5 dp move gives 1.35.
                                float min = Math.min(1.7f, hypot2 / 9.0f) + 0.85f;
                                float f6 = (float) this.videoWidth / this.videoHeight;
                                PointF pointF4 = this.panCenter;
                                // Both axes are divided by the view width and the vertical step is
                                // also multiplied by the video aspect ratio, so equal finger
                                // travel covers equal video distance; for example, on a 1000 px
                                // view with 16:10 video, a 10 px vertical drag at gain 1 adds 10 ×
                                // 1.6 / 1000 = 0.016. The center is clamped to 0..1.
                                pointF4.x = RangeUtils.coerceIn((pointF4.x + ((f * min) / getWidth())), 0.0f, 1.0f);
                                PointF pointF5 = this.panCenter;
                                pointF5.y = RangeUtils.coerceIn((pointF5.y + (((f2 * min) * f6) / getWidth())), 0.0f, 1.0f);
                                this.send.invoke(Commands.single(new MoveTo(this.panCenter.x, this.panCenter.y)));
                                return true;
                            }
                        } else {
                            return true;
                        }
                    }
                    if (event.getPointerCount() != 2) {
                        // DirectTouch drags follow the finger only after it has left the tap slop,
                        // or while holding, so small jitter before a tap sends no moves.
                        if (event.getPointerCount() == 1 && (this.mode == InputMode.DirectTouch && (this.holding || this.hasMoved))) {
                            PointF position2 = toVideoCoordinates(event.getX(0), event.getY(0));
                            if (position2 == null) {
                                return true;
                            }
                            this.send.invoke(Commands.single(new MoveTo(position2.x, position2.y)));
                        }
                        return true;
                    }
                    // With two fingers, a change of more than 12% in finger distance from the
                    // starting spread means zoom; otherwise a centroid shift of over 14 dp from
                    // gestureStart means scroll. Once a state is decided, it is not re-evaluated
                    // here.
                    if (this.gestureState == GestureState.Undecided) {
                        float pointerDistance = this.initialPinchDistance > 0.0f ? pointerDistance(event) / this.initialPinchDistance : 1.0f;
                        if (Math.abs(pointerDistance - 1.0f) > 0.12f) {
                            // Zooming goes through setZoom when the host provides it, and
                            // otherwise becomes stepwise app zoom by key presses.
                            this.gestureState = this.setZoom != null ? GestureState.Pinch : GestureState.AppZoom;
                            this.lastPinchDistance = pointerDistance(event);
                        } else {
                            float hypot3 = ((float) Math.hypot(centroidExcluding.x - this.gestureStart.x, centroidExcluding.y - this.gestureStart.y)) / this.density;
                            if (hypot3 > 14.0f) {
                                this.gestureState = GestureState.Scroll;
                            }
                        }
                    }
                    // Dispatch on the state's enum ordinal; ordinal 0 sends nothing.
                    int ordinal = this.gestureState.ordinal();
                    if (ordinal == 0) {
                        return true;
                    } else if (ordinal == 1) {
                        // Scrolls by the centroid delta in dp and keeps only samples from the last
                        // 100 ms for the fling estimate.
                        this.send.invoke(Commands.single(new ScrollBy(f / this.density, f2 / this.density)));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        this.velocitySamples.addLast(new Pair(Long.valueOf(uptimeMillis), new PointF(f / this.density, f2 / this.density)));
                        while (!this.velocitySamples.isEmpty() && uptimeMillis - (((Number) ((Pair) this.velocitySamples.first()).first).longValue()) > 100) {
                            this.velocitySamples.removeFirst();
                        }
                        return true;
                    } else if (ordinal == 2) {
                        if (this.setZoom != null) {
                            // Absolute zoom is the starting zoom times the distance ratio, clamped
                            // to 1..4; for example, an initial zoom of 1.5 with distance growing
                            // from 200 to 300 px gives 2.25.
                            float pointerDistance2 = (pointerDistance(event) * this.initialZoom) / Math.max(this.initialPinchDistance, 1.0f);
                            this.setZoom.invoke(RangeUtils.coerceIn(pointerDistance2, 1.0f, 4.0f));
                        }
                        return true;
                    } else if (ordinal == 3) {
                        // Compares with the distance at the last key press: growing past 1.35
                        // times or shrinking below its reciprocal, about 0.741, sends one key
                        // press, code 24 when growing and 27 when shrinking. It then re-baselines,
                        // so each further step needs the same change again.
                        float pointerDistance3 = pointerDistance(event) / Math.max(this.lastPinchDistance, 1.0f);
                        if (pointerDistance3 > 1.35f || pointerDistance3 < 0.7407407f) {
                            int i2 = pointerDistance3 > 1.0f ? 24 : 27;
                            int modifier = this.windowsHost ? 2 : 8;
                            this.send.invoke(Commands.list(new Command[]{new KeyDown(i2, modifier), new KeyUp(i2, modifier)}));
                            this.lastPinchDistance = pointerDistance(event);
                        }
                        return true;
                    }
                    // Any other ordinal ends in Failures.noBranch.
                    Failures.noBranch();
                    return false;
                }
            case MotionEvent.ACTION_CANCEL:
                // Cancel releases a held button so that it is not left pressed; unlike up, it does
                // not reset gestureState or touchBounds.
                if (this.holding) {
                    this.send.invoke(Commands.single(new MouseUp(MouseButton.Left)));
                }
                this.holding = false;
                this.lastCentroid = null;
                return true;
            case MotionEvent.ACTION_POINTER_DOWN:
                // Additional fingers only record their position and refresh baselines in
                // recordPointerDown.
                recordPointerDown(event);
                return true;
            case MotionEvent.ACTION_POINTER_UP:
                // When a scrolling two-finger gesture drops below two fingers, the scroll ends and
                // may start a fling.
                if (this.gestureState == GestureState.Scroll && event.getPointerCount() - 1 < 2) {
                    long uptimeMillis2 = SystemClock.uptimeMillis();
                    ArrayList arrayList = new ArrayList();
                    Iterator it = this.velocitySamples.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (uptimeMillis2 - ((Number) ((Pair) next).first).longValue() < 100) {
                            arrayList.add(next);
                        }
                    }
                    this.velocitySamples.clear();
                    if (arrayList.size() >= 2) {
                        // Velocity is the sum of the sample deltas divided by the time since the
                        // oldest sample, with a floor of 16 ms; for example, 30 dp of samples with
                        // the oldest 60 ms old gives 30 / 0.06 = 500 dp/s.
                        float max2 = Math.max(uptimeMillis2 - ((Number) ((Pair) arrayList.get(0)).first).longValue(), 16L) / 1000.0f;
                        PointF pointF6 = new PointF();
                        Iterator it2 = arrayList.iterator();
                        while (it2.hasNext()) {
                            PointF pointF7 = (PointF) ((Pair) it2.next()).second;
                            pointF6 = new PointF(pointF6.x + pointF7.x, pointF6.y + pointF7.y);
                        }
                        PointF pointF8 = new PointF(pointF6.x / max2, pointF6.y / max2);
                        // A fling starts only from 150 dp/s; fewer than two fresh samples never
                        // fling, and the state returns to Undecided either way.
                        if (!(((float) Math.hypot(pointF8.x, pointF8.y)) < 150.0f)) {
                            this.flingVelocity = pointF8;
                            this.flingStartTime = 0;
                            if (!this.frameScheduled) {
                                this.frameScheduled = true;
                                Choreographer.getInstance().postFrameCallback(this.flingFrameCallback);
                            }
                        }
                    }
                    this.gestureState = GestureState.Undecided;
                }
                // The lifting pointer is left out of the centroid, so the next move with the
                // remaining fingers does not register a jump.
                this.lastCentroid = centroidExcluding(event, event.getActionIndex());
                return true;
            default:
                return true;
        }
    }

    /**
     * Stores the down position of the pointer at the action index, keyed by pointer id, and
     * updates maxPointers, which is reset to 1 on the first down. Reaching exactly two fingers
     * captures the zoom and scroll baselines and drops old scroll samples; three or more fingers
     * capture the swipe baselines and re-arm gestureFired. It also rebases lastCentroid so that
     * the new finger causes no delta.
     */
    public final void recordPointerDown(MotionEvent event) {
        int actionIndex = event.getActionIndex();
        Integer valueOf = Integer.valueOf(event.getPointerId(actionIndex));
        PointF second = new PointF(event.getX(actionIndex), event.getY(actionIndex));
        this.pointerDownPositions.put(valueOf, second);

        if (event.getActionMasked() == 0) {
            this.maxPointers = 1;
        } else {
            this.maxPointers = Math.max(this.maxPointers, event.getPointerCount());
        }

        this.lastCentroid = centroidExcluding(event, -1);

        if (event.getPointerCount() == 2) {
            this.gestureState = GestureState.Undecided;
            this.initialPinchDistance = pointerDistance(event);
            this.initialZoom = this.zoom != null ? ((Number) this.zoom.get()).floatValue() : 1.0f;
            this.gestureStart = centroidExcluding(event, -1);
            this.velocitySamples.clear();
        }
        if (event.getPointerCount() >= 3) {
            this.gestureState = GestureState.Undecided;
            this.initialThreeFingerCentroid = centroidExcluding(event, -1);
            this.initialAverageDistance = averageDistanceFromCentroid(event);
            this.gestureFired = false;
        }
    }

    /**
     * Marks the sequence as having fired, which also rules out a tap, then maps the gesture's
     * ordinal to a key code and modifier chosen by windowsHost and, for some gestures on a Windows
     * host, by whether four fingers were used. Ordinals with no mapping send nothing, and an
     * unexpected ordinal ends in Failures.noBranch. A mapped gesture is sent as one command list of key
     * down then key up.
     */
    public final void sendGesture(GestureKind gesture) {
        this.gestureFired = true;
        this.hasMoved = true;

        int maxPointers = this.maxPointers;
        Pair pair = null;
        if (this.windowsHost) {
            switch (gesture.ordinal()) {
                case 0:
                    pair = new Pair(48, 8);
                    break;
                case 1:
                    pair = new Pair(2, 8);
                    break;
                case 2:
                    if (maxPointers >= 4) {
                        pair = new Pair(124, 10);
                    } else {
                        pair = new Pair(48, 4);
                    }
                    break;
                case 3:
                    if (maxPointers >= 4) {
                        pair = new Pair(123, 10);
                    } else {
                        pair = new Pair(48, 5);
                    }
                    break;
                case 4:
                    if (maxPointers >= 4) {
                        pair = new Pair(0, 8);
                    } else {
                        pair = new Pair(1, 8);
                    }
                    break;
                case 5:
                case 6:
                    break;
                default:
                    Failures.noBranch();
                    return;
            }
        } else {
            switch (gesture.ordinal()) {
                case 0:
                    pair = new Pair(126, 2);
                    break;
                case 1:
                    pair = new Pair(125, 2);
                    break;
                case 2:
                    pair = new Pair(124, 2);
                    break;
                case 3:
                    pair = new Pair(123, 2);
                    break;
                case 4:
                case 6:
                    break;
                case 5:
                    pair = new Pair(103, 0);
                    break;
                default:
                    Failures.noBranch();
                    return;
            }
        }

        if (pair == null) {
            return;
        }
        int intValue = ((Number) pair.first).intValue();
        int intValue2 = ((Number) pair.second).intValue();
        this.send.invoke(Commands.list(new Command[]{new KeyDown(intValue, intValue2), new KeyUp(intValue, intValue2)}));
    }

    /**
     * Builds one command list: an optional move to the point, sent only in DirectTouch when the
     * point maps inside the video rect, then a press and release of the button.
     */
    public final void sendClick(MouseButton button, PointF point) {
        ArrayList arrayList = new ArrayList();
        if (this.mode == InputMode.DirectTouch && point != null) {
            PointF position = toVideoCoordinates(point.x, point.y);
            if (position != null) {
                arrayList.add(new MoveTo(position.x, position.y));
            }
        }
        arrayList.add(new MouseDown(button));
        arrayList.add(new MouseUp(button));
        this.send.invoke(arrayList);
    }

    /**
     * Maps view pixels to 0..1 fractions of the video rect, preferring the rect frozen at
     * touch-down; for example, with left 100 and width 800, x = 500 gives 0.5. Returns null when
     * there is no rect, the rect is empty, or the point lies outside it.
     */
    public final PointF toVideoCoordinates(float viewX, float viewY) {
        RectF bounds = this.touchBounds != null ? this.touchBounds : this.videoRect != null ? (RectF) this.videoRect.get() : null;
        if (bounds == null || bounds.width() <= 0.0f || bounds.height() <= 0.0f) {
            return null;
        }
        float x = (viewX - bounds.left) / bounds.width();
        float y = (viewY - bounds.top) / bounds.height();
        if (0.0f <= x && x <= 1.0f && 0.0f <= y && y <= 1.0f) {
            return new PointF(x, y);
        }
        return null;
    }

    /**
     * Mean position of all pointers except the one at index; pass -1 to include every pointer.
     * With no pointers counted, it returns (0, 0).
     */
    public static final PointF centroidExcluding(MotionEvent event, int index) {
        int pointerCount = event.getPointerCount();
        float f = 0.0f;
        int i = 0;
        float f2 = 0.0f;
        for (int i2 = 0; i2 < pointerCount; i2++) {
            if (i2 != index) {
                f += event.getX(i2);
                f2 += event.getY(i2);
                i++;
            }
        }
        if (i == 0) {
            return new PointF();
        }
        return new PointF(f / i, f2 / i);
    }

    /**
     * Distance in pixels between pointers 0 and 1 only; 0 with fewer than two pointers.
     */
    public static final float pointerDistance(MotionEvent event) {
        if (event.getPointerCount() < 2) {
            return 0.0f;
        }
        return (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
    }

    /**
     * Mean distance of every pointer from the centroid of all pointers; NaN when no pointers are
     * counted, and the count overflow check throws ArithmeticException.
     */
    public static final float averageDistanceFromCentroid(MotionEvent event) {
        PointF centroidExcluding = centroidExcluding(event, -1);
        int pointerCount = event.getPointerCount();
        IntRange until = RangesKt.until(0, pointerCount);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(until, 10));
        Iterator it = until.iterator();
        while (it.hasNext()) {
            int nextInt = ((IntIterator) it).nextInt();
            float x = event.getX(nextInt) - centroidExcluding.x;
            arrayList.add(Float.valueOf((float) Math.hypot(x, event.getY(nextInt) - centroidExcluding.y)));
        }
        Iterator it2 = arrayList.iterator();
        double d = 0.0d;
        int i = 0;
        while (it2.hasNext()) {
            Object next = it2.next();
            d += ((Number) next).floatValue();
            i++;
            if (i < 0) {
                throw new ArithmeticException("Count overflow has happened.");
            }
        }
        return (float) (i == 0 ? Double.NaN : d / i);
    }
}
