// Compose Row MeasurePolicy: an opaque token (layout is not rebuilt)
package unnamed;

public class RowMeasurePolicy {
}
