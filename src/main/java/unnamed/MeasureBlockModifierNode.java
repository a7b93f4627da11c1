/*
 * A layout node that hands measurement entirely to measureBlock. The block is called with the
 * scope, the child and the constraints wrapped in a ConstraintsBox, and its result is cast to
 * MeasureOutcome.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class MeasureBlockModifierNode extends ModifierNode implements MeasuringNode {

    /**
     * Must be set before measure runs, since it is invoked without a null check.
     */
    public Function3 measureBlock;

    @Override
    public final MeasureOutcome measure(MeasuringScope measureScope, MeasurableChild measurable, long constraints) {
        return (MeasureOutcome) this.measureBlock.invoke(measureScope, measurable, new ConstraintsBox(constraints));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + measureBlock + ')';
    }
}
