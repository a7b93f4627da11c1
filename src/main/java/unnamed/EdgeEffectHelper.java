/*
 * Splits one scroll delta between stretch-style edge effects and the real scroll. A delta moving
 * against a stretched edge is first given to that edge's pull, and what is left is dispatched to
 * the scroll logic. For source 1, any leftover beyond half a unit pulls an edge. Offsets are
 * packed as two floats in one long, x in the high 32 bits and y in the low 32. Without an
 * overscroll, or when overscroll is not allowed, the delta goes straight to dispatchScroll.
 * Otherwise the result is the sum of the amounts consumed by the edges and by the scroll.
 */
package unnamed;

import android.widget.EdgeEffect;

public final class EdgeEffectHelper {

    public final ScrollLogic edgeState;

    public EdgeEffectHelper(ScrollLogic edgeState) {
        super();
        this.edgeState = edgeState;
    }

    // Lets the edge effects take their share of the delta before and after the scroll itself.
    public final long consumeScroll(int type, long pointerPosition) {
        ScrollLogic state = this.edgeState;
        // The type is stored first so that the reads of source below see this call's value.
        state.source = (byte) type;
        EdgeOverscroll overscroll = state.overscroll;
        if (overscroll != null && state.canOverscroll()) {
            byte source = state.source;
            ScrollLogic logic = (ScrollLogic) state.holder.value;
            EdgeEffects edges = overscroll.edges;
            // With an empty container size the edges are skipped and the whole delta is
            // dispatched.
            if (PackedSizes.isEmpty(overscroll.containerSize)) {
                long consumed = logic.dispatchScroll(logic.scrollScope, pointerPosition, logic.source);
                return new PackedOffset(consumed).packed;
            }
            // At the start of a scroll cycle, each edge that is already stretched gets a zero
            // pull. The flag keeps this to the first call of the cycle.
            if (!overscroll.scrollCycleInProgress) {
                if (EdgeEffects.isStretched(edges.left)) {
                    overscroll.pullLeft(0L);
                }
                if (EdgeEffects.isStretched(edges.right)) {
                    overscroll.pullRight(0L);
                }
                if (EdgeEffects.isStretched(edges.top)) {
                    overscroll.pullTop(0L);
                }
                if (EdgeEffects.isStretched(edges.bottom)) {
                    overscroll.pullBottom(0L);
                }
                overscroll.scrollCycleInProgress = true;
            }
            int defaultSource = ScrollSourceKinds.DEFAULT;
            float factor;
            // Source 2 scales the delta by 4 before pulling, and consumed amounts are divided back
            // by the same factor. For example, a y of −10 becomes −40 for pullTop, and a returned
            // pull of −20 counts as −5 consumed.
            if (source == 2) {
                factor = 4.0F;
            } else {
                factor = 1.0F;
            }
            long scaled = PackedOffset.times(factor, pointerPosition);

            // Vertical part: release stretched top or bottom edges first.
            int yBits = (int) (pointerPosition & 0xffffffffL);
            float consumedY;
            if (Float.intBitsToFloat(yBits) != 0.0F) {
                if (EdgeEffects.isStretched(edges.top) && Float.intBitsToFloat(yBits) < 0.0F) {
                    float pulled = overscroll.pullTop(scaled);
                    if (!EdgeEffects.isStretched(edges.top)) {
                        // An edge that is no longer stretched after the pull is finished.
                        edges.obtainTop().finish();
                    }
                    // If the edge took the whole scaled delta, the original y is reported as is;
                    // otherwise the pull is divided by the factor. With the example above, a pull
                    // of −40 reports exactly −10.
                    consumedY = pulled == Float.intBitsToFloat((int) (scaled & 0xffffffffL))
                            ? Float.intBitsToFloat(yBits) : pulled / factor;
                } else if (EdgeEffects.isStretched(edges.bottom) && Float.intBitsToFloat(yBits) > 0.0F) {
                    float pulled = overscroll.pullBottom(scaled);
                    if (!EdgeEffects.isStretched(edges.bottom)) {
                        edges.obtainBottom().finish();
                    }
                    consumedY = pulled == Float.intBitsToFloat((int) (scaled & 0xffffffffL))
                            ? Float.intBitsToFloat(yBits) : pulled / factor;
                } else {
                    consumedY = 0.0F;
                }
            } else {
                consumedY = 0.0F;
            }

            // Horizontal part: release stretched left or right edges first.
            int xBits = (int) (pointerPosition >> 32);
            float consumedX;
            if (Float.intBitsToFloat(xBits) != 0.0F) {
                float pulled;
                if (EdgeEffects.isStretched(edges.left) && Float.intBitsToFloat(xBits) < 0.0F) {
                    pulled = overscroll.pullLeft(scaled);
                    if (!EdgeEffects.isStretched(edges.left)) {
                        edges.obtainLeft().finish();
                    }
                    if (pulled == Float.intBitsToFloat((int) (scaled >> 32))) {
                        consumedX = Float.intBitsToFloat(xBits);
                    } else {
                        consumedX = pulled / factor;
                    }
                } else if (EdgeEffects.isStretched(edges.right) && Float.intBitsToFloat(xBits) > 0.0F) {
                    pulled = overscroll.pullRight(scaled);
                    if (!EdgeEffects.isStretched(edges.right)) {
                        edges.obtainRight().finish();
                    }
                    if (pulled == Float.intBitsToFloat((int) (scaled >> 32))) {
                        consumedX = Float.intBitsToFloat(xBits);
                    } else {
                        consumedX = pulled / factor;
                    }
                } else {
                    consumedX = 0.0F;
                }
            } else {
                consumedX = 0.0F;
            }

            // Repacks the consumed x and y as raw float bits in the same layout as the input.
            long consumedByOverscroll = (long) Float.floatToRawIntBits(consumedX) << 32
                    | Float.floatToRawIntBits(consumedY) & 0xffffffffL;
            if (!PackedOffset.equalsPacked(consumedByOverscroll, 0L)) {
                overscroll.invalidate();
            }
            // Only the part the edges did not take is dispatched to the scroll.
            long leftForScroll = PackedOffset.minus(pointerPosition, consumedByOverscroll);
            long dispatched = logic.dispatchScroll(logic.scrollScope, leftForScroll, logic.source);
            long consumedByScroll = new PackedOffset(dispatched).packed;
            long remaining = PackedOffset.minus(leftForScroll, consumedByScroll);
            // If the scroll moved at all while an edge is still stretched, the edges are animated
            // back to release.
            if ((Float.intBitsToFloat((int) (leftForScroll >> 32)) != 0.0F
                    || Float.intBitsToFloat((int) (leftForScroll & 0xffffffffL)) != 0.0F)
                    && (Float.intBitsToFloat((int) (consumedByScroll >> 32)) != 0.0F
                    || Float.intBitsToFloat((int) (consumedByScroll & 0xffffffffL)) != 0.0F)
                    && (EdgeEffects.isStretched(edges.left) || EdgeEffects.isStretched(edges.top)
                    || EdgeEffects.isStretched(edges.right) || EdgeEffects.isStretched(edges.bottom))) {
                overscroll.animateToRelease();
            }

            // Dragging pulls the edges with whatever the scroll left over.
            boolean needsInvalidation;
            // For source 1, leftover beyond ±0.5 pulls an edge: positive x pulls left, negative x
            // right, positive y top and negative y bottom. For example, a remaining y of 3 pulls
            // the top edge, while 0.3 pulls nothing.
            if (source == 1) {
                int remainingXBits = (int) (remaining >> 32);
                boolean pulledX;
                if (Float.intBitsToFloat(remainingXBits) > 0.5F) {
                    overscroll.pullLeft(remaining);
                    pulledX = true;
                } else if (Float.intBitsToFloat(remainingXBits) < -0.5F) {
                    overscroll.pullRight(remaining);
                    pulledX = true;
                } else {
                    pulledX = false;
                }
                int remainingYBits = (int) (remaining & 0xffffffffL);
                boolean pulledY;
                if (Float.intBitsToFloat(remainingYBits) > 0.5F) {
                    overscroll.pullTop(remaining);
                    pulledY = true;
                } else if (Float.intBitsToFloat(remainingYBits) < -0.5F) {
                    overscroll.pullBottom(remaining);
                    pulledY = true;
                } else {
                    pulledY = false;
                }
                needsInvalidation = pulledX || pulledY;
            } else {
                needsInvalidation = false;
            }

            // Scrolling against an animating edge releases it; a redraw is needed once an edge
            // has stopped animating.
            if (!PackedOffset.equalsPacked(leftForScroll, 0L)) {
                boolean released;
                // These checks use the sign of the incoming delta, not of leftForScroll.
                if (EdgeEffects.isAnimating(edges.left) && Float.intBitsToFloat(xBits) < 0.0F) {
                    EdgeEffect effect = edges.obtainLeft();
                    float delta = Float.intBitsToFloat(xBits);
                    if (effect instanceof ReleasableEdgeEffect) {
                        ReleasableEdgeEffect releasable = (ReleasableEdgeEffect) effect;
                        // A ReleasableEdgeEffect adds up deltas and releases only once their
                        // absolute sum passes its threshold; other effects release at once. For
                        // example, with threshold 10, deltas of −4 then −7 sum to −11 and release
                        // on the second call.
                        releasable.accumulatedDelta += delta;
                        if (Math.abs(releasable.accumulatedDelta) > releasable.releaseThreshold) {
                            releasable.onRelease();
                        }
                    } else {
                        effect.onRelease();
                    }
                    // Becomes true when this edge has stopped animating, which triggers a redraw
                    // below.
                    released = !EdgeEffects.isAnimating(edges.left);
                } else {
                    released = false;
                }
                if (EdgeEffects.isAnimating(edges.right) && Float.intBitsToFloat(xBits) > 0.0F) {
                    EdgeEffect effect = edges.obtainRight();
                    float delta = Float.intBitsToFloat(xBits);
                    if (effect instanceof ReleasableEdgeEffect) {
                        ReleasableEdgeEffect releasable = (ReleasableEdgeEffect) effect;
                        releasable.accumulatedDelta += delta;
                        if (Math.abs(releasable.accumulatedDelta) > releasable.releaseThreshold) {
                            releasable.onRelease();
                        }
                    } else {
                        effect.onRelease();
                    }
                    released = released || !EdgeEffects.isAnimating(edges.right);
                }
                if (EdgeEffects.isAnimating(edges.top) && Float.intBitsToFloat(yBits) < 0.0F) {
                    EdgeEffect effect = edges.obtainTop();
                    float delta = Float.intBitsToFloat(yBits);
                    if (effect instanceof ReleasableEdgeEffect) {
                        ReleasableEdgeEffect releasable = (ReleasableEdgeEffect) effect;
                        releasable.accumulatedDelta += delta;
                        if (Math.abs(releasable.accumulatedDelta) > releasable.releaseThreshold) {
                            releasable.onRelease();
                        }
                    } else {
                        effect.onRelease();
                    }
                    released = released || !EdgeEffects.isAnimating(edges.top);
                }
                if (EdgeEffects.isAnimating(edges.bottom) && Float.intBitsToFloat(yBits) > 0.0F) {
                    EdgeEffect effect = edges.obtainBottom();
                    float delta = Float.intBitsToFloat(yBits);
                    if (effect instanceof ReleasableEdgeEffect) {
                        ReleasableEdgeEffect releasable = (ReleasableEdgeEffect) effect;
                        releasable.accumulatedDelta += delta;
                        if (Math.abs(releasable.accumulatedDelta) > releasable.releaseThreshold) {
                            releasable.onRelease();
                        }
                    } else {
                        effect.onRelease();
                    }
                    released = released || !EdgeEffects.isAnimating(edges.bottom);
                }
                needsInvalidation = released || needsInvalidation;
            }
            if (needsInvalidation) {
                overscroll.invalidate();
            }
            // The reported consumption is the sum of what the edges took and what the scroll took.
            return PackedOffset.plus(consumedByOverscroll, consumedByScroll);
        } else {

            // Without overscroll, the delta and the original type go straight to dispatch.
            return state.dispatchScroll(state.scrollScope, pointerPosition, type);
        }
    }

}
