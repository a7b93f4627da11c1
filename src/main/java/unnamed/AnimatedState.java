/*
 * Holds one value animated through an AnimationState and converted to and from animation vectors
 * by typeConverter. animateTo and snapTo both run their block through the shared MutatorMutex, so
 * only one mutation runs at a time. The constructor picks lower and upper preset bounds by the
 * dimension of the state's vector. coerceToBounds clamps values against the current bounds
 * component by component.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedState {

    public final AnimationState animationState;

    public final TwoWayConverter typeConverter;

    public final MutableState isRunning;

    public final MutableState currentValueState;

    public final MutatorMutex mutatorMutex;

    public final DecayState decayState;

    public final AnimationVector lowerPreset;

    public final AnimationVector upperPreset;

    public final AnimationVector lowerBound;

    public final AnimationVector upperBound;

    public final Object visibilityThreshold;

    public final Object getCurrentValue() {
        return this.animationState.valueState.getValue();
    }

    public AnimatedState(Object initialValue, TwoWayConverter typeConverter, Object obj) {
        this.typeConverter = typeConverter;
        this.visibilityThreshold = obj;
        this.animationState = new AnimationState(typeConverter, initialValue, null, 60);
        this.isRunning = UiUtils.mutableStateOf(Boolean.FALSE);
        this.currentValueState = UiUtils.mutableStateOf(initialValue);
        this.mutatorMutex = new MutatorMutex();
        this.decayState = new DecayState(this.visibilityThreshold);
        AnimationVector vector = this.animationState.animationVector;
        boolean isVector1D = vector instanceof Vector1D;
        // Vectors that are not one-, two- or three-dimensional fall through to the
        // four-dimensional presets.
        this.lowerPreset = isVector1D ? VectorBounds.LOWER_1D : vector instanceof Vector2D ? VectorBounds.LOWER_2D : vector instanceof Vector3D ? VectorBounds.LOWER_3D : VectorBounds.LOWER_4D;
        this.upperPreset = isVector1D ? VectorBounds.UPPER_1D : vector instanceof Vector2D ? VectorBounds.UPPER_2D : vector instanceof Vector3D ? VectorBounds.UPPER_3D : VectorBounds.UPPER_4D;
        this.lowerBound = lowerPreset;
        this.upperBound = upperPreset;
    }

    /**
     * Bit 2 of the mask substitutes decayState as the spec. The animation starts from the current
     * value, with the state's vector converted to a value and back, and is given the last frame
     * time.
     */
    public static Object animateTo(AnimatedState receiver, Object targetValue, AnimationSpec spec, Continuation continuation, int i) {
        AnimationSpec animationSpec = (i & 2) != 0 ? receiver.decayState : spec;
        Object invoke = receiver.typeConverter.convertFromVector.invoke(receiver.animationState.animationVector);
        return MutatorMutex.mutate(receiver.mutatorMutex, new AnimateBlock(receiver, invoke, new TargetAnimation(animationSpec, receiver.typeConverter, receiver.getCurrentValue(), targetValue, (AnimationVector) receiver.typeConverter.convertToVector.invoke(invoke)), receiver.animationState.lastFrameTimeNanos, null), continuation);
    }

    /**
     * Returns the value untouched while both bounds are still the presets. Otherwise it converts
     * the value to a vector, clamps each out-of-range component, and converts back only if
     * something changed; for example, a component of 5 with bounds 0..1 becomes 1.
     */
    public final Object coerceToBounds(Object obj) {
        if (Intrinsics.areEqual(this.lowerBound, this.lowerPreset) && Intrinsics.areEqual(this.upperBound, this.upperPreset)) {
            return obj;
        }
        TwoWayConverter twoWayConverter = this.typeConverter;
        AnimationVector animationVector = (AnimationVector) twoWayConverter.convertToVector.invoke(obj);
        int size = animationVector.getSize();
        boolean z = false;
        for (int i = 0; i < size; i++) {
            if (animationVector.get(i) < this.lowerBound.get(i) || animationVector.get(i) > this.upperBound.get(i)) {
                animationVector.set(RangeUtils.coerceIn(animationVector.get(i), this.lowerBound.get(i), this.upperBound.get(i)), i);
                z = true;
            }
        }
        return z ? twoWayConverter.convertFromVector.invoke(animationVector) : obj;
    }

    /**
     * Only the vector, the frame time and the running flag are reset; currentValueState keeps its
     * last value.
     */
    public final void reset() {
        AnimationState animationState = this.animationState;
        animationState.animationVector.reset();
        animationState.lastFrameTimeNanos = Long.MIN_VALUE;
        this.isRunning.setValue(Boolean.FALSE);
    }

    /**
     * Follows the coroutine convention: the suspension marker is passed up while the mutation is
     * suspended, and Unit is returned once it has completed.
     */
    public final Object snapTo(Continuation continuation, Object obj) {
        Object mutate = MutatorMutex.mutate(this.mutatorMutex, new SnapBlock(this, obj, null), continuation);
        return mutate == CoroutineSingletons.COROUTINE_SUSPENDED ? mutate : Unit.INSTANCE;
    }

    /**
     * Default-argument form: when bit 4 of the mask is set, the threshold is null and obj is
     * ignored.
     */
    public AnimatedState(Object initialValue, TwoWayConverter typeConverter, Object obj, int i) {
        this(initialValue, typeConverter, ((i & 4) != 0 ? null : obj));
    }
}
