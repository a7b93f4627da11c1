// Compose Box MeasurePolicy (obfuscated name): an opaque token
package unnamed;

public final class hz0 extends BoxMeasurePolicy {
    hz0(ii alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
