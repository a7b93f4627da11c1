// Compose Measurable (opaque)
package unnamed;

public interface MeasurableChild {
}
