// Compose columnMeasurePolicy (readable name of pp.a)
package unnamed;

public final class ColumnLayouts {
    public static ColumnMeasurePolicy columnMeasurePolicy(rd arrangement, gi alignment, Composer composer, int changed) {
        return pp.a(arrangement, alignment, composer, changed);
    }
}
