// Compose Column MeasurePolicy: an opaque token (layout is not rebuilt)
package unnamed;

public class ColumnMeasurePolicy {
}
