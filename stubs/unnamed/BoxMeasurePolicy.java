// Compose Box MeasurePolicy: an opaque token (layout is not rebuilt)
package unnamed;

public class BoxMeasurePolicy {
}
