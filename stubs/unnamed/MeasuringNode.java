// Compose LayoutModifierNode: measure
package unnamed;

public interface MeasuringNode {
    MeasureOutcome measure(MeasuringScope scope, MeasurableChild measurable, long constraints);
}
