// Compose Box MeasurePolicy: an opaque token (layout is not rebuilt)
package unnamed;

public class BoxMeasurePolicy {
    public final ii alignment;
    public final boolean propagateMinConstraints;

    BoxMeasurePolicy(ii alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
