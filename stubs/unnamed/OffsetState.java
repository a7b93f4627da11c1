// Stands in for Compose's MutableFloatState of a drag offset
package unnamed;

public interface OffsetState {
    float currentValue();
}
