// Stands in for a Compose scroll delta accumulator
package unnamed;

public class DeltaAccumulator {
    public float pendingDelta;
}
