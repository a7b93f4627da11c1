package unnamed;

public final class MeasureBlockModifierNode extends ModifierNode implements MeasuringNode {

    public TriFunction measureBlock;

    @Override
    public final MeasureOutcome measure(MeasuringScope measureScope, MeasurableChild measurable, long constraints) {
        return (MeasureOutcome) this.measureBlock.invoke(measureScope, measurable, new ConstraintsBox(constraints));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + measureBlock + ')';
    }
}
