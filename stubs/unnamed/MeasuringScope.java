// Compose MeasureScope (opaque)
package unnamed;

public interface MeasuringScope {
}
