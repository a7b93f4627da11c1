// Compose Column MeasurePolicy: an opaque token (layout is not rebuilt)
package unnamed;

public class ColumnMeasurePolicy {
    public final rd arrangement;
    public final gi alignment;

    ColumnMeasurePolicy(rd arrangement, gi alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
