// Compose MeasureResult (opaque)
package unnamed;

public interface MeasureOutcome {
}
