// Compose boxMeasurePolicy (readable name of tj.c)
package unnamed;

public final class BoxLayouts {
    public static BoxMeasurePolicy boxMeasurePolicy(ii alignment, boolean propagateMinConstraints) {
        return tj.c(alignment, propagateMinConstraints);
    }
}
