// Compose rowMeasurePolicy (readable name of tn1.a)
package unnamed;

public final class RowLayouts {
    public static RowMeasurePolicy rowMeasurePolicy(rd arrangement, hi alignment, Composer composer, int changed) {
        return tn1.a(arrangement, alignment, composer, changed);
    }
}
