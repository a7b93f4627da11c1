// Compose columnMeasurePolicy (readable name of pp.a)
package unnamed;

public final class ColumnLayouts {
    public static ColumnMeasurePolicy columnMeasurePolicy(rd arrangement, gi alignment, xe0 composer, int changed) {
        return pp.a(arrangement, alignment, composer, changed);
    }
}
