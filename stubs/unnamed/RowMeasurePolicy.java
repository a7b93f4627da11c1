// Compose Row MeasurePolicy: an opaque token (layout is not rebuilt)
package unnamed;

public class RowMeasurePolicy {
    public final rd arrangement;
    public final hi alignment;

    RowMeasurePolicy(rd arrangement, hi alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
